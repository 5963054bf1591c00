/*
 * Fills a list with 20 verbs when constructed, pairing each French infinitive with its English
 * meaning and an R.raw ID from the verbs_col_one_ set. Readers get the same list object from
 * getVerbList or from the public field. Entries come in insertion order, from être at index 0 to
 * comprendre at index 19.
 */
package com.cylatec.frenchin1month.data.verbs;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Verb;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionOneData {

    /**
     * Public and mutable, and shared with every caller of getVerbList.
     */
    public List<Verb> verbList = new ArrayList<>();

    /**
     * Calling setVerbList here means callers need no separate initialisation step before reading
     * the list.
     */
    public VerbsCollectionOneData() {
        setVerbList();
    }

    /**
     * Appends without clearing, so a repeat call doubles the list to 40 entries with duplicates.
     */
    public void setVerbList() {
        verbList.add(new Verb("être", "to be", R.raw.verbs_col_one_a));
        verbList.add(new Verb("avoir", "to have", R.raw.verbs_col_one_b));
        verbList.add(new Verb("pouvoir", "to be able (can)", R.raw.verbs_col_one_c));
        verbList.add(new Verb("faire", "to do, to make", R.raw.verbs_col_one_d));
        verbList.add(new Verb("mettre", "to put, to place", R.raw.verbs_col_one_e));
        verbList.add(new Verb("dire", "to say, to tell", R.raw.verbs_col_one_f));
        verbList.add(new Verb("devoir", "to have to , must, to owe", R.raw.verbs_col_one_g));
        verbList.add(new Verb("prendre", "to take, to catch", R.raw.verbs_col_one_h));
        verbList.add(new Verb("donner", "to give, to produce", R.raw.verbs_col_one_i));
        verbList.add(new Verb("aller", "to go", R.raw.verbs_col_one_j));
        verbList.add(new Verb("vouloir", "to want, to wish", R.raw.verbs_col_one_k));
        verbList.add(new Verb("savoir", "to know", R.raw.verbs_col_one_l));
        verbList.add(new Verb("falloir", "to have to", R.raw.verbs_col_one_m));
        verbList.add(new Verb("voir", "to see", R.raw.verbs_col_one_n));
        verbList.add(new Verb("demander", "to ask, to request", R.raw.verbs_col_one_o));
        verbList.add(new Verb("trouver", "to find, to discover", R.raw.verbs_col_one_p));
        verbList.add(new Verb("rendre", "to return (something)", R.raw.verbs_col_one_q));
        verbList.add(new Verb("venir", "to come", R.raw.verbs_col_one_r));
        verbList.add(new Verb("passer", "to pass, to go past", R.raw.verbs_col_one_s));
        verbList.add(new Verb("comprendre", "to understand", R.raw.verbs_col_one_t));
    }

    /**
     * Returns the stored reference, so modifications made by a caller persist in this object.
     */
    public List<Verb> getVerbList() {
        return verbList;
    }

}
