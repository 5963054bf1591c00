/*
 * Holds the French word for "season" followed by the four seasons. The constructor fills the list
 * and getWordList returns it.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsSeasonsData {

    /**
     * This list is public and shared by reference.
     */
    public List<Word> wordList;

    public WordsSeasonsData(){
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * Index 0 is the general term, and spring through winter occupy indices 1 to 4. Each call
     * appends five more entries.
     */
    public void setWordList() {
        wordList.add(new Word("la saison", "season"));
        wordList.add(new Word("le printemps", "Spring"));
        wordList.add(new Word("l'été", "Summer"));
        wordList.add(new Word("l'automne","Autumn"));
        wordList.add(new Word("l'hiver", "Winter"));

    }

    public List<Word> getWordList() {return wordList;}
}
