/*
 * Creates a list of 20 Verb entries from the verbs_col_three_ resources. Each entry holds a French
 * infinitive, its English glosses and a generated R.raw ID. The constructor populates the list
 * through setVerbList. Afterwards getVerbList and the public field both give the same list in
 * insertion order, from décider to retrouver.
 */
package com.cylatec.frenchin1month.data.verbs;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Verb;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionThreeData {

    /**
     * Initially empty and publicly writable. Only setVerbList fills it.
     */
    public List<Verb> verbList = new ArrayList<>();

    /**
     * Runs the population step so the list holds its 20 entries once construction finishes.
     */
    public VerbsCollectionThreeData() {
        setVerbList();
    }

    /**
     * Never clears the list, so each call adds another full set of 20. Calling it once more after
     * construction gives 40 entries, with index 20 repeating index 0.
     */
    public void setVerbList() {
        // The resource suffix letter follows the position in the list. For example, index 0 uses
        // verbs_col_three_a and index 18, aimer, uses verbs_col_three_s.
        verbList.add(new Verb("décider", "to decide, to persuade", R.raw.verbs_col_three_a));
        verbList.add(new Verb("arriver", "to arrive, to happen", R.raw.verbs_col_three_b));
        verbList.add(new Verb("servir", "to serve", R.raw.verbs_col_three_c));
        verbList.add(new Verb("sembler", "to seem", R.raw.verbs_col_three_d));
        verbList.add(new Verb("revenir", "to return, to come back", R.raw.verbs_col_three_e));
        verbList.add(new Verb("laisser", "to leave, to allow, to let", R.raw.verbs_col_three_f));
        verbList.add(new Verb("recevoir", "to receive, to welcome", R.raw.verbs_col_three_g));
        verbList.add(new Verb("répondre", "to answer, to reply", R.raw.verbs_col_three_h));
        verbList.add(new Verb("vivre", "to live", R.raw.verbs_col_three_i));
        verbList.add(new Verb("rappeler", "to call back, to remind", R.raw.verbs_col_three_j));
        verbList.add(new Verb("présenter", "to present, to introduce", R.raw.verbs_col_three_k));
        verbList.add(new Verb("accepter", "to accept", R.raw.verbs_col_three_l));
        verbList.add(new Verb("agir", "to act", R.raw.verbs_col_three_m));
        verbList.add(new Verb("poser", "to put down, to pose", R.raw.verbs_col_three_n));
        verbList.add(new Verb("jouer", "to play, to act", R.raw.verbs_col_three_o));
        verbList.add(new Verb("reconnaître", "to recognize", R.raw.verbs_col_three_p));
        verbList.add(new Verb("choisir", "to choose, to select", R.raw.verbs_col_three_q));
        verbList.add(new Verb("toucher", "to touch, to feel, to affect", R.raw.verbs_col_three_r));
        verbList.add(new Verb("aimer", "to like, to love", R.raw.verbs_col_three_s));
        verbList.add(new Verb("retrouver", "to find, to regain", R.raw.verbs_col_three_t));
    }

    /**
     * Returns the same list instance that the public field holds, without copying.
     */
    public List<Verb> getVerbList() {
        return verbList;
    }

}
