package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Furniture vocabulary held as an ordered list of Word entries, filled once by the constructor.
 */
public class FurnitureDataSource {
    public List<Word> itemList;
    public FurnitureDataSource() {
        this.itemList = new ArrayList<>();
        setItemList();
    }

    /**
     * Appends and does not clear first. One call gives 36 entries; calling it again on the same
     * instance duplicates every item.
     */
    public void setItemList() {
        itemList.add(new Word("le fauteuil", "armchair", R.raw.furniture_armchair));
        itemList.add(new Word("l’armoire", "wardrobe", R.raw.furniture_wardrobe));
        // "le lavabo" and "l’évier" are two separate entries, each with its own resource. The
        // second argument names which sink is meant, so the two must not be merged.
        itemList.add(new Word("le lavabo", "bathroom sink", R.raw.furniture_bathroom_sink));
        itemList.add(new Word("la baignoire", "bathtub", R.raw.furniture_bathtub));
        itemList.add(new Word("le lit", "bed", R.raw.furniture_bed));
        itemList.add(new Word("le couvre-lit", "bedspread", R.raw.furniture_bedspread));
        itemList.add(new Word("le traversin", "bolster", R.raw.furniture_bolster));
        itemList.add(new Word("la chaise", "chair", R.raw.furniture_chair));
        itemList.add(new Word("le lustre", "chandelier", R.raw.furniture_chandelier));
        itemList.add(new Word("la commode", "dresser", R.raw.furniture_dresser));
        itemList.add(new Word("le placard", "closet", R.raw.furniture_closet));
        itemList.add(new Word("l’édredon", "comforter", R.raw.furniture_comforter));
        itemList.add(new Word("le canapé", "couch", R.raw.furniture_couch));
        itemList.add(new Word("le rideau", "curtain", R.raw.furniture_curtain));
        itemList.add(new Word("le bureau", "desk", R.raw.furniture_desk));
        // "le grand lit" is its own entry, distinct from "le lit", and has a separate resource.
        itemList.add(new Word("le grand lit", "double bed", R.raw.furniture_double_bed));
        itemList.add(new Word("l’évier", "kitchen sink", R.raw.furniture_kitchen_sink));
        itemList.add(new Word("le bibelot", "knickknack", R.raw.furniture_knickknack));
        itemList.add(new Word("la lampe", "lamp", R.raw.furniture_lamp));
        itemList.add(new Word("le miroir", "mirror", R.raw.furniture_mirror));
        itemList.add(new Word("la table de chevet", "nightstand", R.raw.furniture_nightstand));
        itemList.add(new Word("le tableau", "painting", R.raw.furniture_painting));
        itemList.add(new Word("le meuble", "piece of furniture", R.raw.furniture_piece_of_furniture));
        itemList.add(new Word("l’oreiller", "pillow", R.raw.furniture_pillow));
        itemList.add(new Word("le tapis", "rug", R.raw.furniture_rug));
        itemList.add(new Word("le store", "shade", R.raw.furniture_shade));
        itemList.add(new Word("le drap", "sheet", R.raw.furniture_sheet));
        itemList.add(new Word("l’étagère", "shelves", R.raw.furniture_shelves));
        itemList.add(new Word("le volet", "shutter", R.raw.furniture_shutter));
        itemList.add(new Word("le sofa", "sofa", R.raw.furniture_sofa));
        itemList.add(new Word("la chaîne stéréo", "stereo system", R.raw.furniture_stereo_system));
        itemList.add(new Word("la table", "table", R.raw.furniture_table));
        itemList.add(new Word("le coussin", "throw pillow", R.raw.furniture_throw_pillow));
        itemList.add(new Word("le vase", "vase", R.raw.furniture_vase));
        itemList.add(new Word("le papier peint", "wallpaper", R.raw.furniture_wallpaper));
        itemList.add(new Word("la moquette", "wall-to-wall carpet", R.raw.furniture_wall_to_wall_carpet));
    }

    /**
     * Returns the live list, not a copy. Mutations by a caller affect every other user of this
     * instance.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
