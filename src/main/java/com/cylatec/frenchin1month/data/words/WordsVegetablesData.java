/*
 * Holds a fixed list of French vegetable and staple food names paired with English. The
 * constructor builds the ArrayList through setWordList, and getWordList returns that list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsVegetablesData {

    /**
     * This list is public and returned by reference, so edits are visible to every holder.
     */
    public List<Word> wordList;

    public WordsVegetablesData(){
        // The list must exist before setWordList, which appends to it.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds 21 pairs per call with no clearing. French forms carry different determiners: none
     * on the first two, "un"/"une" on most, and "du", "de la" or "des" on others. Exact-text
     * matching depends on which one an entry uses.
     */
    public void setWordList() {
        wordList.add(new Word("tomate", "tomato"));
        wordList.add(new Word("pomme de terre", "potato"));
        wordList.add(new Word("une carotte", "carrot"));
        wordList.add(new Word("un oignon", "onion"));
        wordList.add(new Word("un ail", "garlic"));
        wordList.add(new Word("un concombre", "cucumber"));
        wordList.add(new Word("un brocoli", "broccoli"));
        wordList.add(new Word("un chou-fleur", "cauliflower"));
        wordList.add(new Word("une citrouille","pumpkin"));
        wordList.add(new Word("du champignon","mushroom"));
        wordList.add(new Word("de la salade","lettuce"));
        wordList.add(new Word("un poivron","pepper"));
        wordList.add(new Word("un radis","radish"));
        wordList.add(new Word("du blé","wheat"));
        wordList.add(new Word("une aubergine","eggplant"));
        // This English gloss includes an article ("a lentil"), unlike every other English entry in
        // this list.
        wordList.add(new Word("une lentille","a lentil"));
        wordList.add(new Word("du maïs","corn"));
        wordList.add(new Word("un ananas","Pineapple"));
        wordList.add(new Word("du riz","rice"));
        wordList.add(new Word("un cornichon","pickle"));
        wordList.add(new Word("des haricots","beans"));

    }

    /**
     * This returns the live list, not a copy.
     */
    public List<Word> getWordList() {return wordList;}
}
