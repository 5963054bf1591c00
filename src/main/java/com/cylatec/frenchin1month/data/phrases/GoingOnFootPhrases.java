/*
 * Builds an ordered list of 12 French phrases about walking, hiking and climbing, each stored as a
 * Phrase with an English rendering and a raw resource id. The constructor allocates the list and
 * then fills it, and getPhraseList returns that same list.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class GoingOnFootPhrases {

    /**
     * Public and mutable, so outside code can change what the getter returns.
     */
    public List<Phrase> phraseList;

    public GoingOnFootPhrases() {
        // Assigned before the fill so its add calls do not hit a null field.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends 12 entries per call without clearing, so a repeat call leaves 24.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Est-ce qu’on peut y aller à pied?", "Can I get there on foot?", R.raw.going_on_foot_a));
        phraseList.add(new Phrase("C’est à dix minutes d’ici", "It’s ten minutes away", R.raw.going_on_foot_b));
        phraseList.add(new Phrase("Avez-vous un plan du quartier?", "Do you have a map of the neighborhood?", R.raw.going_on_foot_c));
        phraseList.add(new Phrase("Y a-t-il des promenades guidées que vous recommandez?", "Is there a guided walk that you recommend?", R.raw.going_on_foot_d));
        phraseList.add(new Phrase("Avez-vous un guide des promenades?", "Do you have a guide to local walks?", R.raw.going_on_foot_e));
        phraseList.add(new Phrase("Ça prendra combien de temps?", "How long will this walk take?", R.raw.going_on_foot_f));
        phraseList.add(new Phrase("On voudrait faire une promenade", "We’d like to take a hike", R.raw.going_on_foot_g));
        phraseList.add(new Phrase("On voudrait faire de l’escalade", "We’d like to go climbing", R.raw.going_on_foot_h));
        phraseList.add(new Phrase("Est-ce que j’aurai besoin de chaussures de marche?", "Do I need walking shoes?", R.raw.going_on_foot_i));
        phraseList.add(new Phrase("Où sont les sentiers de randonnées pédestres?", "Where are the hiking trails?", R.raw.going_on_foot_j));
        phraseList.add(new Phrase("Est-ce que ça monte dur?", "Is it a difficult climb?", R.raw.going_on_foot_k));
        phraseList.add(new Phrase("Est-ce que c’est une pente raide?", "Is it steep?", R.raw.going_on_foot_l));
    }

    /**
     * Returns the live list, so a caller's changes persist here.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
