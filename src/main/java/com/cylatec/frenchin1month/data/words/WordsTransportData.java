/*
 * Holds a fixed list of French vehicle names with English ones. The constructor fills a new
 * ArrayList via setWordList, and getWordList returns it.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsTransportData {

    /**
     * This list is public and shared by reference with callers.
     */
    public List<Word> wordList;

    public WordsTransportData(){
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds ten pairs per call and never clears. "la bicyclette" and "le vélo" are separate
     * entries with distinct glosses, "bicycle" and "bike".
     */
    public void setWordList() {
        wordList.add(new Word("la bicyclette", "bicycle"));
        wordList.add(new Word("le vélo","bike"));
        wordList.add(new Word("le bateau","boat"));
        wordList.add(new Word("le bus","bus"));
        wordList.add(new Word("la voiture","car"));
        wordList.add(new Word("la motocyclette","motorcycle"));
        wordList.add(new Word("l’avion","plane"));
        wordList.add(new Word("le train","train"));
        wordList.add(new Word("le camion","truck"));
        wordList.add(new Word("le taxi","taxi"));

    }

    /**
     * This returns the same list object each time.
     */
    public List<Word> getWordList() {return wordList;}
}
