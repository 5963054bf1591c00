/*
 * Holds a short fixed list of French place names with English ones. The constructor builds an
 * ArrayList and fills it via setWordList, and getWordList returns it.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsPlacesData {

    /**
     * This list is public and returned by reference, so it is shared mutable state.
     */
    public List<Word> wordList;

    public WordsPlacesData(){
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds eight pairs per call and never clears first, so extra calls duplicate every entry.
     */
    public void setWordList(){
        wordList.add(new Word("la bibliothèque", "library"));
        wordList.add(new Word("le parc","park"));
        wordList.add(new Word("la piscine","swimming pool"));
        wordList.add(new Word("la plage","beach"));
        wordList.add(new Word("le restaurant","restaurant"));
        // This entry has no article, unlike the other seven.
        wordList.add(new Word("salle de concert","concert hall"));
        wordList.add(new Word("le stade","stadium"));
        wordList.add(new Word("le théâtre","theater"));

    }

    public List<Word> getWordList() {return wordList;}
}
