/*
 * Builds a list of 20 Verb entries from the verbs_col_four_ resource set. Each entry is an
 * infinitive, an English gloss and an R.raw ID. The list is exposed through a getter and a public
 * field, and both refer to the same list. The constructor does the filling, so the list is
 * complete as soon as an instance exists.
 */
package com.cylatec.frenchin1month.data.verbs;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Verb;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionFourData {

    /**
     * Starts empty, and only setVerbList adds to it.
     */
    public List<Verb> verbList = new ArrayList<>();

    public VerbsCollectionFourData() {
        setVerbList();
    }

    /**
     * Each call appends the full set again, because nothing removes earlier entries. Two calls
     * give 40 items.
     */
    public void setVerbList() {
        // Resource suffixes run from a to t in list order. So perdre at index 0 uses
        // verbs_col_four_a and risquer at index 19 uses verbs_col_four_t.
        verbList.add(new Verb("perdre", "to lose, to waste", R.raw.verbs_col_four_a));
        verbList.add(new Verb("expliquer", "to explain, to account for", R.raw.verbs_col_four_b));
        verbList.add(new Verb("considérer", "to consider, to study", R.raw.verbs_col_four_c));
        verbList.add(new Verb("ouvrir", "to open (up)", R.raw.verbs_col_four_d));
        verbList.add(new Verb("gagner", "to win, to gain, to earn", R.raw.verbs_col_four_e));
        verbList.add(new Verb("exister", "to exist", R.raw.verbs_col_four_f));
        verbList.add(new Verb("refuser", "to refuse", R.raw.verbs_col_four_g));
        verbList.add(new Verb("lire", "to read", R.raw.verbs_col_four_h));
        verbList.add(new Verb("réussir", "to succeed", R.raw.verbs_col_four_i));
        verbList.add(new Verb("changer", "to change, to alter", R.raw.verbs_col_four_j));
        verbList.add(new Verb("travailler", "to work", R.raw.verbs_col_four_k));
        verbList.add(new Verb("représenter", "to represent, to depict", R.raw.verbs_col_four_l));
        verbList.add(new Verb("assurer", "to secure, to assure", R.raw.verbs_col_four_m));
        verbList.add(new Verb("essayer", "to try, to attempt", R.raw.verbs_col_four_n));
        verbList.add(new Verb("empêcher", "to prevent, to stop", R.raw.verbs_col_four_o));
        verbList.add(new Verb("sortir", "to go out, to leave", R.raw.verbs_col_four_p));
        verbList.add(new Verb("reprendre", "to resume, to take back", R.raw.verbs_col_four_q));
        verbList.add(new Verb("mener", "to lead, to conduct", R.raw.verbs_col_four_r));
        verbList.add(new Verb("appartenir", "to belong, to concern", R.raw.verbs_col_four_s));
        verbList.add(new Verb("risquer", "to risk", R.raw.verbs_col_four_t));
    }

    /**
     * Hands back the live list, not a copy, so a caller's additions or removals persist in this
     * object.
     */
    public List<Verb> getVerbList() {
        return verbList;
    }

}
