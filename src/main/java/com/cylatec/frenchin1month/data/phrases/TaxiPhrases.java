/*
 * Holds the taxi-topic phrases as an in-memory list of Phrase objects, each pairing a French
 * sentence, its English rendering and a raw resource id. The constructor fills the list once
 * through setPhraseList, and getPhraseList hands that same list to callers, so entries keep the
 * order in which they are added here.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class TaxiPhrases {
    /**
     * Public and mutable, so any caller can change what later readers of this instance see; it
     * stays empty until setPhraseList runs.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public TaxiPhrases() {
        // Runs the fill step during construction, so a new instance already holds all 16 phrases.
        setPhraseList();
    }

    /**
     * Appends without clearing first, so a second call on the same instance adds the 16 entries
     * again, giving 32. The resource ids taxi_a through taxi_p follow the list order.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("L’arrêt de taxi", "Taxi stand", R.raw.taxi_a));
        phraseList.add(new Phrase("Où est-ce que je peux trouver un taxi?", "Where can I get a taxi?", R.raw.taxi_b));
        phraseList.add(new Phrase("Pourriez-vous m’appeler un taxi?", "Can you please call a taxi?", R.raw.taxi_c));
        phraseList.add(new Phrase("Voudriez-vous partager un taxi?", "Would you like to share a taxi?", R.raw.taxi_d));
        phraseList.add(new Phrase("C’est combien pour aller en ville?", "How much is the fare into town?", R.raw.taxi_e));
        phraseList.add(new Phrase("Je voudrais aller …", "I’d like to go to …", R.raw.taxi_f));
        phraseList.add(new Phrase("à l’aéroport", "the airport", R.raw.taxi_g));
        phraseList.add(new Phrase("à la gare", "the train station", R.raw.taxi_h));
        phraseList.add(new Phrase("à la gare routière", "the bus station", R.raw.taxi_i));
        phraseList.add(new Phrase("Je suis pressé(e)", "I’m in a hurry", R.raw.taxi_j));
        phraseList.add(new Phrase("C’est loin?", "Is it far?", R.raw.taxi_k));
        phraseList.add(new Phrase("Voici l’adresse", "Here’s the address", R.raw.taxi_l));
        phraseList.add(new Phrase("Pouvez-vous arrêter ici, s’il vous plaît?", "Can you stop here, please?", R.raw.taxi_m));
        phraseList.add(new Phrase("C’est plus qui est sur le compteur", "That’s more than what’s on the meter", R.raw.taxi_n));
        phraseList.add(new Phrase("Désolé, je n’ai pas de plus petits billets", "I don’t have any smaller bills", R.raw.taxi_o));
        phraseList.add(new Phrase("Gardez la monnaie", "Keep the change", R.raw.taxi_p));
    }

    /**
     * Returns the live list, not a copy, so a caller's edits show up in this object.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
