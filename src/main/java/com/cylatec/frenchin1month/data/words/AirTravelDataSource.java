/*
 * Builds a fixed, in-memory list of air-travel vocabulary, each entry a Word made from an English
 * phrase, its French counterpart and an Android raw resource id. The constructor fills the list
 * once by calling setItemList. Callers then read it through getItemList or the public field. Both
 * hand out the same ArrayList, so a change any caller makes is visible to every other holder of
 * this instance.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class AirTravelDataSource {
    /**
     * Public and mutable; getItemList returns this very object, so the list is state shared
     * between this class and its callers.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Filling happens here, so a freshly built instance already holds all 60 entries and needs no
     * separate setup call.
     */
    public AirTravelDataSource() { setItemList(); }

    /**
     * Appends to whatever itemList already holds without clearing it, so calling this again after
     * construction leaves 120 entries, each word present twice. Entries keep insertion order, so
     * list position follows the order of the lines below.
     */
    public void setItemList() {
        // Index 0. Each resource id is written out by hand rather than derived from position, so
        // reordering lines changes indexes but keeps each text paired with its own id.
        itemList.add(new Word("airport", "un aéroport", R.raw.air_travel_a));
        itemList.add(new Word("return ticket", "un aller-retour", R.raw.air_travel_b));
        itemList.add(new Word("single ticket", "un aller simple", R.raw.air_travel_c));
        itemList.add(new Word("plane", "un avion", R.raw.air_travel_d));
        itemList.add(new Word("luggage", "les bagages", R.raw.air_travel_e));
        itemList.add(new Word("hand luggage", "les bagages à main", R.raw.air_travel_f));
        itemList.add(new Word("(plane) ticket", "le billet d’avion", R.raw.air_travel_g));
        itemList.add(new Word("departure", "le départ", R.raw.air_travel_h));
        itemList.add(new Word("customs officer", "le douanier", R.raw.air_travel_i));
        itemList.add(new Word("timetable", "l’horaire", R.raw.air_travel_j));
        itemList.add(new Word("number", "le numéro", R.raw.air_travel_k));
        itemList.add(new Word("passenger", "le passager", R.raw.air_travel_l));
        itemList.add(new Word("passport", "le passeport", R.raw.air_travel_m));
        itemList.add(new Word("fare", "le prix du billet", R.raw.air_travel_n));
        itemList.add(new Word("information, Instrucations", "les renseignements", R.raw.air_travel_o));
        itemList.add(new Word("delay", "le retard", R.raw.air_travel_p));
        itemList.add(new Word("bag", "le sac", R.raw.air_travel_q));
        itemList.add(new Word("taxi", "le taxi", R.raw.air_travel_r));
        itemList.add(new Word("tourist", "le touriste", R.raw.air_travel_s));
        itemList.add(new Word("flight", "le vol", R.raw.air_travel_t));
        itemList.add(new Word("trip", "le voyage", R.raw.air_travel_u));
        itemList.add(new Word("traveller", "le voyageur", R.raw.air_travel_v));
        itemList.add(new Word("travel agent’s", "une agence de voyages", R.raw.air_travel_w));
        itemList.add(new Word("cancellation", "une annulation", R.raw.air_travel_x));
        itemList.add(new Word("arrival", "une arrivée", R.raw.air_travel_y));
        itemList.add(new Word("ID card", "la carte d’identité", R.raw.air_travel_z));
        // Index 26: once the single-letter suffixes end at z, the resource names continue with a
        // second suffixed series that starts again from a.
        itemList.add(new Word("boarding card", "la carte d’embarquement", R.raw.air_travel_a_tw));
        itemList.add(new Word("connection", "la correspondance", R.raw.air_travel_b_tw));
        itemList.add(new Word("customs", "la douane", R.raw.air_travel_c_tw));
        itemList.add(new Word("entrance", "une entrée", R.raw.air_travel_d_tw));
        itemList.add(new Word("flight attendant", "une hôtesse de l’air", R.raw.air_travel_e_tw));
        itemList.add(new Word("car hire", "la location de voitures", R.raw.air_travel_f_tw));
        // The English text "passenger" already appears at index 11 with a different French form,
        // and "tourist" repeats the same way at indexes 18 and 39, so the English string alone
        // does not identify an entry.
        itemList.add(new Word("passenger", "la passagère", R.raw.air_travel_g_tw));
        itemList.add(new Word("departure gate", "la porte d’embarquement", R.raw.air_travel_h_tw));
        itemList.add(new Word("reduction", "la réduction", R.raw.air_travel_i_tw));
        itemList.add(new Word("reservation", "la réservation", R.raw.air_travel_j_tw));
        itemList.add(new Word("exit", "la sortie", R.raw.air_travel_k_tw));
        itemList.add(new Word("emergency exit", "la sortie de secours", R.raw.air_travel_l_tw));
        itemList.add(new Word("toilets", "les toilettes", R.raw.air_travel_m_tw));
        itemList.add(new Word("tourist", "la touriste", R.raw.air_travel_n_tw));
        itemList.add(new Word("suitcase", "la valise", R.raw.air_travel_o_tw));
        itemList.add(new Word("plane crash", "un accident d’avion", R.raw.air_travel_p_tw));
        itemList.add(new Word("e-ticket", "le billet électronique", R.raw.air_travel_q_tw));
        itemList.add(new Word("escalator", "un escalier roulant", R.raw.air_travel_r_tw));
        itemList.add(new Word("airsickness", "le mal de l’air", R.raw.air_travel_s_tw));
        itemList.add(new Word("pilot", "le pilote", R.raw.air_travel_t_tw));
        itemList.add(new Word("map", "le plan", R.raw.air_travel_u_tw));
        itemList.add(new Word("air-traffic controller", "un aiguilleur du ciel", R.raw.air_travel_v_tw));
        itemList.add(new Word("landing", "un atterrissage", R.raw.air_travel_w_tw));
        itemList.add(new Word("jet plane", "un avion à réaction", R.raw.air_travel_x_tw));
        itemList.add(new Word("boarding", "l’embarquement", R.raw.air_travel_y_tw));
        itemList.add(new Word("window", "le hublot", R.raw.air_travel_z_tw));
        itemList.add(new Word("security check", "le contrôle de sécurité", R.raw.air_travel_a_th));
        itemList.add(new Word("take-off", "le décollage", R.raw.air_travel_b_th));
        itemList.add(new Word("crew", "un équipage", R.raw.air_travel_c_th));
        itemList.add(new Word("mother and baby room", "un espace bébés", R.raw.air_travel_d_th));
        itemList.add(new Word("sound barrier", "le mur du son", R.raw.air_travel_e_th));
        itemList.add(new Word("parachute", "le parachute", R.raw.air_travel_f_th));
        itemList.add(new Word("jet engine", "le réacteur", R.raw.air_travel_g_th));
        // Index 59, the last of 60 entries; a caller indexing by position must stay below 60.
        itemList.add(new Word("seat", "le siège", R.raw.air_travel_h_th));
    }

    /**
     * Returns the live field, and every call returns the same object.
     */
    public List<Word> getItemList() { return itemList; }
}
