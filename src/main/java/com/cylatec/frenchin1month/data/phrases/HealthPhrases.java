/*
 * Builds a fixed, ordered list of eighteen health and pharmacy phrases for travellers. Each entry
 * is a Phrase made from a French sentence, its English translation and an Android raw resource ID.
 * The constructor fills the list once by calling setPhraseList. getPhraseList then hands back that
 * same list object, so a change made through one reference shows up for every caller holding this
 * instance.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class HealthPhrases {
    /**
     * Public and mutable. It starts empty and gets entries only from setPhraseList, in call order,
     * so index 0 holds the first phrase added there.
     */
    public List<Phrase> phraseList = new ArrayList<>();
    public HealthPhrases(){
        setPhraseList();
    }
    /**
     * This method only appends and never clears the list. Calling it again after the constructor
     * has run leaves thirty-six entries, with every phrase present twice.
     */
    public void setPhraseList() {
        // The arguments go French text, English text, then resource ID. The raw resource suffixes
        // run from a to r in step with list position, so the entry at index 3 (the
        // nearest-hospital question) uses health_d.
        phraseList.add(new Phrase("Je suis malade", "I am sick",R.raw.health_a));
        phraseList.add(new Phrase("J’ai besoin d’un docteur", "I need a doctor",R.raw.health_b));
        phraseList.add(new Phrase("C’est une urgence!", "It’s an emergency!",R.raw.health_c));
        phraseList.add(new Phrase("Où est l’hôpital le plus proche?", "Where is the nearest hospital?",R.raw.health_d));
        phraseList.add(new Phrase("Faites venir une ambulance!", "Call an ambulance!",R.raw.health_e));
        phraseList.add(new Phrase("Je suis allergique à...", "I’m allergic to…",R.raw.health_f));
        phraseList.add(new Phrase("J’ai un problème cardiaque", "I have a heart problem",R.raw.health_g));
        phraseList.add(new Phrase("Où se trouve la pharmacie la plus proche?", "Where is the nearest pharmacy?",R.raw.health_h));
        phraseList.add(new Phrase("Est-ce qu’il y a une pharmace de garde près d’ici?", "Is there a 24-hour pharmacy nearby?",R.raw.health_i));
        phraseList.add(new Phrase("Est-ce que j’ai besoin d’une ordonnance?", "Do I need a prescription?",R.raw.health_j));
        phraseList.add(new Phrase("Je n’ai pas d’ordonnance", "I don’t have a prescription",R.raw.health_k));
        phraseList.add(new Phrase("Mon ordonnance est faite par un médecin américain", "My prescription is from an American doctor",R.raw.health_l));
        phraseList.add(new Phrase("Avez-vous un échantillon de cela?", "Do you have a sample of this?",R.raw.health_m));
        phraseList.add(new Phrase("Est-ce que ce produit s’utilise pour les enfants?", "Is this product appropriate for children?",R.raw.health_n));
        phraseList.add(new Phrase("Quels sont les effets secondaires potentiels de ceci?", "What are the potential side-effects of this?",R.raw.health_o));
        phraseList.add(new Phrase("J’aimerais acheter de l’aspirine", "I’d like to buy some aspirin",R.raw.health_p));
        phraseList.add(new Phrase("Pouvez-vous recommander un bon savon ?", "Can you recommend a good soap ?",R.raw.health_q));
        phraseList.add(new Phrase("Je cherche un médicament contre la grippe", "I’m looking for some medication for the flu",R.raw.health_r));
    }

    /**
     * Returns the live field rather than a copy, so callers can reorder or edit the shared
     * phrases.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
