/*
 * Builds an ordered list of seven French phrases about books and reading, each with its English
 * meaning and a raw resource id, filled by the constructor and returned by the getter.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class ReadingPhrases {

    public List<Phrase> phraseList = new ArrayList<>();

    public ReadingPhrases() {
        setPhraseList();
    }

    /**
     * Appends seven entries per call, with suffixes a to g in list order. The ellipses in several
     * entries mark where a title or author is to be inserted.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Quel genre de livres lis-tu?","What kind of books do you read?",R.raw.reading_a));
        phraseList.add(new Phrase("Quel est ton auteur préféré?","Who’s your favourite author?",R.raw.reading_b));
        phraseList.add(new Phrase("Quel auteur (français) peux-tu recommander?","Which (French) author do you recommend?",R.raw.reading_c));
        phraseList.add(new Phrase("As-tu lu …?","Have you read …?",R.raw.reading_d));
        phraseList.add(new Phrase("Je lis …","I read …",R.raw.reading_e));
        phraseList.add(new Phrase("Je peux recommander …","I recommend …",R.raw.reading_f));
        phraseList.add(new Phrase("Où puis-je échanger des livres?","Where can I exchange books?",R.raw.reading_g));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
