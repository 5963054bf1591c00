/*
 * Produces a list of 20 Verb entries drawn from the verbs_col_two_ resource set. Each entry pairs
 * a French infinitive with English meanings and an R.raw ID. The list is filled once in the
 * constructor and read back through getVerbList or the public field, which share one object. The
 * order runs from rester at index 0 to partir at index 19.
 */
package com.cylatec.frenchin1month.data.verbs;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Verb;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionTwoData {

    /**
     * Public, so it can be replaced or edited by any caller. It holds nothing until setVerbList
     * runs.
     */
    public List<Verb> verbList = new ArrayList<>();

    /**
     * Fills the list immediately, so no extra call is needed before reading.
     */
    public VerbsCollectionTwoData() {
        setVerbList();
    }

    /**
     * Appends all entries each time it runs and removes none. A second call therefore leaves 40
     * entries, with every verb appearing twice.
     */
    public void setVerbList() {
        // The argument order is infinitive, English gloss, raw resource ID. The ID suffixes a to t
        // match list positions 0 to 19.
        verbList.add(new Verb("rester", "to stay, to remain", R.raw.verbs_col_two_a));
        verbList.add(new Verb("tenir", "to hold, to keep", R.raw.verbs_col_two_b));
        verbList.add(new Verb("porter", "to carry, to wear", R.raw.verbs_col_two_c));
        verbList.add(new Verb("parler", "to speak, to talk", R.raw.verbs_col_two_d));
        verbList.add(new Verb("montrer", "to show, to display", R.raw.verbs_col_two_e));
        verbList.add(new Verb("continuer", "to continue", R.raw.verbs_col_two_f));
        verbList.add(new Verb("penser", "to think", R.raw.verbs_col_two_g));
        verbList.add(new Verb("suivre", "to follow, to pay attention", R.raw.verbs_col_two_h));
        verbList.add(new Verb("connaître", "to know", R.raw.verbs_col_two_i));
        verbList.add(new Verb("croire", "to believe (in)", R.raw.verbs_col_two_j));
        verbList.add(new Verb("commencer", "to begin, to start", R.raw.verbs_col_two_k));
        verbList.add(new Verb("compter", "to count", R.raw.verbs_col_two_l));
        verbList.add(new Verb("entendre", "to hear, to understand", R.raw.verbs_col_two_m));
        verbList.add(new Verb("attendre", "to wait, to expect", R.raw.verbs_col_two_n));
        verbList.add(new Verb("remettre", "to put back (on)", R.raw.verbs_col_two_o));
        verbList.add(new Verb("appeler", "to call, to contact", R.raw.verbs_col_two_p));
        verbList.add(new Verb("permettre", "to permit, to allow", R.raw.verbs_col_two_q));
        verbList.add(new Verb("occuper", "to occupy", R.raw.verbs_col_two_r));
        verbList.add(new Verb("devenir", "to become, to grow (into)", R.raw.verbs_col_two_s));
        verbList.add(new Verb("partir", "to leave, to depart", R.raw.verbs_col_two_t));
    }

    /**
     * Gives out the live list rather than a copy, so external changes affect this instance.
     */
    public List<Verb> getVerbList() {
        return verbList;
    }

}
