/*
 * Builds a fixed, ordered list of twenty everyday household-task phrases, each written in the
 * first person. Every entry is a Phrase holding French text, its English translation and an
 * Android raw resource ID. The constructor calls setPhraseList once to fill the list.
 * getPhraseList returns that same list, so edits made by any caller are seen by all holders of the
 * instance.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class HouseWorkPhrases {
    /**
     * Public and mutable. It starts empty, and setPhraseList gives it its contents in the order of
     * the add calls.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public HouseWorkPhrases(){
        setPhraseList();
    }

    /**
     * Appends only, so calling it twice leaves forty entries with every phrase duplicated. Insert
     * new phrases at the point that matches the resource suffix order.
     */
    public void setPhraseList() {
        // The resource suffixes a to t follow list position. Index 0 uses housework_a, and the
        // last entry, index 19, uses housework_t.
        phraseList.add(new Phrase("J'essuie la fenêtre", "I wipe the window",R.raw.housework_a));
        phraseList.add(new Phrase("Je passe l'aspirateur sur le tapis", "I vacuum the carpet",R.raw.housework_b));
        phraseList.add(new Phrase("Je nettoie le four", "I clean the oven",R.raw.housework_c));
        phraseList.add(new Phrase("J'époussette les étagères", "I dust the shelves",R.raw.housework_d));
        phraseList.add(new Phrase("Je paye les factures", "I pay the bills",R.raw.housework_e));
        phraseList.add(new Phrase("J'arrose les plantes", "I water the plants",R.raw.housework_f));
        phraseList.add(new Phrase("Je fais la lessive", "I do laundry",R.raw.housework_g));
        phraseList.add(new Phrase("J'utilise de l'assouplissant", "I use fabric softener",R.raw.housework_h));
        phraseList.add(new Phrase("Je fais la vaisselle", "I wash the dishes",R.raw.housework_i));
        phraseList.add(new Phrase("Je change une ampoule", "I change a lightbulb",R.raw.housework_j));
        phraseList.add(new Phrase("Je demande aux enfants de terminer leurs devoirs", "I ask the kids to finish their homework",R.raw.housework_k));
        phraseList.add(new Phrase("Je prépare le déjeuner", "I make lunch",R.raw.housework_l));
        phraseList.add(new Phrase("Je fais les courses", "I buy groceries",R.raw.housework_m));
        phraseList.add(new Phrase("Je monte une nouvelle étagère", "I assemble a new bookshelf",R.raw.housework_n));
        phraseList.add(new Phrase("Je réarrange les meubles", "I rearange the furniture",R.raw.housework_o));
        phraseList.add(new Phrase("Je peins les murs", "I paint the walls",R.raw.housework_p));
        phraseList.add(new Phrase("Je répare une chaise cassée", "I fix a broken chair",R.raw.housework_q));
        phraseList.add(new Phrase("Je lave la voiture familiale", "I wash the family car",R.raw.housework_r));
        phraseList.add(new Phrase("Je rends visite à mes parents", "I visit my parents",R.raw.housework_s));
        phraseList.add(new Phrase("Je passe ma journée à être fainéant(e)", "I spend my day being lazy",R.raw.housework_t));

    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
