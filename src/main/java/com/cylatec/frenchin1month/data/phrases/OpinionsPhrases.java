/*
 * Holds 12 opinion phrases, each with French text, English text and a raw audio resource id. The
 * constructor builds them into an ArrayList, and callers get that list by reference through
 * getPhraseList or the public field.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class OpinionsPhrases {

    public List<Phrase> phraseList;

    public OpinionsPhrases() {
        // Created before setPhraseList, which only adds to it; a second call to that method would
        // append all 12 again.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    public void setPhraseList() {
        phraseList.add(new Phrase("Cela vous a plu?", "Did you like it?", R.raw.opinions_a));
        phraseList.add(new Phrase("Qu’est-ce que vous en avez pensé?", "What did you think of it?", R.raw.opinions_b));
        phraseList.add(new Phrase("Je l’ai trouvé …", "I thought it was …", R.raw.opinions_c));
        phraseList.add(new Phrase("C’est beau", "It’s beautiful", R.raw.opinions_d));
        phraseList.add(new Phrase("C’est mieux", "It’s better", R.raw.opinions_e));
        phraseList.add(new Phrase("C’est bizarre", "It’s bizarre", R.raw.opinions_f));
        phraseList.add(new Phrase("C’est formidable", "It’s great", R.raw.opinions_g));
        phraseList.add(new Phrase("C’est horrible", "It’s horrible", R.raw.opinions_h));
        phraseList.add(new Phrase("C’est bien", "It’s OK", R.raw.opinions_i));
        phraseList.add(new Phrase("C’est étrange", "It’s strange", R.raw.opinions_j));
        // Same French text as index 5 but with a different English text and audio id; the list
        // keeps both, so a lookup by French text finds two matches.
        phraseList.add(new Phrase("C’est bizarre", "It’s weird", R.raw.opinions_k));
        phraseList.add(new Phrase("C’est pire", "It’s worse", R.raw.opinions_l));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
