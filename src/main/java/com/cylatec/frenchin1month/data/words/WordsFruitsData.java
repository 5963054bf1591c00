/*
 * Holds a fixed list of French fruit names with their English names. The constructor builds an
 * empty ArrayList and fills it via setWordList, and getWordList returns that list as is.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsFruitsData {

    public List<Word> wordList;

    public WordsFruitsData(){
        // The list is created first because setWordList appends to whatever list the field holds.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds 19 entries per call, with no clearing. Each French name keeps its article ("la",
     * "le" or the elided "l'" with a straight apostrophe), and each English name is capitalized.
     * Code that compares text exactly has to match that case and article.
     */
    public void setWordList() {
        wordList.add(new Word("la pomme","Apple"));
        wordList.add(new Word("l'avocat","Avocado"));
        wordList.add(new Word("la banane","Banana"));
        wordList.add(new Word("la mûre","Blackberry"));
        wordList.add(new Word("la cerise","Cherry"));
        wordList.add(new Word("la noix de coco","Coconut"));
        wordList.add(new Word("la datte","Date"));
        wordList.add(new Word("la figue","Fig"));
        wordList.add(new Word("le raisin","Grape"));
        wordList.add(new Word("le kiwi","Kiwi"));
        wordList.add(new Word("le citron","Lemon"));
        wordList.add(new Word("le citron vert","Lime"));
        wordList.add(new Word("la mangue","Mango"));
        wordList.add(new Word("la pastèque","Watermelon"));
        wordList.add(new Word("la fraise","Strawberry"));
        wordList.add(new Word("la poire","Pear"));
        wordList.add(new Word("la pêche","Peach"));
        wordList.add(new Word("l'ananas","Pineapple"));
        wordList.add(new Word("l'orange","Orange"));

    }

    /**
     * The same list object is returned each time, so changes a caller makes persist in this
     * instance.
     */
    public List<Word> getWordList() {return wordList;}
}
