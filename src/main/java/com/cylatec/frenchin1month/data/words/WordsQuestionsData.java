/*
 * Holds the eight French question words with English equivalents. The constructor fills a new
 * ArrayList through setWordList, and getWordList returns that list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsQuestionsData {

    /**
     * This list is public and shared by reference.
     */
    public List<Word> wordList;

    public WordsQuestionsData(){
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * Each French string keeps a space before "?" and each English string has none, so the two
     * sides differ in spacing as well as language.
     */
    public void setWordList(){
        wordList.add(new Word("Où ?", "Where?"));
        wordList.add(new Word("Quand ?", "When?"));
        wordList.add(new Word("Pourquoi ?", "Why?"));
        wordList.add(new Word("Comment ?", "How?"));
        // Four French forms share one entry as a slash-separated string, so matching any single
        // form needs splitting on "/".
        wordList.add(new Word("Quel/Quels/Quelle/Quelles ?", "Which?"));
        wordList.add(new Word("Qui ?", "Who?"));
        wordList.add(new Word("Combien ?", "How much?"));
        wordList.add(new Word("Quoi ?", "What?"));
    }

    public List<Word> getWordList() {return wordList;}
}
