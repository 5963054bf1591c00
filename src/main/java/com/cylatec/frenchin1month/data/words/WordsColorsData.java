/*
 * Holds a fixed list of French color words paired with English ones. The constructor creates an
 * empty ArrayList and fills it through setWordList, and getWordList returns that same list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsColorsData {

    /**
     * This field is public, and getWordList returns it directly, so an add or remove by any holder
     * changes the list for every other holder of this instance.
     */
    public List<Word> wordList;

    public WordsColorsData(){
        // The list has to exist before setWordList runs, because setWordList only appends to it.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This method appends without clearing, so a second call repeats all eighteen pairs and leaves
     * 36 entries.
     */
    public void setWordList(){
        wordList.add(new Word("clair", "clear"));
        wordList.add(new Word("argent", "silver"));
        wordList.add(new Word("noir", "black"));
        wordList.add(new Word("blanc", "white"));
        wordList.add(new Word("rouge", "red"));
        wordList.add(new Word("vert", "green"));
        wordList.add(new Word("couleur", "color"));
        wordList.add(new Word("bleu", "blue"));
        wordList.add(new Word("jaune", "yellow"));
        wordList.add(new Word("rose", "pink"));
        wordList.add(new Word("gris", "grey"));
        wordList.add(new Word("orange", "orange"));
        wordList.add(new Word("blond", "blonde"));
        wordList.add(new Word("doré", "golden"));
        wordList.add(new Word("brun", "brown"));
        wordList.add(new Word("foncé", "dark"));
        wordList.add(new Word("violet", "violet"));
        wordList.add(new Word("teint", "colored"));


    }

    public List<Word> getWordList() {return wordList;}
}
