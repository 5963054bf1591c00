/*
 * Builds an ordered list of 49 school and classroom phrase entries, each pairing a French string
 * with an English string and an R.raw constant. The constructor creates an empty ArrayList and
 * then fills it through setPhraseList, so the list is complete as soon as an instance exists.
 * getPhraseList hands out that same list. Nothing is shared across instances, so each new
 * SchoolPhrases builds its own Phrase objects.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class SchoolPhrases {
    /**
     * Public and mutable: any code holding the instance, or the list returned by getPhraseList,
     * can add, remove or reorder entries. Every holder sees the change because each instance has
     * only one list object.
     */
    public List<Phrase> phraseList;

    /**
     * The list must be allocated before setPhraseList runs, because that method only calls add.
     * Reversing the two lines would throw a NullPointerException on the null field.
     */
    public SchoolPhrases() {
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends without clearing, so a second call leaves each entry twice (98 instead of 49).
     * Entries keep call order, so index 0 is the 'J’ai un problème' pair and index 48 is 'Lisez
     * les phrases suivantes'.
     */
    public void setPhraseList() {
        // Arguments go French text, English text, then the R.raw constant; new entries must keep
        // that order. Some French strings use the typographic apostrophe ’ and others a plain ',
        // so any text matching must allow for both.
        phraseList.add(new Phrase("J’ai un problème","I have a problem", R.raw.school_a));
        phraseList.add(new Phrase("Je n’ai pas de…","I don't have a...", R.raw.school_b));
        phraseList.add(new Phrase("J’ai oublié…","I have forgotten my...", R.raw.school_c));
        phraseList.add(new Phrase("J’ai perdu…","I have lost ...", R.raw.school_d));
        // The entries from here to 'mon agenda' are verb-less fragments. They are stored as
        // separate items, and nothing here joins them to the 'Je n’ai pas de…' style openers
        // above.
        phraseList.add(new Phrase("mon stylo","my pen", R.raw.school_e));
        phraseList.add(new Phrase("mon crayon","my pencil", R.raw.school_f));
        phraseList.add(new Phrase("mon cahier","my book", R.raw.school_g));
        phraseList.add(new Phrase("mes devoirs","my homework", R.raw.school_h));
        phraseList.add(new Phrase("ma règle","my ruler", R.raw.school_i));
        phraseList.add(new Phrase("mon agenda","my planner", R.raw.school_j));
        phraseList.add(new Phrase("Je ne comprends pas","I don't understand", R.raw.school_k));
        phraseList.add(new Phrase("Je comprends","I understand", R.raw.school_l));
        phraseList.add(new Phrase("Je ne sais pas","I don't know", R.raw.school_m));
        phraseList.add(new Phrase("Je sais","I know", R.raw.school_n));
        phraseList.add(new Phrase("J’ai fini!","I have finished", R.raw.school_o));
        phraseList.add(new Phrase("Pouvez-vous répéter?","Can you repeat that?", R.raw.school_p));
        phraseList.add(new Phrase("Comment dit-on … en français?","How do you say... in French?", R.raw.school_q));
        phraseList.add(new Phrase("Comment dit-on … en anglais?","How do you say ... in English?", R.raw.school_r));
        phraseList.add(new Phrase("Je m’excuse d’être en retard","I am sorry I am late", R.raw.school_s));
        phraseList.add(new Phrase("On va apprendre","We're going to learn", R.raw.school_t));
        phraseList.add(new Phrase("concentrez-vous","Concentrate", R.raw.school_u));
        phraseList.add(new Phrase("bravo!","bravo!", R.raw.school_v));
        phraseList.add(new Phrase("excellent !","excellent!", R.raw.school_w));
        phraseList.add(new Phrase("très bien!","very good!", R.raw.school_x));
        phraseList.add(new Phrase("tant pis!","too bad", R.raw.school_y));
        phraseList.add(new Phrase("pas exactement","not exactly", R.raw.school_z));

        // The first 26 entries used the suffixes a to z. From here the R.raw names restart at a
        // with a _tw suffix and run to w_tw, giving the last 23 entries.
        phraseList.add(new Phrase("Oui, c'est ça!","Yes, that's it.",R.raw.school_a_tw));
        phraseList.add(new Phrase("Levez la main","Put your hand up", R.raw.school_b_tw));
        phraseList.add(new Phrase("Avez-vous fini?","Have you finished?", R.raw.school_c_tw));
        phraseList.add(new Phrase("Ne regardez pas!","Don't look!", R.raw.school_d_tw));
        phraseList.add(new Phrase("Dépêchez-vous!","Hurry up!", R.raw.school_e_tw));
        phraseList.add(new Phrase("Parle un peu plus fort","Speak a bit louder", R.raw.school_f_tw));
        phraseList.add(new Phrase("Parlez moins fort","Speak more quietly", R.raw.school_g_tw));
        phraseList.add(new Phrase("Essaie encore une fois","Try another time", R.raw.school_h_tw));
        phraseList.add(new Phrase("Où est ton cahier?","Where is your exercise book?", R.raw.school_i_tw));
        phraseList.add(new Phrase("Vous comprenez?","Do you understand?", R.raw.school_j_tw));
        phraseList.add(new Phrase("Fermez vos cahiers","Close your exercise books", R.raw.school_k_tw));
        phraseList.add(new Phrase("Ouvrez vos cahiers","Open your exercise books", R.raw.school_l_tw));
        phraseList.add(new Phrase("Il y a trop de bruit!","There is too much noise!", R.raw.school_m_tw));
        phraseList.add(new Phrase("ça suffit!","That's enough!", R.raw.school_n_tw));
        phraseList.add(new Phrase("Ne criez pas les réponses!","Don't shout out the answers!", R.raw.school_o_tw));
        phraseList.add(new Phrase("Vous pouvez faire mieux!","You can do much better!", R.raw.school_p_tw));
        phraseList.add(new Phrase("Félicitations","Congratulations", R.raw.school_q_tw));
        phraseList.add(new Phrase("Assez bien","Quite good", R.raw.school_r_tw));
        phraseList.add(new Phrase("Bon effort","Good try", R.raw.school_s_tw));
        phraseList.add(new Phrase("pas mal","not bad", R.raw.school_t_tw));
        phraseList.add(new Phrase("Beaucoup mieux","Much better", R.raw.school_u_tw));
        phraseList.add(new Phrase("Lisez le texte","Read the text", R.raw.school_v_tw));
        phraseList.add(new Phrase("Lisez les phrases suivantes","Read the following sentences", R.raw.school_w_tw));
    }

    /**
     * Returns the live field, not a copy, so changes made through the result alter this instance's
     * list.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
