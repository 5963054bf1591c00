/*
 * Builds a fixed, ordered list of 23 French phrases about family members and hands it to callers.
 * Each entry is a Phrase holding the French sentence, its English rendering and a raw resource id.
 * The constructor creates the backing list and then fills it, so a caller only needs to construct
 * the object and read getPhraseList. The fill method and the getter share one public field, and
 * nothing copies it, so every holder of the returned list sees the same entries.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class FamilyPhrases {

    /**
     * Public and mutable, so code outside the class can replace it or add to it, and the getter
     * returns whatever it holds at that moment.
     */
    public List<Phrase> phraseList;

    public FamilyPhrases() {
        // Must be assigned before setPhraseList runs, because that method calls add on the field
        // directly and would throw NullPointerException on null.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends without clearing first, so each extra call after construction adds another copy of
     * all 23 entries; one more call gives 46.
     */
    public void setPhraseList() {
        // Insertion order fixes each entry's index: this entry is index 0, and the last add, the
        // reply about one brother, is index 22.
        phraseList.add(new Phrase("Leur fils est à l’armée", "Their son is in the army", R.raw.family_a));
        phraseList.add(new Phrase("Il y a deux enfants dans cette famille", "There are two children in this family", R.raw.family_b));
        phraseList.add(new Phrase("Son oncle paternel lui ressemble", "His paternal uncle looks like him", R.raw.family_c));
        phraseList.add(new Phrase("Mes cousins sont du même âge que moi", "My cousins are the same age as me", R.raw.family_d));
        phraseList.add(new Phrase("Nous avons une grande réunion de famille", "We have a big family reunion", R.raw.family_e));
        phraseList.add(new Phrase("Ma grand-mère est gentille", "My grandmother is nice", R.raw.family_f));
        phraseList.add(new Phrase("Mon grand-père est drôle", "My grandfather is funny", R.raw.family_g));
        phraseList.add(new Phrase("Mes grands-parents m’adorent", "My grandparents adore me", R.raw.family_h));
        phraseList.add(new Phrase("Ma petite-fille s’appelle Dara", "My granddaughter’s name is Dara", R.raw.family_i));
        phraseList.add(new Phrase("Mon petit-fils s’appelle Alex", "My grandson’s name is Alex", R.raw.family_j));
        phraseList.add(new Phrase("Mes petits-enfants sont mignons", "My grandchildren are cute", R.raw.family_k));
        phraseList.add(new Phrase("C'est le père de Jean et d'Anne", "He's John and Anne's father", R.raw.family_l));
        phraseList.add(new Phrase("Mon père a 57 ans. Il est dentiste", "My father is 57 years-old. He’s a dentist", R.raw.family_m));
        phraseList.add(new Phrase("Mon frère a 22 ans. Il s’appelle Pierre", "My brother is 22 years-old. His name is Pierre", R.raw.family_n));
        phraseList.add(new Phrase("Ma soeur habite à Paris. Elle s’appelle Marie", "My sister lives in Paris. Her name is Marie", R.raw.family_o));
        phraseList.add(new Phrase("Mon cousin travaille ici. Il s’appelle Guillaume", "My cousin works here. His name is Guillaume", R.raw.family_p));
        phraseList.add(new Phrase("Ma belle-mère travaille au centre-ville", "My stepmother/mother-in-law works downtown", R.raw.family_q));
        phraseList.add(new Phrase("Mon beau-père regarde la télé", "My stepfather/father-in-law is watching TV", R.raw.family_r));
        phraseList.add(new Phrase("Mon neveau habite à Marseille et ma nièce habite à Lille", "My nephew lives in Marseille and my niece lives in Lille", R.raw.family_s));
        phraseList.add(new Phrase("J’ai une petite-fille et un petit-fils", "I have one granddaughter and one grandson", R.raw.family_t));
        phraseList.add(new Phrase("Ma cousine est française. Elle est très grande!", "My cousin is French. She is very tall!", R.raw.family_u));
        phraseList.add(new Phrase("Avez-vous des frères ?", "Do you have any brothers?", R.raw.family_v));
        phraseList.add(new Phrase("Oui, j’ai un frère", "Yes. I have one brother", R.raw.family_w));
    }

    /**
     * Returns the field's own list rather than a copy, so any change a caller makes through it
     * also changes this object's list.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
