/*
 * Provides 25 public-transport phrases, covering buses, metro, trains, tickets, payment and riding
 * in a vehicle, as a list of Phrase objects pairing French with English and a raw resource id. The
 * constructor fills the list through setPhraseList, and getPhraseList returns the same list
 * object.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class TransportPhrases {

    /**
     * Public and mutable; it holds nothing until setPhraseList runs.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public TransportPhrases() {
        // Builds the content up front, so a new instance is ready to read as soon as it exists.
        setPhraseList();
    }

    /**
     * Each call appends all 25 entries again, because nothing clears or checks the list first;
     * after construction plus one more call the list holds 50. The ids transport_a through
     * transport_y follow the order of the adds.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Où est le bus, s’il vous plaît ?", "Where is the bus please?", R.raw.transport_a));
        phraseList.add(new Phrase("Excusez-moi, où est le métro ?", "Excuse me, where is the subway?", R.raw.transport_b));
        phraseList.add(new Phrase("Où est la gare ?", "Where is the train station?", R.raw.transport_c));
        phraseList.add(new Phrase("Pourrais-je avoir les horaires, s’il vous plaît ?", "Can I have a timetable please?", R.raw.transport_d));
        phraseList.add(new Phrase("Est-ce que je peux acheter un aller simple ?", "Can I buy a one-way ticket?", R.raw.transport_e));
        phraseList.add(new Phrase("Est-ce que je peux acheter un billet retour ?", "Can I buy a return ticket?", R.raw.transport_f));
        phraseList.add(new Phrase("Première classe", "First class", R.raw.transport_g));
        phraseList.add(new Phrase("Classe économique", "Economy", R.raw.transport_h));
        phraseList.add(new Phrase("Est-ce que le train est à l’heure ?", "Is the train on time?", R.raw.transport_i));
        phraseList.add(new Phrase("Quel quai ?", "Which platform?", R.raw.transport_j));
        phraseList.add(new Phrase("Est-ce que je peux payer par carte bleue ?", "Can I pay by credit card?", R.raw.transport_k));
        phraseList.add(new Phrase("Est-ce que je peux payer en liquide ?", "Can I pay by cash?", R.raw.transport_l));
        phraseList.add(new Phrase("J’ai un bagage", "I have luggage", R.raw.transport_m));
        phraseList.add(new Phrase("Est-ce que je pourrais avoir un plan de la ville, s’il vous plaît ?", "Can I have a map of the city please", R.raw.transport_n));
        phraseList.add(new Phrase("Combien ?", "How much?", R.raw.transport_o));
        phraseList.add(new Phrase("Métro", "Subway", R.raw.transport_p));
        phraseList.add(new Phrase("Gare ferroviaire", "Train station", R.raw.transport_q));
        phraseList.add(new Phrase("Est-ce que la route est longue ?", "How far?", R.raw.transport_r));
        phraseList.add(new Phrase("Combien de temps cela prendra-t-il ?", "How long is the journey?", R.raw.transport_s));
        phraseList.add(new Phrase("Avez-vous la climatisation ?", "Do you have air-conditioning?", R.raw.transport_t));
        phraseList.add(new Phrase("Pourriez-vous ouvrir une fenêtre, s’il vous plaît ?", "Can you open a window please?", R.raw.transport_u));
        phraseList.add(new Phrase("Pourriez-vous conduire plus lentement s’il vous plaît ?", "Can you drive more slowly please?", R.raw.transport_v));
        // Same French and English text as the last TaxiPhrases entry, but bound to a separate
        // resource, transport_w.
        phraseList.add(new Phrase("Gardez la monnaie", "Keep the change", R.raw.transport_w));
        phraseList.add(new Phrase("Pourrais-je avoir un reçu ?", "Can I have a receipt?", R.raw.transport_x));
        phraseList.add(new Phrase("Je cherche une station de métro", "I’m looking for a métro station", R.raw.transport_y));
    }

    /**
     * Hands out the live list rather than a copy, so removing or adding items through it changes
     * this instance.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
