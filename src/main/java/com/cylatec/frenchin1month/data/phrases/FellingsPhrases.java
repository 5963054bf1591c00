/*
 * Builds an ordered list of 25 French phrases about feelings and physical states, each stored as a
 * Phrase with an English rendering and a raw resource id. The constructor allocates the list and
 * fills it in one step, and getPhraseList hands back that same list.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class FellingsPhrases {

    /**
     * Shared by setPhraseList and getPhraseList; because it is public, outside code can also swap
     * or empty it.
     */
    public List<Phrase> phraseList;

    public FellingsPhrases() {
        // Allocated first because setPhraseList adds to this field without checking it.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Each call appends all 25 entries again, since nothing clears the list beforehand.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("J’ai froid", "I’m cold", R.raw.fellings_a));
        phraseList.add(new Phrase("Je n’ai pas froid", "I’m not cold", R.raw.fellings_b));
        phraseList.add(new Phrase("Vous avez froid?", "Are you cold?", R.raw.fellings_c));
        phraseList.add(new Phrase("Tu as froid?", "Are you cold?", R.raw.fellings_d));
        phraseList.add(new Phrase("J’ai chaud", "I’m hot", R.raw.fellings_e));
        phraseList.add(new Phrase("J’ai faim", "I’m hungry", R.raw.fellings_f));
        phraseList.add(new Phrase("J’ai soif", "I’m thirsty", R.raw.fellings_g));
        phraseList.add(new Phrase("J’ai sommeil", "I’m tired", R.raw.fellings_h));
        phraseList.add(new Phrase("Je vais bien", "I’m OK", R.raw.fellings_i));
        phraseList.add(new Phrase("Je suis heureux", "I’m happy", R.raw.fellings_j));
        phraseList.add(new Phrase("Je suis amoureux", "I’m in love", R.raw.fellings_k));
        phraseList.add(new Phrase("Je m’ennuie", "I’m bored", R.raw.fellings_l));
        phraseList.add(new Phrase("Je suis fatigué", "I’m tired", R.raw.fellings_m));
        phraseList.add(new Phrase("Je suis impatient", "I’m excited", R.raw.fellings_n));
        phraseList.add(new Phrase("J’ai peur", "I’m frightened", R.raw.fellings_o));
        phraseList.add(new Phrase("Je suis en colère", "I’m angry", R.raw.fellings_p));
        phraseList.add(new Phrase("Je suis jaloux", "I’m jealous", R.raw.fellings_q));
        phraseList.add(new Phrase("Je suis surpris", "I’m amazed", R.raw.fellings_r));
        phraseList.add(new Phrase("Je suis pressé", "I’m in a hurry", R.raw.fellings_s));
        phraseList.add(new Phrase("Je suis gêné", "I’m embarrassed", R.raw.fellings_t));
        phraseList.add(new Phrase("Je suis triste", "I’m sad", R.raw.fellings_u));
        phraseList.add(new Phrase("Je suis calme", "I’m calm", R.raw.fellings_v));
        phraseList.add(new Phrase("Je suis furieux", "I’m furious", R.raw.fellings_w));
        phraseList.add(new Phrase("Je suis content", "I’m content", R.raw.fellings_x));
        phraseList.add(new Phrase("Je suis inquiet", "I’m worried", R.raw.fellings_y));
    }

    /**
     * Hands out the live list, so edits made through it affect this object and every other holder.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
