/*
 * Collects 20 railway-station phrases into a list of Phrase objects, each made of French text,
 * English text and a raw resource id. The constructor calls setPhraseList to build the list, and
 * getPhraseList returns it unchanged and uncopied.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class TrainStationPhrases {
    /**
     * Public field starting empty; setPhraseList is what fills it, and outside code may change it
     * directly.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public TrainStationPhrases() {
        // Fills the list during construction, so callers need not call setPhraseList themselves.
        setPhraseList();
    }

    /**
     * Appends entries in order without clearing the list, so calling it twice gives 40 entries
     * with each phrase present twice. The ids train_a through train_t line up with positions 0
     * through 19.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("La gare", "Train station", R.raw.train_a));
        // Same English meaning as TransportPhrases' "Où est la gare ?", but with different French
        // wording and its own resource, train_b.
        phraseList.add(new Phrase("Où se trouve la gare?", "Where is the train station?", R.raw.train_b));
        phraseList.add(new Phrase("À quelle heure part le train pour Calais?", "When does the train for Calais leave?", R.raw.train_c));
        phraseList.add(new Phrase("L’accès aux quais est là-bas", "The platforms are over there", R.raw.train_d));
        phraseList.add(new Phrase("Est-ce le bon quai pour le train pour Bruxelles?", "Is this the right platform for the train to Brussels?", R.raw.train_e));
        phraseList.add(new Phrase("Est-ce le train pour Paris?", "Is this the train for Paris?", R.raw.train_f));
        phraseList.add(new Phrase("Est-ce le train en provenance de Paris?", "Is this the train from Paris?", R.raw.train_g));
        phraseList.add(new Phrase("Est-ce que ce train s’arrête à Dijon?", "Does this train stop at Dijon?", R.raw.train_h));
        phraseList.add(new Phrase("Composter votre billet", "Stamp your ticket", R.raw.train_i));
        phraseList.add(new Phrase("Le train en provenance d’Angers arrive à quelle heure?", "What time does the train from Angers arrive?", R.raw.train_j));
        phraseList.add(new Phrase("Je voudrais réserver une place dans le TGV pour Dijon", "I’d like to buy a ticket on the TGV to Dijon", R.raw.train_k));
        phraseList.add(new Phrase("Est-ce qu’il y a une correspondance?", "Is there a connection?", R.raw.train_l));
        phraseList.add(new Phrase("Combien de temps est-ce que j’ai pour prendre la correspondance?", "How much time do I have to make the connection?", R.raw.train_m));
        phraseList.add(new Phrase("On doit courir pour prendre notre correspondance", "We have to run to make our connection", R.raw.train_n));
        phraseList.add(new Phrase("On a deux places réservées", "We have two reserved seats", R.raw.train_o));
        phraseList.add(new Phrase("Présentez vos billets, s’il vous plaît", "Tickets, please", R.raw.train_p));
        phraseList.add(new Phrase("Cette place est prise", "This seat is taken", R.raw.train_q));
        phraseList.add(new Phrase("Où est le wagon-restaurant?", "Where is the dining car?", R.raw.train_r));
        phraseList.add(new Phrase("J’ai failli manqué mon train", "I almost missed my train", R.raw.train_s));
        phraseList.add(new Phrase("Est-ce que ce train a une borne Wi-Fi?", "Does this train have Wi-Fi?", R.raw.train_t));
    }

    /**
     * Returns the field's own list, so any change a caller makes is seen by every other holder of
     * this instance.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
