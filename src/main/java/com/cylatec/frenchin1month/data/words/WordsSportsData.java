/*
 * Holds a fixed list of French sport names paired with English ones. The constructor builds the
 * ArrayList through setWordList, and getWordList returns it.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsSportsData {

    /**
     * This list is public and returned by reference, so all callers share it.
     */
    public List<Word> wordList;

    public WordsSportsData(){
        // The list is created before setWordList, which only appends.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds eighteen pairs per call and does not clear the list first. The last entry is a
     * general "other sports" item, not a single sport.
     */
    public void setWordList() {
        // English "football" is the gloss of "le football américain", while "le football" maps to
        // "soccer" two lines down. Lookups therefore have to use the exact pairing, not the
        // similar French.
        wordList.add(new Word("le football américain", "football"));
        wordList.add(new Word("le rugby","rugby"));
        wordList.add(new Word("le football","soccer"));
        wordList.add(new Word("le hockey","hockey"));
        wordList.add(new Word("le cricket","cricket"));
        wordList.add(new Word("le basket","basketball"));
        wordList.add(new Word("le baseball","baseball"));
        wordList.add(new Word("le tennis","tennis"));
        wordList.add(new Word("le golf","golf"));
        // The elided forms in this list use the typographic apostrophe (’), which is not equal to
        // the straight one (').
        wordList.add(new Word("l’athlétisme","track and field"));
        wordList.add(new Word("les sports de combat","combat sports"));
        wordList.add(new Word("la natation","swimming"));
        wordList.add(new Word("la voile","sailing"));
        wordList.add(new Word("l’équitation","horseback riding"));
        wordList.add(new Word("la pêche","fishing"));
        wordList.add(new Word("le ski","skiing"));
        wordList.add(new Word("le conditionnement physique","fitness"));
        wordList.add(new Word("les autres sports","other sports"));

    }

    /**
     * This returns the field itself, so changes by the caller persist.
     */
    public List<Word> getWordList() {return wordList;}
}
