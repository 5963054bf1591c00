/*
 * Supplies a fixed list of 20 French infinitives, each with an English gloss and an R.raw ID. The
 * constructor fills the list and getVerbList hands it out. The getter and the public field expose
 * one shared list in insertion order, so index 0 is concerner and index 19 is tirer.
 */
package com.cylatec.frenchin1month.data.verbs;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Verb;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionFiveData {

    /**
     * Empty until setVerbList runs, and public, so callers can change it in place.
     */
    public List<Verb> verbList = new ArrayList<>();

    public VerbsCollectionFiveData() {
        setVerbList();
    }

    /**
     * Adds all 20 entries without clearing first. Calling it again after construction yields 40
     * entries with every verb repeated.
     */
    public void setVerbList() {
        // Arguments are the infinitive, its English meaning and then the raw resource ID. The ID's
        // suffix letter, a to t, follows the entry's position in the list.
        verbList.add(new Verb("concerner", "to concern, to affect", R.raw.verbs_col_five_a));
        verbList.add(new Verb("apprendre", "to learn, to teach", R.raw.verbs_col_five_b));
        verbList.add(new Verb("rencontrer", "to meet, to encounter", R.raw.verbs_col_five_c));
        verbList.add(new Verb("créer", "to create, to build", R.raw.verbs_col_five_d));
        verbList.add(new Verb("obtenir", "to obtain, to get", R.raw.verbs_col_five_e));
        verbList.add(new Verb("chercher", "to look for, to seek", R.raw.verbs_col_five_f));
        verbList.add(new Verb("entrer", "to enter, to go into", R.raw.verbs_col_five_g));
        verbList.add(new Verb("proposer", "to suggest, to propose", R.raw.verbs_col_five_h));
        verbList.add(new Verb("apporter", "to bring, to cause", R.raw.verbs_col_five_i));
        verbList.add(new Verb("utiliser", "to use, to employ", R.raw.verbs_col_five_j));
        verbList.add(new Verb("atteindre", "to reach, to achieve", R.raw.verbs_col_five_k));
        verbList.add(new Verb("tenter", "to tempt", R.raw.verbs_col_five_l));
        verbList.add(new Verb("importer", "to import, to matter", R.raw.verbs_col_five_m));
        verbList.add(new Verb("ajouter", "to add", R.raw.verbs_col_five_n));
        verbList.add(new Verb("produire", "to produce", R.raw.verbs_col_five_o));
        verbList.add(new Verb("préparer", "to prepare (something)", R.raw.verbs_col_five_p));
        verbList.add(new Verb("relever", "to raise, to stand up", R.raw.verbs_col_five_q));
        verbList.add(new Verb("écrire", "to write", R.raw.verbs_col_five_r));
        verbList.add(new Verb("défendre", "to defend, to stand up for", R.raw.verbs_col_five_s));
        verbList.add(new Verb("tirer", "to pull, to draw (curtains, sword)", R.raw.verbs_col_five_t));
    }

    /**
     * No copy is made, so edits to the returned list change this instance's data.
     */
    public List<Verb> getVerbList() {
        return verbList;
    }

}
