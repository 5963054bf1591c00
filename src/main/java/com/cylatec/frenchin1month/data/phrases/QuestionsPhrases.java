/*
 * Builds an ordered list of ten basic French question words, each with its English meaning and a
 * raw resource id, filled by the constructor and returned by the getter.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class QuestionsPhrases {

    public List<Phrase> phraseList = new ArrayList<>();

    public QuestionsPhrases() {
        setPhraseList();
    }

    /**
     * Adds ten entries per call, with suffixes a to j matching indexes 0 to 9. The underscores in
     * the first entry are a blank for the learner to fill, and the brackets offer singular and
     * plural forms.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Où (est) (sont) ___?","Where (is) (are) ____?",R.raw.questions_a));
        phraseList.add(new Phrase("Quand?","When?",R.raw.questions_b));
        phraseList.add(new Phrase("À quelle heure?","At what time?",R.raw.questions_c));
        phraseList.add(new Phrase("Combien?","How much/many?",R.raw.questions_d));
        phraseList.add(new Phrase("Qui?","Who?",R.raw.questions_e));
        phraseList.add(new Phrase("Quoi?","What?",R.raw.questions_f));
        phraseList.add(new Phrase("Pourquoi?","Why?",R.raw.questions_g));
        phraseList.add(new Phrase("Comment?","How?",R.raw.questions_h));
        phraseList.add(new Phrase("Quel?","Which?",R.raw.questions_i));
        phraseList.add(new Phrase("Lequel?","Which one(s)?",R.raw.questions_j));
    }
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
