/*
 * Holds a word list that starts empty and stays empty, because setWordList, called from the
 * constructor, adds nothing, so getWordList returns an empty list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class Example {
    public List<Word> wordList = new ArrayList<>();

    public Example() {
        setWordList();
    }

    public List<Word> getWordList() {
        return wordList;
    }

    public void setWordList() {
    }

}
