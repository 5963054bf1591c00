/*
 * Keeps a fixed 25-entry body-parts vocabulary. The constructor calls setWordList once to fill the
 * public wordList, and getWordList returns that same list object. Each Word gets the French phrase
 * first and the English word second, with no audio resource id.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsBodyPartsData {

    /**
     * Public and mutable, and shared with every caller of getWordList.
     */
    public List<Word> wordList = new ArrayList<>();


    /**
     * A new instance starts with the 25 entries from one setWordList call.
     */
    public WordsBodyPartsData() {
        setWordList();
    }

    /**
     * Appends on each call without clearing, so calling it twice leaves 50 entries.
     */
    public void setWordList() {
        wordList.add(new Word(
                "le corps",
                "body"
        ));

        wordList.add(new Word(
                "la tête",
                "head"
        ));
        wordList.add(new Word(
                "le cou",
                "neck"
        ));

        wordList.add(new Word(
                "la jambe",
                "leg"
        ));
        // The French phrase uses the typographic ’ apostrophe, like the other elided forms in this
        // list, so matching must use that character.
        wordList.add(new Word(
                "l’homme",
                "male"
        ));


        wordList.add(new Word(
                "la femme",
                "female"
        ));

        wordList.add(new Word(
                "le pied",
                "foot"
        ));

        wordList.add(new Word(
                "le genou",
                "knee"
        ));

        wordList.add(new Word(
                "la main",
                "hand"
        ));

        wordList.add(new Word(
                "le dos",
                "back"
        ));

        wordList.add(new Word(
                "l’épaule",
                "shoulder"
        ));

        wordList.add(new Word(
                "le bras",
                "arm"
        ));

        wordList.add(new Word(
                "le coude",
                "elbow"
        ));

        wordList.add(new Word(
                "le visage",
                "face"
        ));

        wordList.add(new Word(
                "les cheveux",
                "hair"
        ));

        wordList.add(new Word(
                "les muscles",
                "muscles"
        ));

        wordList.add(new Word(
                "le squelette",
                "skeleton"
        ));

        // Spelled with a separate o and e rather than a ligature character, so exact matching must
        // use this spelling.
        wordList.add(new Word(
                "l’oeil",
                "eye"
        ));

        wordList.add(new Word(
                "le sourcil",
                "eyebrow"
        ));

        wordList.add(new Word(
                "la peau",
                "skin"
        ));

        wordList.add(new Word(
                "le nez",
                "nose"
        ));

        wordList.add(new Word(
                "la joue",
                "cheek"
        ));

        wordList.add(new Word(
                "la bouche",
                "mouth"
        ));

        wordList.add(new Word(
                "la mâchoire",
                "jaw"
        ));

        // Final entry, at index 24.
        wordList.add(new Word(
                "le menton",
                "chin"
        ));

    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Word> getWordList() {
        return wordList;
    }
}
