/*
 * Builds a list of 18 colour-related Word entries, each made of an English text, a French text and
 * a raw id ending in _fr. The constructor creates the ArrayList and then calls setColorsList to
 * fill it, and getColorsList returns the same list. Entries keep insertion order, which is not
 * alphabetical in either language: it starts with "clear" and ends with "colored".
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class ColorsDataSource {

    public List<Word> colorsList;

    /**
     * Order matters here: setColorsList calls add on colorsList, which would throw a
     * NullPointerException if the list were not created first.
     */
    public ColorsDataSource() {

        //instanciate ArrayList
        colorsList = new ArrayList<Word>();
        //setColorsList
        setColorsList();
    }

    /**
     * Appends rather than replaces, so a second call grows the list from 18 to 36 entries.
     */
    public void setColorsList() {
        colorsList.add(new Word(
                "clear",
                "clair",
                R.raw.colors_claire_fr
        ));

        colorsList.add(new Word(
                "silver",
                "argent",
                R.raw.colors_silver_fr
        ));

        colorsList.add(new Word(
                "black",
                "noir",
                R.raw.colors_black_fr
        ));

        colorsList.add(new Word(
                "white",
                "blanc",
                R.raw.colors_white_fr
        ));

        colorsList.add(new Word(
                "red",
                "rouge",
                R.raw.colors_red_fr
        ));

        colorsList.add(new Word(
                "green",
                "vert",
                R.raw.colors_green_fr
        ));

        colorsList.add(new Word(
                "color",
                "couleur",
                R.raw.colors_color_fr
        ));

        colorsList.add(new Word(
                "blue",
                "bleu",
                R.raw.colors_blue_fr
        ));

        colorsList.add(new Word(
                "yellow",
                "jaune",
                R.raw.colors_yellow_fr
        ));

        colorsList.add(new Word(
                "pink",
                "rose",
                R.raw.colors_pink_fr
        ));

        colorsList.add(new Word(
                "grey",
                "gris",
                R.raw.colors_grey_fr
        ));

        // The English and French texts are identical here and for "violet", so comparing the two
        // strings cannot tell the languages apart for these entries.
        colorsList.add(new Word(
                "orange",
                "orange",
                R.raw.colors_orange_fr
        ));

        colorsList.add(new Word(
                "blonde",
                "blond",
                R.raw.colors_blonde_fr
        ));

        colorsList.add(new Word(
                "golden",
                "doré",
                R.raw.colors_golden_fr
        ));

        colorsList.add(new Word(
                "brown",
                "brun",
                R.raw.colors_brown_fr
        ));

        colorsList.add(new Word(
                "dark",
                "foncé",
                R.raw.colors_dark_fr
        ));

        colorsList.add(new Word(
                "violet",
                "violet",
                R.raw.colors_violete_fr
        ));

        colorsList.add(new Word(
                "colored",
                "teint",
                R.raw.colors_colored_fr
        ));

    }

    /**
     * Returns the live list, not a copy. The field is also public, so the list can change without
     * going through this class.
     */
    public List<Word> getColorsList() {
        return colorsList;
    }
}
