/*
 * Builds an ordered list of sixteen French phrases for asking for help and reporting trouble, each
 * with its English meaning and a raw resource id. The constructor fills the list and the getter
 * returns it. Some entries are sentence fragments meant to be read together with their neighbours,
 * so the order of insertion matters.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class ProblemsPhrases {

    public List<Phrase> phraseList = new ArrayList<>();

    public ProblemsPhrases() {
        setPhraseList();
    }

    /**
     * Appends sixteen entries on each call, so a repeated call duplicates the whole set. Resource
     * suffixes run a to p in step with list positions.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Pouvez-vous m’aider?","Can you help me?",R.raw.problems_a));

        phraseList.add(new Phrase("Je parle très peu le français","I speak very little French",R.raw.problems_b));
        phraseList.add(new Phrase("Est-ce qu’il y a quelqu’un qui parle anglais ici?","Does anyone  here speak English?",R.raw.problems_c));
        phraseList.add(new Phrase("Je voudrais parler au responsable","I would like to speak to whoever is in charge",R.raw.problems_d));
        phraseList.add(new Phrase("Je me suis perdu(e)","I’m lost",R.raw.problems_e));
        // A fragment whose ellipsis marks a place for the learner to name a destination.
        phraseList.add(new Phrase("pour aller à/au…?","How do I get to…?",R.raw.problems_f));
        phraseList.add(new Phrase("J’ai raté…","I missed…",R.raw.problems_g));
        // These three noun phrases complete "J’ai raté…" just above, so they must stay directly
        // after it for the list to read as one pattern.
        phraseList.add(new Phrase("mon train","my train",R.raw.problems_h));
        phraseList.add(new Phrase("mon avion","my plane",R.raw.problems_i));
        phraseList.add(new Phrase("ma correspondance","my connection",R.raw.problems_j));
        phraseList.add(new Phrase("J’ai raté mon avion à cause d’une grève","I’ve missed my flight because there was a strike",R.raw.problems_k));
        phraseList.add(new Phrase("Le car est parti sans moi","The coach has left without me",R.raw.problems_l));
        phraseList.add(new Phrase("Pouvez-vous me montrer comment ça marche?","Can you show me how this works?",R.raw.problems_m));
        phraseList.add(new Phrase("J’ai perdu mon portemonnaie","I have lost my purse",R.raw.problems_n));
        phraseList.add(new Phrase("Laissez-moi tranquil(le)!","leave me alone!",R.raw.problems_o));
        phraseList.add(new Phrase("Allez-vous en!","Go away!",R.raw.problems_p));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
