package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class CampsitePhrases {
    public List<Phrase> phraseList = new ArrayList<>();

    public CampsitePhrases() {
        setPhraseList();
    }

    /**
     * The order carries the dialogue: the price list at index 5 gives a tent as five euros, which
     * explains the answer at index 7 of fifteen euros for three nights.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("O\u00f9 est le camping?", "Where is the camping site?", R.raw.campiste_a));
        phraseList.add(new Phrase("Le camping est l\u00e0-bas", "The camping site\u2019s over there!", R.raw.campiste_b));
        phraseList.add(new Phrase("Pouvons-nous camper ici?", "Can we camp here?", R.raw.campiste_c));
        phraseList.add(new Phrase("Oui, vous pouvez camper ici", "Yes, you can camp here.", R.raw.campiste_d));
        phraseList.add(new Phrase("Pour une nuit, c\u2019est combien?", "For one night, it\u2019s how much?", R.raw.campiste_e));
        phraseList.add(new Phrase("Caravane dix euros, tente cinq euros","Caravan ten euros, tent five euros", R.raw.campiste_f));
        phraseList.add(new Phrase("J\u2019ai une tente et je voudrais rester pour trois nuits", "I have a tent and I would like to stay for three nights", R.raw.campiste_g));
        phraseList.add(new Phrase("Quinze euros", "Fifteen euros", R.raw.campiste_h));
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
