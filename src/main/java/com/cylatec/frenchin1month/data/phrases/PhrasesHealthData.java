/*
 * Produces 18 health, pharmacy and emergency phrases as French and English pairs. Each Phrase here
 * is built with two arguments, so no audio resource is attached and no R import is needed. The
 * constructor fills the list before returning, and getPhraseList hands back the same list the
 * public field holds.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesHealthData {

    public List<Phrase> phraseList;

    public PhrasesHealthData() {
        // Allocation must come before setPhraseList, which dereferences this field on its first
        // add.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends to whatever the list already holds; calling it again on a built instance gives 36
     * entries, with each phrase twice.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Je suis malade", "I am sick"));
        phraseList.add(new Phrase("J’ai besoin d’un docteur", "I need a doctor"));
        phraseList.add(new Phrase("C’est une urgence!", "It’s an emergency!"));
        phraseList.add(new Phrase("Où est l’hôpital le plus proche?", "Where is the nearest hospital?"));
        phraseList.add(new Phrase("Faites venir une ambulance!", "Call an ambulance!"));
        phraseList.add(new Phrase("Je suis allergique à...", "I’m allergic to…"));
        phraseList.add(new Phrase("J’ai un problème cardiaque", "I have a heart problem"));
        phraseList.add(new Phrase("Où se trouve la pharmacie la plus proche?", "Where is the nearest pharmacy?"));
        phraseList.add(new Phrase("Est-ce qu’il y a une pharmace de garde près d’ici?", "Is there a 24-hour pharmacy nearby?"));
        phraseList.add(new Phrase("Est-ce que j’ai besoin d’une ordonnance?", "Do I need a prescription?"));
        phraseList.add(new Phrase("Je n’ai pas d’ordonnance", "I don’t have a prescription"));
        phraseList.add(new Phrase("Mon ordonnance est faite par un médecin américain", "My prescription is from an American doctor"));
        phraseList.add(new Phrase("Avez-vous un échantillon de cela?", "Do you have a sample of this?"));
        phraseList.add(new Phrase("Est-ce que ce produit s’utilise pour les enfants?", "Is this product appropriate for children?"));
        phraseList.add(new Phrase("Quels sont les effets secondaires potentiels de ceci?", "What are the potential side-effects of this?"));
        phraseList.add(new Phrase("J’aimerais acheter de l’aspirine", "I’d like to buy some aspirin"));
        phraseList.add(new Phrase("Pouvez-vous recommander un bon savon ?", "Can you recommend a good soap ?"));
        phraseList.add(new Phrase("Je cherche un médicament contre la grippe", "I’m looking for some medication for the flu"));
    }

    /**
     * No copy is made, so removing an entry through the returned list also removes it from this
     * object.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
