/*
 * Builds a fixed in-memory vocabulary of French weather words and phrases, each paired with its
 * English meaning. The constructor creates the list and fills it at once, and getWordList hands
 * back that same list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsWeatherData {

    public List<Word> wordList;

    public WordsWeatherData() {
        // The list must exist before setWordList runs, because that method only appends to
        // wordList.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * Appends eighteen entries without clearing the list first, so a second call after
     * construction leaves every entry in the list twice.
     */
    public void setWordList(){
        wordList.add(new Word("le soleil", "sun"));
        wordList.add(new Word("le ciel", "sky"));
        wordList.add(new Word("le nuage", "cloud"));

        wordList.add(new Word("Il fait froid", "It's cold"));
        wordList.add(new Word("Il fait beau", "It's nice"));
        wordList.add(new Word("Il fait chaud", "It's warm"));

        wordList.add(new Word("le vent", "wind"));

        wordList.add(new Word("la brume", "fog, haze, mist"));
        wordList.add(new Word("la bruine", "drizzle"));

        wordList.add(new Word("une goutte de pluie", "a drop of rain"));
        wordList.add(new Word("la neige", "snow"));
        wordList.add(new Word("la grêle", "hail"));
        wordList.add(new Word("la pluie", "rain"));

        wordList.add(new Word("un orage", "a storm"));
        wordList.add(new Word("l'éclair", "flash (of lightning)"));
        wordList.add(new Word("la foudre", "lightning"));
        wordList.add(new Word("la tempête", "storm, tempest"));
        wordList.add(new Word("le tonnerre", "thunder"));
    }

    public List<Word> getWordList() {
        // Returns the field itself, so any addition or removal by a caller also changes this
        // object's list.
        return wordList;
    }
}
