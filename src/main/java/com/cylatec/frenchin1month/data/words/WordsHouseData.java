/*
 * Holds a fixed list of French home-related nouns, each with its article, paired with English. The
 * constructor creates the ArrayList and calls setWordList to fill it, and getWordList exposes the
 * result.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsHouseData {

    /**
     * This list is public, and the getter returns the same reference, so it has no private copy.
     */
    public List<Word> wordList;

    public WordsHouseData(){
        // The list is assigned before setWordList, which depends on a non-null list to add to.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds 25 pairs per call and never clears, so repeated calls accumulate duplicates.
     * Elided articles here use the typographic apostrophe (’), not the straight one ('), and the
     * two characters are not equal in a String comparison.
     */
    public void setWordList(){
        wordList.add(new Word("la maison", "house"));
        wordList.add(new Word("le bâtiment","building"));
        wordList.add(new Word("l’appartement","apartment"));
        wordList.add(new Word("le centre-ville","downtown"));
        wordList.add(new Word("la rue","street"));
        wordList.add(new Word("la porte","door"));
        // "la chambre" is the French text of both this entry ("room") and the one two lines down
        // ("bedroom"). French text alone therefore cannot serve as a unique key into this list.
        wordList.add(new Word("la chambre","room"));
        wordList.add(new Word("la cuisine","kitchen"));
        wordList.add(new Word("la chambre","bedroom"));
        wordList.add(new Word("la salle de bains","bathroom"));
        wordList.add(new Word("la fenêtre","window"));
        wordList.add(new Word("l’escalier","stairs"));
        wordList.add(new Word("le toit", "roof"));
        wordList.add(new Word("le balcon", "balcony"));
        wordList.add(new Word("l’entrée", "entrance"));
        wordList.add(new Word("le mixeur", "blender"));
        wordList.add(new Word("le four", "oven"));
        wordList.add(new Word("le radiateur", "radiator"));
        wordList.add(new Word("le grille-pain", "toaster"));
        wordList.add(new Word("le plat", "dish"));
        wordList.add(new Word("le jardin", "garden"));
        wordList.add(new Word("le garage", "garage"));
        wordList.add(new Word("la cour", "yard"));
        wordList.add(new Word("la propriété", "property"));
        wordList.add(new Word("le quartier", "neighborhood"));

    }

    /**
     * This hands out the live list, not a snapshot.
     */
    public List<Word> getWordList() {return wordList;}
}
