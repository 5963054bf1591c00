/*
 * Builds an ordered list of 20 French first-person sentences about leisure, shopping and outings,
 * each paired with an English rendering and a raw resource id. The constructor allocates the list
 * and fills it, so it is ready for getPhraseList as soon as construction returns. The public field
 * is the only state, and the fill method and the getter share it.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class HangingOutPhrases {

    /**
     * Public, so it can be reassigned or altered from outside, and the getter reflects any such
     * change.
     */
    public List<Phrase> phraseList;

    public HangingOutPhrases() {
        // Must come before setPhraseList, which adds to this field directly.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends all 20 entries each time it is called and never clears the list, so calling it again
     * after construction duplicates them, giving 40.
     */
    public void setPhraseList() {
        // Entries keep this source order, so this is index 0 and the lost-camera sentence is index
        // 19.
        phraseList.add(new Phrase("Je choisis un endroit où je peux rencontrer mon ami(e)", "I choose a place to meet with my friend", R.raw.hanging_out_a));
        phraseList.add(new Phrase("J'essaie de ne pas arriver en retard", "I try not to be late", R.raw.hanging_out_b));
        phraseList.add(new Phrase("Je fais un barbecue avec ma famille", "I barbecue with my family", R.raw.hanging_out_c));
        phraseList.add(new Phrase("J'achète beaucoup de vêtements pendant les soldes", "I buy a lot of clothes at a sale", R.raw.hanging_out_d));
        phraseList.add(new Phrase("J'essaye les vêtements dans une cabine d'essayage", "I try on the clothes in a fitting room", R.raw.hanging_out_e));
        phraseList.add(new Phrase("Je trouve de bonnes affaires", "I find bargains", R.raw.hanging_out_f));
        phraseList.add(new Phrase("Je bois du café au café", "I drink coffee at the cafe", R.raw.hanging_out_g));
        phraseList.add(new Phrase("Je rencontre mes amis au centre commercial", "I meet with my friends at the mall", R.raw.hanging_out_h));
        phraseList.add(new Phrase("Je vends de vieux vêtements au marché aux puces", "I sell old clothes at a flea market", R.raw.hanging_out_i));
        phraseList.add(new Phrase("Je me mets à un nouveau passe-temps", "I start a new hobby", R.raw.hanging_out_j));
        phraseList.add(new Phrase("Je regarde un nouveau film", "I watch a new movie", R.raw.hanging_out_k));
        phraseList.add(new Phrase("J'obtiens un ticket de cinéma gratuit", "I get a free movie ticket", R.raw.hanging_out_l));
        phraseList.add(new Phrase("Je fais un tour en montagne russe", "I ride on a roller coaster", R.raw.hanging_out_m));
        phraseList.add(new Phrase("Le restaurant ouvre à 10 heures du matin", "The restaurant opens at 10 a.m", R.raw.hanging_out_n));
        phraseList.add(new Phrase("Je vérifie l'étiquette", "I check the price tag", R.raw.hanging_out_o));
        phraseList.add(new Phrase("Je demande le prix au vendeur", "I ask the sales clerk about the price", R.raw.hanging_out_p));
        phraseList.add(new Phrase("Je me promène dans le voisinage", "I walk around the neighborhood", R.raw.hanging_out_q));
        phraseList.add(new Phrase("Je goûte un échantillon à la chocolaterie", "I try a sample at the chocolate store", R.raw.hanging_out_r));
        phraseList.add(new Phrase("Je suis à la recherche d'activités bénévoles", "I look for volunteer activities", R.raw.hanging_out_s));
        phraseList.add(new Phrase("Je perds mon appareil photo numérique", "I lose my digital camera", R.raw.hanging_out_t));
    }

    /**
     * Returns the field itself rather than a copy, so callers share and can modify this object's
     * entries.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
