/*
 * Supplies insect and small-creature vocabulary as a list of Word objects, each combining an
 * English name, a French name with its article, and an R.raw resource identifier. Construction
 * runs setItemList once to append 40 entries, and getItemList exposes the resulting list directly.
 * Callers see the entries in insertion order, starting with "ant" at index 0 and ending with
 * "hornet" at index 39.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class InsectsData {
    /**
     * Public, mutable and returned as-is by getItemList, so one caller's edits are visible to
     * every other holder of this instance.
     */
    public List<Word> itemList = new ArrayList<>();

    public InsectsData() {
        setItemList();
    }

    /**
     * Each call appends another 40 entries to whatever the list already holds, and nothing is
     * cleared, so repeated calls produce duplicates.
     */
    public  void setItemList(){
        // Resource suffixes follow list position, running a through z for indexes 0 to 25 and then
        // a_tw through n_tw for indexes 26 to 39. For example, "maggot" at index 26 uses
        // insects_a_tw.
        itemList.add(new Word("ant", "une fourmi", R.raw.insects_a));
        itemList.add(new Word("bee", "une abeille", R.raw.insects_b));
        itemList.add(new Word("bee hive", "une ruche", R.raw.insects_c));
        itemList.add(new Word("beetle", "un scarabée", R.raw.insects_d));
        itemList.add(new Word("bug", "une punaise", R.raw.insects_e));
        itemList.add(new Word("bumble-bee", "un bourdon", R.raw.insects_f));
        itemList.add(new Word("butterfly", "un papillon", R.raw.insects_g));
        itemList.add(new Word("caterpillar", "une chenille", R.raw.insects_h));
        itemList.add(new Word("cicada", "une cigale", R.raw.insects_i));
        itemList.add(new Word("clothes moth", "une mite", R.raw.insects_j));
        itemList.add(new Word("cockchafer", "un hanneton", R.raw.insects_k));
        itemList.add(new Word("cockroach", "un cafard", R.raw.insects_l));
        itemList.add(new Word("cocoon", "un cocon", R.raw.insects_m));
        itemList.add(new Word("cricket", "un grillon", R.raw.insects_n));
        itemList.add(new Word("dragonfly", "une libellule", R.raw.insects_o));
        itemList.add(new Word("earwig", "un perce-oreille", R.raw.insects_p));
        itemList.add(new Word("firefly", "une luciole", R.raw.insects_q));
        // Singular and plural forms are separate entries, so "firefly" and "fireflies" occupy
        // indexes 16 and 17.
        itemList.add(new Word("fireflies", "des lucioles", R.raw.insects_r));
        itemList.add(new Word("flea", "une puce", R.raw.insects_s));
        itemList.add(new Word("fly", "une mouche", R.raw.insects_t));
        itemList.add(new Word("locust", "un criquet", R.raw.insects_u));
        itemList.add(new Word("honeycomb", "nid d’abeille", R.raw.insects_v));
        itemList.add(new Word("horsefly", "un taon", R.raw.insects_w));
        itemList.add(new Word("insect bite", "piqûre d’insecte", R.raw.insects_x));
        itemList.add(new Word("ladybird", "une coccinelle", R.raw.insects_y));
        itemList.add(new Word("lice", "des poux", R.raw.insects_z));
        itemList.add(new Word("maggot", "un asticot", R.raw.insects_a_tw));
        itemList.add(new Word("mosquito", "un moustique", R.raw.insects_b_tw));
        itemList.add(new Word("moth", "un papillon de nuit", R.raw.insects_c_tw));
        itemList.add(new Word("praying mantis", "une mante religieuse", R.raw.insects_d_tw));
        itemList.add(new Word("scorpion", "un scorpion", R.raw.insects_e_tw));
        itemList.add(new Word("slug", "une limace", R.raw.insects_f_tw));
        itemList.add(new Word("snail", "un escargot", R.raw.insects_g_tw));
        itemList.add(new Word("spider", "une araignée", R.raw.insects_h_tw));
        itemList.add(new Word("spider web", "une toile d’araignée", R.raw.insects_i_tw));
        itemList.add(new Word("stick insect", "un phasme", R.raw.insects_j_tw));
        itemList.add(new Word("termite", "un termite", R.raw.insects_k_tw));
        itemList.add(new Word("tick", "une tique", R.raw.insects_l_tw));
        itemList.add(new Word("wasp", "une guêpe", R.raw.insects_m_tw));
        itemList.add(new Word("hornet", "un frelon", R.raw.insects_n_tw));
    }

    public List<Word> getItemList() {
        return itemList;
    }
}
