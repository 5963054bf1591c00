/*
 * Builds the camping vocabulary list. The constructor creates an empty ArrayList and calls
 * setItemList, which appends 47 Word entries made of an English text, a French text and a raw
 * resource id; getItemList hands back that same list. The raw ids run from camping_a to camping_z
 * for indices 0 to 25, then from camping_a_tw to camping_u_tw for indices 26 to 46. Each instance
 * owns a separate list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class CampingData {

    /**
     * The field is public and mutable, and the getter returns this same object, so a change made
     * through either one shows up in the other.
     */
    public List<Word> itemList;

    /**
     * The list has to be created first because setItemList adds straight to this field; reversing
     * the two steps fails with a NullPointerException.
     */
    public CampingData() {
        //instanciate ArrayList
        itemList = new ArrayList<Word>();
        //setItemList
        setItemList();
    }

    /**
     * Appends without clearing, so every extra call adds all 47 entries again; a second call takes
     * the size to 94.
     */
    public void setItemList() {

        itemList.add(new Word(
                "washrooms",
                "le bloc sanitaire",
                R.raw.camping_a
        ));

        // "camper" occurs twice: here as "le campeur" at index 1, and later as "la campeuse" at
        // index 24. English text alone therefore does not identify one entry.
        itemList.add(new Word(
                "camper",
                "le campeur",
                R.raw.camping_b
        ));

        // The English sides overlap: this entry at index 2 covers "campsite", and so does "le
        // terrain de camping" at index 14.
        itemList.add(new Word(
                "camping; campsite",
                "le camping",
                R.raw.camping_c
        ));

        itemList.add(new Word(
                "penknife",
                "le canif",
                R.raw.camping_d
        ));

        itemList.add(new Word(
                "knife",
                "le couteau",
                R.raw.camping_e
        ));

        itemList.add(new Word(
                "butane store",
                "le dépôt de butane",
                R.raw.camping_f
        ));

        itemList.add(new Word(
                "pitch, site",
                "un emplacement",
                R.raw.camping_g
        ));

        itemList.add(new Word(
                "campfire",
                "le feu de camp",
                R.raw.camping_h
        ));

        itemList.add(new Word(
                "warden",
                "le gardien",
                R.raw.camping_i
        ));

        itemList.add(new Word(
                "gas",
                "le gaz",
                R.raw.camping_j
        ));

        itemList.add(new Word(
                "washbasin",
                "le lavabo",
                R.raw.camping_k
        ));

        itemList.add(new Word(
                "camp bed",
                "le lit de camp",
                R.raw.camping_l
        ));

        itemList.add(new Word(
                "motorhome",
                "le mobile home",
                R.raw.camping_m
        ));

        itemList.add(new Word(
                "extra charge",
                "le supplément",
                R.raw.camping_n
        ));

        itemList.add(new Word(
                "campsite",
                "le terrain de camping",
                R.raw.camping_o
        ));

        itemList.add(new Word(
                "vehicle",
                "le véhicule",
                R.raw.camping_p
        ));

        // "toilets" appears here at index 16 with "les WC", and again at index 46 with "les
        // toilettes", the last entry.
        itemList.add(new Word(
                "toilets",
                "les WC",
                R.raw.camping_q
        ));

        itemList.add(new Word(
                "barbecue",
                "le barbecue",
                R.raw.camping_r
        ));

        itemList.add(new Word(
                "airbed",
                "le matelas pneumatique",
                R.raw.camping_s
        ));

        // The French text keeps its article exactly as written, here "un" or "une" rather than
        // "le" or "la", so any display shows exactly this form.
        itemList.add(new Word(
                "tin-opener",
                "un ouvre-boîtes",
                R.raw.camping_t
        ));

        itemList.add(new Word(
                "match",
                "une allumette",
                R.raw.camping_u
        ));

        itemList.add(new Word(
                "plate",
                "une assiette",
                R.raw.camping_v
        ));

        itemList.add(new Word(
                "tin, can; box",
                "la boîte",
                R.raw.camping_w
        ));

        itemList.add(new Word(
                "tinned food",
                "les boîtes de conserve",
                R.raw.camping_x
        ));

        itemList.add(new Word(
                "camper",
                "la campeuse",
                R.raw.camping_y
        ));

        itemList.add(new Word(
                "caravan",
                "la caravane",
                R.raw.camping_z
        ));

        // This is the first id with the _tw suffix. It sits at index 26, right after camping_z at
        // index 25.
        itemList.add(new Word(
                "deckchair",
                "la chaise longue",
                R.raw.camping_a_tw
        ));

        itemList.add(new Word(
                "spoon",
                "la cuillère",
                R.raw.camping_b_tw
        ));

        itemList.add(new Word(
                "shower",
                "la douche",
                R.raw.camping_c_tw
        ));

        // Accented letters and the typographic apostrophe ’ are stored literally. The source has
        // to be compiled in the encoding it is saved in, or these strings come out garbled.
        itemList.add(new Word(
                "non-drinking water",
                "l’eau non potable",
                R.raw.camping_d_tw
        ));

        itemList.add(new Word(
                "drinking water",
                "l’eau potable",
                R.raw.camping_e_tw
        ));

        itemList.add(new Word(
                "fork",
                "la fourchette",
                R.raw.camping_f_tw
        ));

        itemList.add(new Word(
                "mirror",
                "la glace",
                R.raw.camping_g_tw
        ));

        itemList.add(new Word(
                "électrique torch",
                "la lampe",
                R.raw.camping_h_tw
        ));

        itemList.add(new Word(
                "torch",
                "la lampe de poche",
                R.raw.camping_i_tw
        ));

        itemList.add(new Word(
                "washing machine",
                "la machine à laver",
                R.raw.camping_j_tw
        ));

        itemList.add(new Word(
                "night",
                "la nuit",
                R.raw.camping_k_tw
        ));

        itemList.add(new Word(
                "swimming pool",
                "la piscine",
                R.raw.camping_l_tw
        ));

        itemList.add(new Word(
                "dustbin",
                "la poubelle",
                R.raw.camping_m_tw
        ));

        itemList.add(new Word(
                "table",
                "la table",
                R.raw.camping_n_tw
        ));

        itemList.add(new Word(
                "stove",
                "le réchaud",
                R.raw.camping_o_tw
        ));

        itemList.add(new Word(
                "rules",
                "le règlement",
                R.raw.camping_p_tw
        ));

        itemList.add(new Word(
                "rucksack",
                "le sac à dos",
                R.raw.camping_q_tw
        ));

        itemList.add(new Word(
                "sleeping bag",
                "le sac de couchage",
                R.raw.camping_r_tw
        ));

        itemList.add(new Word(
                "corkscrew",
                "le tire-bouchon",
                R.raw.camping_s_tw
        ));

        itemList.add(new Word(
                "tent",
                "la tente",
                R.raw.camping_t_tw
        ));

        // Last entry, at index 46, which makes the list size 47 after construction.
        itemList.add(new Word(
                "toilets",
                "les toilettes",
                R.raw.camping_u_tw
        ));
    }

    /**
     * Returns the live list rather than a copy, so a caller that sorts or filters it in place
     * changes it for this instance.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
