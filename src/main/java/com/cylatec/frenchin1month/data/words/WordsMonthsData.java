/*
 * Holds the twelve French month names with their English names, in calendar order. The constructor
 * builds the list through setWordList, and getWordList returns it.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsMonthsData {

    /**
     * This list is public and mutable, and it is shared with every caller of getWordList.
     */
    public List<Word> wordList;

    public WordsMonthsData(){
        // The list exists before the fill, because setWordList only appends.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * Calendar order makes the index equal the month number minus one. For example, index 0 is
     * "janvier" and index 11 is "décembre". A second call appends another twelve, so index 12
     * would be "janvier" again.
     */
    public void setWordList(){
        wordList.add(new Word("janvier", "January"));
        wordList.add(new Word("février", "February"));
        wordList.add(new Word("mars", "March"));
        wordList.add(new Word("avril", "April"));
        wordList.add(new Word("mai", "May"));
        wordList.add(new Word("juin", "June"));
        wordList.add(new Word("juillet","July"));
        wordList.add(new Word("août","August"));
        wordList.add(new Word("septembre","September"));
        wordList.add(new Word("octobre","October"));
        wordList.add(new Word("novembre", "November"));
        wordList.add(new Word("décembre", "December"));

    }

    /**
     * This returns the live list, not a copy.
     */
    public List<Word> getWordList() {return wordList;}
}
