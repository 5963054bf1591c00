/*
 * Builds a list of ten clothing Word entries. The constructor creates an empty ArrayList and calls
 * setClothesList to fill it, and getClothesList returns that same list. Every French text carries
 * the article "un", and every raw id ends in _fr.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class ClothesDataSource {

    public List<Word> clothesList;

    /**
     * The list is created before setClothesList runs, because that method adds to this field
     * directly.
     */
    public ClothesDataSource() {
        //instanciate ArrayList
        clothesList = new ArrayList<Word>();
        //setClothesList
        setClothesList();
    }

    /**
     * Each call appends all ten entries again, so a second call leaves 20 entries, each one twice.
     */
    public void setClothesList() {

        clothesList.add(new Word(
                "jacket",
                "un blouson",
                R.raw.clothes_jacket_fr
        ));

        clothesList.add(new Word(
                "raincoat",
                "un imperméable",
                R.raw.clothes_raincoat_fr
        ));

        clothesList.add(new Word(
                "jeans",
                "un jean",
                R.raw.clothes_jeans_fr
        ));

        clothesList.add(new Word(
                "bathing suit",
                "un maillot",
                R.raw.clothes_bathing_suit_fr
        ));

        clothesList.add(new Word(
                "coat",
                "un manteau",
                R.raw.clothes_coat_fr
        ));

        clothesList.add(new Word(
                "pants",
                "un pantalon",
                R.raw.clothes_pants_fr
        ));

        clothesList.add(new Word(
                "sweater",
                "un pull",
                R.raw.clothes_sweater_fr
        ));

        clothesList.add(new Word(
                "pajamas",
                "un pyjama",
                R.raw.clothes_pajamas_fr
        ));

        clothesList.add(new Word(
                "shorts",
                "un short",
                R.raw.clothes_shorts_fr
        ));

        clothesList.add(new Word(
                "T-shirt",
                "un tee-shirt",
                R.raw.clothes_tshirt_fr
        ));

    }

    /**
     * Returns the field itself, so any change a caller makes alters the list for this instance.
     */
    public List<Word> getClothesList() {
        return clothesList;
    }

}
