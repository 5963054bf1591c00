/*
 * Builds a list of 13 shape words, each holding an English term, its French form and an Android
 * raw resource id. The constructor fills the list and getShapesList returns it.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class ShapesDataSource {
    /**
     * The list is created before the constructor body runs, so setShapesList can append to it.
     */
    public List<Word> shapesList = new ArrayList<>();

    public ShapesDataSource() {
        setShapesList();
    }

    /**
     * Appends to the existing list, so calling it again after construction duplicates all 13
     * entries.
     */
    public void setShapesList() {
        // Index order follows the add calls, from square at 0 to line at 12.
        shapesList.add(new Word("square", "le carré", R.raw.shapes_square_fr));
        shapesList.add(new Word("round", "le rond", R.raw.shapes_round_fr));
        shapesList.add(new Word("circle", "le cercle", R.raw.shapes_circle_fr));
        shapesList.add(new Word("rectangle", "le rectangle", R.raw.shapes_rectangle_fr));
        shapesList.add(new Word("triangle", "le triangle", R.raw.shapes_triangle_fr));
        shapesList.add(new Word("diamond", "le losange", R.raw.shapes_diamond_fr));
        shapesList.add(new Word("cube", "le cube", R.raw.shapes_cube_fr));
        shapesList.add(new Word("cylinder", "le cylindre", R.raw.shapes_cylinder_fr));
        shapesList.add(new Word("cone", "le cône", R.raw.shapes_cone_fr));
        shapesList.add(new Word("box", "la boîte", R.raw.shapes_box_fr));
        shapesList.add(new Word("star", "l'étoile", R.raw.shapes_star_fr));
        shapesList.add(new Word("heart", "le coeur", R.raw.shapes_heart_fr));
        shapesList.add(new Word("line", "la ligne", R.raw.shapes_line_fr));
    }

    /**
     * Returns the list itself rather than a copy, so callers can change it.
     */
    public List<Word> getShapesList() {
        return shapesList;
    }
}
