/*
 * Provides material vocabulary as 21 Word objects, each pairing an English noun with its French
 * form and an R.raw resource identifier. The constructor calls setItemList to append them, and
 * getItemList returns the same list, ordered from "steel" at index 0 to "paper" at index 20.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class MaterialsDataSource {
    public List<Word> itemList = new ArrayList<>();

    public MaterialsDataSource() {
        setItemList();
    }

    /**
     * Adds to the current contents rather than replacing them, so calling it again duplicates
     * every entry.
     */
    public void setItemList() {
        // Resource suffixes run from a to u in list order, so index 0 uses materials_a and index
        // 20 uses materials_u.
        itemList.add(new Word("steel", "l’acier", R.raw.materials_a));
        itemList.add(new Word("silver", "l’argent", R.raw.materials_b));
        itemList.add(new Word("wood", "le bois", R.raw.materials_c));
        itemList.add(new Word("cotton", "le coton", R.raw.materials_d));
        itemList.add(new Word("leather", "le cuir", R.raw.materials_e));
        itemList.add(new Word("iron", "le fer", R.raw.materials_f));
        itemList.add(new Word("diesel", "le gas-oil", R.raw.materials_g));
        itemList.add(new Word("gas", "le gaz", R.raw.materials_h));
        itemList.add(new Word("metal", "le métal", R.raw.materials_i));
        itemList.add(new Word("gold", "l’or", R.raw.materials_j));
        itemList.add(new Word("plastic", "le plastique", R.raw.materials_k));
        itemList.add(new Word("fabric", "le tissu", R.raw.materials_l));
        itemList.add(new Word("glass", "le verre", R.raw.materials_m));
        itemList.add(new Word("fur", "la fourrure", R.raw.materials_n));
        itemList.add(new Word("wool", "la laine", R.raw.materials_o));
        itemList.add(new Word("stone", "la pierre", R.raw.materials_p));
        itemList.add(new Word("stainless steel", "l’acier inoxydable", R.raw.materials_q));
        itemList.add(new Word("aluminium", "l’aluminium", R.raw.materials_r));
        itemList.add(new Word("cardboard", "le carton", R.raw.materials_s));
        itemList.add(new Word("condition", "l’état", R.raw.materials_t));
        itemList.add(new Word("paper", "le papier", R.raw.materials_u));
    }

    public List<Word> getItemList() {
        // Returns the public field itself, so all callers share one list and can modify it.
        return itemList;
    }
}
