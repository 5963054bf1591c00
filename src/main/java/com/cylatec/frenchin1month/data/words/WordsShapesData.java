/*
 * Holds a fixed list of French shape and form nouns, each with its article, paired with English.
 * The constructor creates the ArrayList and calls setWordList to fill it, and getWordList returns
 * that same list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsShapesData {

    /**
     * This list is public, and the getter exposes this same reference, so edits are shared.
     */
    public List<Word> wordList;

    public WordsShapesData(){
        // The list is assigned before the fill, because setWordList adds to it.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds thirteen pairs per call without clearing first. Elided forms such as "l'étoile"
     * use the straight apostrophe here.
     */
    public void setWordList(){
        wordList.add(new Word("le carré", "square"));
        wordList.add(new Word("le rond", "round"));
        wordList.add(new Word("le cercle", "circle"));
        wordList.add(new Word("le rectangle", "rectangle"));
        wordList.add(new Word("le triangle", "triangle"));
        wordList.add(new Word("le losange", "diamond"));
        wordList.add(new Word("le cube", "cube"));
        wordList.add(new Word("le cylindre", "cylinder"));
        wordList.add(new Word("le cône", "cone"));
        wordList.add(new Word("la boîte", "box"));
        wordList.add(new Word("l'étoile", "star"));
        wordList.add(new Word("le coeur", "heart"));
        wordList.add(new Word("la ligne", "line"));

    }

    /**
     * This returns the live list rather than a copy.
     */
    public List<Word> getWordList() {return wordList;}
}
