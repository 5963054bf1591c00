/*
 * Supplies 40 hotel phrases as an ordered list of Phrase objects, running from check-in through
 * room requests and services to check-out and onward travel. Each entry pairs French text with its
 * English meaning and an R.raw resource id. The constructor runs setPhraseList once. getPhraseList
 * then returns that same list, which is also reachable through the public field.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class AtTheHotelPhrases {
    /**
     * Shared mutable state: the getter, the public field and setPhraseList all work on this one
     * ArrayList.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    /**
     * Because the list is filled here, a caller only needs new AtTheHotelPhrases() before reading.
     */
    public AtTheHotelPhrases() {
        setPhraseList();
    }

    /**
     * Appends all 40 entries in order without clearing, so repeated calls stack duplicates. For
     * example, after two calls size() is 80 and index 40 is again the reservation greeting.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("Bonjour, j’ai une réservation","Hello, I have a reservation", R.raw.hotel_a));
        // Both the French and the English text end at the lead-in, with no name after it.
        phraseList.add(new Phrase("Mon nom est" ,"My name is", R.raw.hotel_b));
        phraseList.add(new Phrase("Je n’ai pas de réservation","I don’t have a reservation", R.raw.hotel_c));
        phraseList.add(new Phrase("Puis-je avoir une chambre s’il vous plaît ?","Can I have a room please", R.raw.hotel_d));
        phraseList.add(new Phrase("Votre carte de crédit, sil vous plaît","Your credit card please", R.raw.hotel_e));
        phraseList.add(new Phrase("Voici la clé de votre chambre","Here is your room key", R.raw.hotel_f));
        phraseList.add(new Phrase("Quel étage ?","What floor?", R.raw.hotel_g));
        phraseList.add(new Phrase("Où est l’ascenseur","Where is the elevator?", R.raw.hotel_h));
        phraseList.add(new Phrase("Est-ce que je peux avoir un porteur pour mon bagage ?","Can I have a porter for my luggage?", R.raw.hotel_i));
        phraseList.add(new Phrase("Avez-vous un coffre de sûreté ?","Do you have a safe box?", R.raw.hotel_j));
        phraseList.add(new Phrase("Vendez-vous des produits de toilette ?","Do you sell toiletries?", R.raw.hotel_k));
        phraseList.add(new Phrase("A quelle heure le petit déjeuner est-il servi ?","What time is breakfast served?", R.raw.hotel_l));
        phraseList.add(new Phrase("Est-ce que je pourrais avoir un réveil, s’il vous plaît ?","Can I get an alarm call please?", R.raw.hotel_m));
        // The room number 32 is fixed in both texts rather than supplied at run time.
        phraseList.add(new Phrase("Bonjour, je suis dans la chambre 32", "Hello, I am in room 32", R.raw.hotel_n));
        phraseList.add(new Phrase("Est-ce que je pourrais avoir une corbeille de fruit frais s’il vous plaît ?","Can I have some fresh fruit please", R.raw.hotel_o));
        phraseList.add(new Phrase("Une bouteille d’eau","A bottle of water", R.raw.hotel_p));
        phraseList.add(new Phrase("Des glaçons s’il vous plaît","Some ice please", R.raw.hotel_q));
        phraseList.add(new Phrase("Pourrais-je avoir davantage de serviettes, s’il vous plaît ?","Can I have more towels please", R.raw.hotel_r));
        phraseList.add(new Phrase("Pourrais-je changer de chambre ?","Can I change my room", R.raw.hotel_s));
        phraseList.add(new Phrase("Ma chambre est trop petite","My room is too small", R.raw.hotel_t));
        phraseList.add(new Phrase("Ma chambre est trop bruyante","My room is too noisy", R.raw.hotel_u));
        phraseList.add(new Phrase("Je voudrais payer, je pars","Can I check out please", R.raw.hotel_v));
        phraseList.add(new Phrase("A quelle heure dois-je libérer la chambre ?","What time do I need to vacate the room?", R.raw.hotel_w));
        // Long entries are split across lines only for layout; each is still one Phrase built from
        // three arguments.
        phraseList.add(new Phrase("Est-ce qu’il y a un endroit où je peux stocker mes bagages ?"
        ,"Is there somewhere I can store my  luggage?", R.raw.hotel_x));
        // The time appears as plain words in both languages ("6 heures", "6 o'clock"); the code
        // does not read or compute it.
        phraseList.add(new Phrase("Est-ce que vous pourriez me réserver un taxi pour demain 6 heures ?",
                "Can you book a taxi for me at 6 o’clock please?", R.raw.hotel_y));
        phraseList.add(new Phrase("Je vais à l’aéroport","I am going to the airport", R.raw.hotel_z));
        // After hotel_z the resource ids switch to names with a _tw suffix, hotel_a_tw through
        // hotel_n_tw, continuing the same order.
        phraseList.add(new Phrase("A la gare ferroviaire", "The train station", R.raw.hotel_a_tw));
        phraseList.add(new Phrase("Je vais à la gare des bus", "I am going to the bus station", R.raw.hotel_b_tw));
        phraseList.add(new Phrase("Auriez-vous une liste des attractions touristiques ?","Do you have a list of tourist attractions?", R.raw.hotel_c_tw));
        phraseList.add(new Phrase("Pourriez-vous effectuer une réservation pour moi ?",
                "Can you make a reservation for me?", R.raw.hotel_d_tw));
        phraseList.add(new Phrase("Auriez-vous un parapluie que je pourrais vous emprunter ?",
                "Do you have an umbrella I can borrow?", R.raw.hotel_e_tw));
        // This question at index 31 is followed by two short answers, for a letter and for a
        // postcard. They are kept as separate entries at indices 32 and 33.
        phraseList.add(new Phrase("Pourrais-je acheter des timbres, s’il vous plaît ?", "Can I buy some stamps please?", R.raw.hotel_f_tw));
        phraseList.add(new Phrase("Pour une lettre", "For a letter", R.raw.hotel_g_tw));
        phraseList.add(new Phrase("Pour une carte postale", "For a postcard", R.raw.hotel_h_tw));
        phraseList.add(new Phrase("Pourrais-je envoyer un fax ?","Can I send a fax?", R.raw.hotel_i_tw));
        phraseList.add(new Phrase("Pourrais-je utiliser l’internet ?","Can I use the internet?", R.raw.hotel_j_tw));
        phraseList.add(new Phrase("Avez-vous le Wi-Fi","Do you have wi-fi?", R.raw.hotel_k_tw));
        phraseList.add(new Phrase("Auriez-vous un service de pressing ?","Do you have dry cleaning?", R.raw.hotel_l_tw));
        phraseList.add(new Phrase("Est-ce qu’il y a de la gym ?","Is there a gym?", R.raw.hotel_m_tw));
        phraseList.add(new Phrase("Est-ce qu’il y a une piscine ?","Is there a pool?", R.raw.hotel_n_tw));
    }

    /**
     * Returns the stored list itself, not a copy, so callers both see and cause any changes to it.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
