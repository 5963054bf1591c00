/*
 * Builds an ordered list of eighteen French question and answer phrases, each with its English
 * meaning and a raw resource id. The constructor fills the list and the getter returns it. The
 * opening entries build up step by step, from a bare auxiliary to a full question and then its
 * answer, so their order carries teaching sense.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class QuestionsInPast {

    public List<Phrase> phraseList = new ArrayList<>();

    public QuestionsInPast() {
        setPhraseList();
    }

    /**
     * Appends eighteen entries per call, and resource suffixes run a to r in list order. For
     * example, index 3 holds the reply "Oui, j’ai visité le Louvre" with questions_in_past_d, and
     * index 17 holds questions_in_past_r.
     */
    public void setPhraseList() {
        // The first three entries grow one word at a time ("Avez-vous?", then adding "visité",
        // then adding "le Louvre"), and the fourth gives the answer, so reordering them would
        // break that progression.
        phraseList.add(new Phrase("Avez-vous?","Have you?",R.raw.questions_in_past_a));
        phraseList.add(new Phrase("Avez-vous visité?","Have you visited?",R.raw.questions_in_past_b));
        phraseList.add(new Phrase("Avez-vous visité le Louvre?","Did you visit the Louvre?",R.raw.questions_in_past_c));
        phraseList.add(new Phrase("Oui, j’ai visité le Louvre","Yes, I visited the Louvre",R.raw.questions_in_past_d));
        phraseList.add(new Phrase("Avez-vous visité le parc?","Have you visited the park?",R.raw.questions_in_past_e));
        phraseList.add(new Phrase("Avez-vous préparé le café?","Have you prepared the coffee?",R.raw.questions_in_past_f));
        phraseList.add(new Phrase("Avez-vous préparé le rosbif pour le dîner?","Have you prepared roast beef for dinner?",R.raw.questions_in_past_g));
        phraseList.add(new Phrase("Avez-vous décoré la maison?","Have you decorated the house?",R.raw.questions_in_past_h));
        phraseList.add(new Phrase("Avez-vous réservé une table pour le dîner?","Have you reserved a table for dinner?",R.raw.questions_in_past_i));
        // The first-person plural question is followed by its statement form, again as a pair.
        phraseList.add(new Phrase("Avons-nous?","Have we?",R.raw.questions_in_past_j));
        phraseList.add(new Phrase("Nous avons","We have",R.raw.questions_in_past_k));
        phraseList.add(new Phrase("Lequel prends-tu?","Which one are you taking?",R.raw.questions_in_past_l));
        phraseList.add(new Phrase("À laquelle vas-tu?","To which one are you going?",R.raw.questions_in_past_m));
        phraseList.add(new Phrase("Duquel parle-t-il?","About which one is he speaking?",R.raw.questions_in_past_n));
        phraseList.add(new Phrase("Qui est tombé?","Who fell?",R.raw.questions_in_past_o));
        phraseList.add(new Phrase("Que cherchez-vous?","What are you looking for?",R.raw.questions_in_past_p));
        phraseList.add(new Phrase("À quoi pensez-vous?","What are you thinking about?",R.raw.questions_in_past_q));
        phraseList.add(new Phrase("Où est la tour Eiffel?","Where is the Eiffel Tower? ",R.raw.questions_in_past_r));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
