/*
 * Holds a fixed, ordered list of 22 French phrases, each paired with its English text and an R.raw
 * resource id. The constructor creates the list and fills it at once, so a new instance can be
 * read straight away through getPhraseList. That method returns the same list object the public
 * field holds.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class DescribingPeoplePhrases {
    /**
     * Public and mutable: anything holding the instance can add to, remove from or replace this
     * list, and getPhraseList will return whatever is stored here.
     */
    public List<Phrase> phraseList;

    public DescribingPeoplePhrases() {
        // The list must exist before setPhraseList runs, because each add call there would
        // otherwise throw NullPointerException.
        phraseList  = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends rather than replaces, so calling it again after construction leaves 44 entries, with
     * every phrase present twice.
     */
    public void setPhraseList() {
        // Entries keep insertion order: this one is index 0 and the descripe_v entry is index 21.
        // Each call passes the French text first, then the English text, then the resource id.
        phraseList.add(new Phrase( "Quel con!",
                "What a jerk!",R.raw.descripe_a));
        phraseList.add(new Phrase( "Quel idiot",
                "What an idiot!",R.raw.descripe_b));
        phraseList.add(new Phrase( "Elle est sympa",
                "She’s nice",R.raw.descripe_c));
        phraseList.add(new Phrase( "Elle est hyper sympa",
                "She’s really super-nice",R.raw.descripe_d));
        phraseList.add(new Phrase( "Ils sont tellement rouspéteurs!",
                "They are such complainers!",R.raw.descripe_e));
        phraseList.add(new Phrase( "C’est cool",
                "It’s cool",R.raw.descripe_f));
        phraseList.add(new Phrase( "Quel film débile!",
                "What a stupid movie!",R.raw.descripe_g));
        phraseList.add(new Phrase( "C’est kif-kif",
                "It’s the same",R.raw.descripe_h));
        phraseList.add(new Phrase( "C’est tellement ringard!",
                "This is so out of date/corny!",R.raw.descripe_i));
        phraseList.add(new Phrase( "Je suis à sec!",
                "I’m broke!",R.raw.descripe_j));
        phraseList.add(new Phrase( "Il est radin",
                "He is a cheapskate",R.raw.descripe_k));
        phraseList.add(new Phrase( "Ma cousine est toujours tellement godiche",
                "My cousin is also so awkward",R.raw.descripe_l));
        phraseList.add(new Phrase( "Combien tu mesures?",
                "How tall are you?",R.raw.descripe_m));
        phraseList.add(new Phrase( "Je suis grand",
                "I’m tall",R.raw.descripe_n));
        phraseList.add(new Phrase( "Je suis de taille moyenne",
                "I’m average",R.raw.descripe_o));
        phraseList.add(new Phrase( "Je suis maigre",
                "I’m skinny",R.raw.descripe_p));
        phraseList.add(new Phrase( "Je suis mince",
                "I’m thin",R.raw.descripe_q));
        phraseList.add(new Phrase( "Je suis gros",
                "I’m big",R.raw.descripe_r));
        phraseList.add(new Phrase( "Je suis petit",
                "I’m small",R.raw.descripe_s));
        phraseList.add(new Phrase( "Es-tu droitier?",
                "Are you right-handed?",R.raw.descripe_t));
        phraseList.add(new Phrase( "Oui, je suis droitier",
                "Yes, I’m right-handed",R.raw.descripe_u));
        phraseList.add(new Phrase( "Non, je suis gauchère",
                "No, I’m left-handed",R.raw.descripe_v));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
