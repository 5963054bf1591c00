/*
 * Defines 36 furniture and furnishing terms as English–French Word entries. Each is tied to an
 * Android raw resource whose name, unlike the family, fruit, greeting and home lists, has no _fr
 * suffix. The constructor creates the list and immediately calls setItemList. getItemList returns
 * that same list in insertion order.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class FurnitureDataSource {
    /**
     * Public and mutable, and it is the same object getItemList returns, so writes through either
     * path affect every holder of this instance.
     */
    public List<Word> itemList;
    public FurnitureDataSource() {
        // Must run before setItemList, which assumes the list exists and only appends.
        this.itemList = new ArrayList<>();
        setItemList();
    }

    /**
     * Nothing is cleared here, so a repeat call yields 72 entries, with each item present twice.
     */
    public void setItemList() {
        itemList.add(new Word("armchair", "le fauteuil", R.raw.furniture_armchair));
        itemList.add(new Word("wardrobe", "l’armoire", R.raw.furniture_wardrobe));
        // "le lavabo" and "l’évier" are two separate entries, each with its own resource. The
        // first argument names which sink is meant, so the two must not be merged.
        itemList.add(new Word("bathroom sink", "le lavabo", R.raw.furniture_bathroom_sink));
        itemList.add(new Word("bathtub", "la baignoire", R.raw.furniture_bathtub));
        itemList.add(new Word("bed", "le lit", R.raw.furniture_bed));
        itemList.add(new Word("bedspread", "le couvre-lit", R.raw.furniture_bedspread));
        itemList.add(new Word("bolster", "le traversin", R.raw.furniture_bolster));
        itemList.add(new Word("chair", "la chaise", R.raw.furniture_chair));
        itemList.add(new Word("chandelier", "le lustre", R.raw.furniture_chandelier));
        itemList.add(new Word("dresser", "la commode", R.raw.furniture_dresser));
        itemList.add(new Word("closet", "le placard", R.raw.furniture_closet));
        itemList.add(new Word("comforter", "l’édredon", R.raw.furniture_comforter));
        // "couch" (le canapé) and "sofa" (le sofa) are separate entries with their own resources,
        // so a search for one French term will not surface the other.
        itemList.add(new Word("couch", "le canapé", R.raw.furniture_couch));
        itemList.add(new Word("curtain", "le rideau", R.raw.furniture_curtain));
        itemList.add(new Word("desk", "le bureau", R.raw.furniture_desk));
        // "le grand lit" is listed apart from "le lit". A substring search for "lit" matches both
        // of them and also "le couvre-lit", giving three hits.
        itemList.add(new Word("double bed", "le grand lit", R.raw.furniture_double_bed));
        itemList.add(new Word("kitchen sink", "l’évier", R.raw.furniture_kitchen_sink));
        itemList.add(new Word("knickknack", "le bibelot", R.raw.furniture_knickknack));
        itemList.add(new Word("lamp", "la lampe", R.raw.furniture_lamp));
        itemList.add(new Word("mirror", "le miroir", R.raw.furniture_mirror));
        itemList.add(new Word("nightstand", "la table de chevet", R.raw.furniture_nightstand));
        itemList.add(new Word("painting", "le tableau", R.raw.furniture_painting));
        itemList.add(new Word("piece of furniture", "le meuble", R.raw.furniture_piece_of_furniture));
        itemList.add(new Word("pillow", "l’oreiller", R.raw.furniture_pillow));
        itemList.add(new Word("rug", "le tapis", R.raw.furniture_rug));
        itemList.add(new Word("shade", "le store", R.raw.furniture_shade));
        itemList.add(new Word("sheet", "le drap", R.raw.furniture_sheet));
        itemList.add(new Word("shelves", "l’étagère", R.raw.furniture_shelves));
        itemList.add(new Word("shutter", "le volet", R.raw.furniture_shutter));
        itemList.add(new Word("sofa", "le sofa", R.raw.furniture_sofa));
        itemList.add(new Word("stereo system", "la chaîne stéréo", R.raw.furniture_stereo_system));
        itemList.add(new Word("table", "la table", R.raw.furniture_table));
        itemList.add(new Word("throw pillow", "le coussin", R.raw.furniture_throw_pillow));
        itemList.add(new Word("vase", "le vase", R.raw.furniture_vase));
        itemList.add(new Word("wallpaper", "le papier peint", R.raw.furniture_wallpaper));
        itemList.add(new Word("wall-to-wall carpet", "la moquette", R.raw.furniture_wall_to_wall_carpet));
    }

    /**
     * Returns the stored list directly rather than a copy.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
