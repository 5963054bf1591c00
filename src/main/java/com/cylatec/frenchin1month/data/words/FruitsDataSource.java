/*
 * Holds 19 fruit names as English–French Word entries, built once in the constructor by
 * setFruitsList and returned as the same list by getFruitsList. Unlike the other word lists, the
 * English terms here are capitalised and the elisions use the ASCII apostrophe. Code comparing
 * text across lists must therefore allow for both forms.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class FruitsDataSource {
    public List<Word> fruitsList;

    public FruitsDataSource() {
        // The list is created first because setFruitsList only appends to it.
        fruitsList = new ArrayList<>();
        setFruitsList();
    }

    /**
     * Calling this again after construction adds all 19 fruits a second time.
     */
    public void setFruitsList() {

        fruitsList.add(new Word("Apple", "la pomme", R.raw.fruits_apple_fr));
        fruitsList.add(new Word("Avocado", "l'avocat", R.raw.fruits_avocado_fr));
        fruitsList.add(new Word("Banana", "la banane", R.raw.fruits_banana_fr));
        fruitsList.add(new Word("Blackberry", "la mûre", R.raw.fruits_blackberry_fr));
        fruitsList.add(new Word("Cherry", "la cerise", R.raw.fruits_cherry_fr));
        fruitsList.add(new Word("Coconut", "la noix de coco", R.raw.fruits_coconut_fr));
        fruitsList.add(new Word("Date", "la datte", R.raw.fruits_date_fr));
        fruitsList.add(new Word("Fig", "la figue", R.raw.fruits_fig_fr));
        fruitsList.add(new Word("Grape", "le raisin", R.raw.fruits_grape_fr));
        fruitsList.add(new Word("Kiwi", "le kiwi", R.raw.fruits_kiwi_fr));
        fruitsList.add(new Word("Lemon", "le citron", R.raw.fruits_lemon_fr));
        fruitsList.add(new Word("Lime", "le citron vert", R.raw.fruits_lime_fr));
        fruitsList.add(new Word("Mango", "la mangue", R.raw.fruits_mango_fr));
        fruitsList.add(new Word("Watermelon", "la pastèque", R.raw.fruits_watermelon_fr));
        fruitsList.add(new Word("Strawberry", "la fraise", R.raw.fruits_strawberry_fr));
        fruitsList.add(new Word("Pear", "la poire", R.raw.fruits_pear_fr));
        fruitsList.add(new Word("Peach", "la pêche", R.raw.fruits_peach_fr));
        fruitsList.add(new Word("Pineapple", "l'ananas", R.raw.fruits_pineapple_fr));
        fruitsList.add(new Word("Orange", "l'orange", R.raw.fruits_orange_fr));
    }


    /**
     * Returns the list this object keeps, so changes made by a caller are also visible through the
     * public field.
     */
    public List<Word> getFruitsList() {
        return fruitsList;
    }
}
