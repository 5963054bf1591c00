/*
 * Builds a six-entry list of general travel phrases, each a Phrase pairing French with English and
 * a raw resource id. The constructor fills the list through setPhraseList, and getPhraseList
 * returns it.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class TravelPhrases {
    /**
     * Public, starts empty, and is filled only when setPhraseList runs.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public TravelPhrases() {
        setPhraseList();
    }

    /**
     * Appends without clearing, so a repeat call yields 12 entries; the ids run from travel_a to
     * travel_f in list order.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Excusez-moi, où se trouve le centre-ville ?", "Excuse me, where is downtown ?", R.raw.travel_a));
        phraseList.add(new Phrase("Est-ce la bonne direction?", "Is this the right direction?", R.raw.travel_b));
        phraseList.add(new Phrase("Où est-ce?", "Where is it?", R.raw.travel_c));
        phraseList.add(new Phrase("Ils ont voyagé en France", "They travelled in France", R.raw.travel_d));
        phraseList.add(new Phrase("C’est combien le taxi pour aller à l’hôtel?", "How much is the taxi fare to the hotel?", R.raw.travel_e));
        phraseList.add(new Phrase("Je voyage toujours de jour", "I am always travelling in the daytime", R.raw.travel_f));
    }

    /**
     * Returns the live list, so a caller's changes show up in this instance.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
