/*
 * Builds a fixed train-travel vocabulary of 60 Word entries. Each entry holds an English gloss, a
 * French phrase and a raw audio resource id. The constructor runs setItemList once on the public
 * itemList, and getItemList returns that same list in the order it was filled. Audio ids run
 * trains_a to trains_z, then the _tw suffix from a to z, then the _th suffix from a to h. Several
 * French phrases also appear in TownData or TransportDataSource, each time with its own audio id.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class TrainsData {

    /**
     * Shared and mutable: the field is public, and getItemList hands out this same object, so
     * edits by one caller are visible to all.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * After construction the list holds exactly 60 entries, since setItemList runs only here
     * unless a caller invokes it again.
     */
    public TrainsData() {
        setItemList();
    }

    /**
     * Nothing here clears or deduplicates the list. Each call appends all 60 entries again, so two
     * calls give 120.
     */
    public void setItemList() {
        itemList.add(new Word(
                "return ticket",
                "un aller-retour",
                R.raw.trains_a
        ));

        itemList.add(new Word(
                "single ticket",
                "un aller simple",
                R.raw.trains_b
        ));

        itemList.add(new Word(
                "luggage",
                "les bagages",
                R.raw.trains_c
        ));

        // "ticket" also labels "le ticket" further down, so English text alone cannot tell the two
        // entries apart.
        itemList.add(new Word(
                "ticket",
                "le billet",
                R.raw.trains_d
        ));

        itemList.add(new Word(
                "station buffet",
                "le buffet",
                R.raw.trains_e
        ));

        itemList.add(new Word(
                "compartment",
                "le compartiment",
                R.raw.trains_f
        ));

        itemList.add(new Word(
                "departure",
                "le départ",
                R.raw.trains_g
        ));

        itemList.add(new Word(
                "customs officer",
                "le douanier",
                R.raw.trains_h
        ));

        itemList.add(new Word(
                "brake",
                "le frein",
                R.raw.trains_i
        ));

        itemList.add(new Word(
                "ticket office",
                "le guichet",
                R.raw.trains_j
        ));

        // The apostrophe here is the typographic ’ character, not the ASCII '. A comparison with
        // text typed using a plain apostrophe will not match, and the same holds for the other ’
        // entries in this list.
        itemList.add(new Word(
                "timetable",
                "l’horaire",
                R.raw.trains_k
        ));

        itemList.add(new Word(
                "engine-driver",
                "le mécanicien",
                R.raw.trains_l
        ));

        // The same English and French text as the metro entry in TownData, but it points to a
        // separate audio id, trains_m.
        itemList.add(new Word(
                "underground, subway",
                "le métro",
                R.raw.trains_m
        ));

        itemList.add(new Word(
                "number",
                "le numéro",
                R.raw.trains_n
        ));

        itemList.add(new Word(
                "lost property office",
                "les objets trouvés",
                R.raw.trains_o
        ));

        itemList.add(new Word(
                "passport",
                "le passeport",
                R.raw.trains_p
        ));

        itemList.add(new Word(
                "map",
                "le plan",
                R.raw.trains_q
        ));

        itemList.add(new Word(
                "bridge",
                "le pont",
                R.raw.trains_r
        ));

        itemList.add(new Word(
                "porter",
                "le porteur",
                R.raw.trains_s
        ));

        itemList.add(new Word(
                "fare",
                "le prix du billet",
                R.raw.trains_t
        ));

        itemList.add(new Word(
                "platform",
                "le quai",
                R.raw.trains_u
        ));

        itemList.add(new Word(
                "delay",
                "le retard",
                R.raw.trains_v
        ));

        itemList.add(new Word(
                "bag",
                "le sac",
                R.raw.trains_w
        ));

        itemList.add(new Word(
                "extra charge",
                "le supplément",
                R.raw.trains_x
        ));

        // "le taxi" appears in TownData and TransportDataSource as well, each time with its own
        // audio id.
        itemList.add(new Word(
                "taxi",
                "le taxi",
                R.raw.trains_y
        ));

        // The French side holds the upper-case abbreviation as written, so any case-sensitive
        // comparison must use exactly this form.
        itemList.add(new Word(
                "high-speed train",
                "le TGV",
                R.raw.trains_z
        ));

        // Entry 27, at index 26, is the first with the _tw suffix, right after trains_z. It is
        // also the second "ticket" entry.
        itemList.add(new Word(
                "ticket",
                "le ticket",
                R.raw.trains_a_tw
        ));

        itemList.add(new Word(
                "train",
                "le train",
                R.raw.trains_b_tw
        ));

        itemList.add(new Word(
                "fast train",
                "le train express",
                R.raw.trains_c_tw
        ));

        itemList.add(new Word(
                "express train",
                "le train rapide",
                R.raw.trains_d_tw
        ));

        // "journey" is reused for "le trajet" near the end of the list.
        itemList.add(new Word(
                "journey",
                "le voyage",
                R.raw.trains_e_tw
        ));

        itemList.add(new Word(
                "traveller",
                "le voyageur",
                R.raw.trains_f_tw
        ));

        itemList.add(new Word(
                "arrival",
                "une arrivée",
                R.raw.trains_g_tw
        ));

        itemList.add(new Word(
                "class",
                "la classe",
                R.raw.trains_h_tw
        ));

        itemList.add(new Word(
                "left-luggage office",
                "la consigne",
                R.raw.trains_i_tw
        ));

        itemList.add(new Word(
                "left-luggage locker",
                "la consigne automatique",
                R.raw.trains_j_tw
        ));

        itemList.add(new Word(
                "connection",
                "la correspondance",
                R.raw.trains_k_tw
        ));

        itemList.add(new Word(
                "direction",
                "la direction",
                R.raw.trains_l_tw
        ));

        itemList.add(new Word(
                "customs",
                "la douane",
                R.raw.trains_m_tw
        ));

        itemList.add(new Word(
                "entrance",
                "une entrée",
                R.raw.trains_n_tw
        ));

        // Glossed "station" here but "train station" in TownData, so the English text for the same
        // French phrase depends on which list it comes from.
        itemList.add(new Word(
                "station",
                "la gare",
                R.raw.trains_o_tw
        ));

        itemList.add(new Word(
                "line",
                "la ligne",
                R.raw.trains_p_tw
        ));

        // TownData pairs "la place" with "square", so this "seat" entry has the same French text
        // with a different meaning.
        itemList.add(new Word(
                "seat",
                "la place",
                R.raw.trains_q_tw
        ));

        itemList.add(new Word(
                "reduction",
                "la réduction",
                R.raw.trains_r_tw
        ));

        itemList.add(new Word(
                "reservation",
                "la réservation",
                R.raw.trains_s_tw
        ));

        // Like "l’horaire", this phrase uses the typographic ’ apostrophe inside the French text.
        itemList.add(new Word(
                "waiting room",
                "la salle d’attente",
                R.raw.trains_t_tw
        ));

        itemList.add(new Word(
                "exit",
                "la sortie",
                R.raw.trains_u_tw
        ));

        itemList.add(new Word(
                "underground station",
                "la station de métro",
                R.raw.trains_v_tw
        ));

        itemList.add(new Word(
                "taxi rank",
                "la station de taxis",
                R.raw.trains_w_tw
        ));

        itemList.add(new Word(
                "suitcase",
                "la valise",
                R.raw.trains_x_tw
        ));

        itemList.add(new Word(
                "railway",
                "le chemin de fer",
                R.raw.trains_y_tw
        ));

        itemList.add(new Word(
                "collector",
                "le contrôleur ticket",
                R.raw.trains_z_tw
        ));

        // Entry 53, at index 52, begins the _th run that follows trains_z_tw.
        itemList.add(new Word(
                "sleeping car",
                "le wagon-lit",
                R.raw.trains_a_th
        ));

        itemList.add(new Word(
                "dining car",
                "le wagon-restaurant",
                R.raw.trains_b_th
        ));

        itemList.add(new Word(
                "whistle",
                "le coup de sifflet",
                R.raw.trains_c_th
        ));

        itemList.add(new Word(
                "derailment",
                "le déraillement",
                R.raw.trains_d_th
        ));

        itemList.add(new Word(
                "rails",
                "les rails",
                R.raw.trains_e_th
        ));

        itemList.add(new Word(
                "alarm",
                "le signal d’alarme",
                R.raw.trains_f_th
        ));

        // The second "journey" entry; the first, "le voyage", is at index 32.
        itemList.add(new Word(
                "journey",
                "le trajet",
                R.raw.trains_g_th
        ));

        // Last of the 60 entries, at index 59. Its id, trains_h_th, ends the _th run at h.
        itemList.add(new Word(
                "carriage",
                "le wagon",
                R.raw.trains_h_th
        ));
    }

    /**
     * Hands back the live itemList rather than a copy, so changes made through the result reach
     * this instance.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
