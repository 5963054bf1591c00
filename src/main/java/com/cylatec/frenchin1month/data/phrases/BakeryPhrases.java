/*
 * Lists a seven-line bakery exchange in speaking order. Each line is a Phrase of French text,
 * English text and R.raw id, filled in by the constructor and returned as the live list.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class BakeryPhrases {
    public List<Phrase> phraseList = new ArrayList<>();

    public BakeryPhrases() {
        setPhraseList();
    }

    public void setPhraseList(){
        phraseList.add(new Phrase("Vous désirez?","What would you like? (You desire?)", R.raw.bakery_a));
        phraseList.add(new Phrase("Une baguette, s’il vous plaît","A baguette, please", R.raw.bakery_b));
        phraseList.add(new Phrase("C’est tout?","That’s all?", R.raw.bakery_c));
        phraseList.add(new Phrase("Non. Deux croissants et un pain au chocolat","No. Two croissants and a pain au chocolat", R.raw.bakery_d));
        // The repeated question reuses bakery_c, so from here the resource letters lag the index
        // by one: index 5 uses bakery_e and index 6 uses bakery_f.
        phraseList.add(new Phrase("C’est tout?","That’s all ?", R.raw.bakery_c));
        phraseList.add(new Phrase("Oui, c’est tout","Yes, that’s all", R.raw.bakery_e));
        phraseList.add(new Phrase("Quatre euros, s’il vous plaît","Four euros, please", R.raw.bakery_f));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
