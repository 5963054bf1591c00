/*
 * Produces 20 sport and activity phrase entries, each French text, English text and an R.raw
 * constant. They are built into one list when the object is constructed, and getPhraseList returns
 * that list.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class SportsPhrases {
    /**
     * Public field, so outside code can mutate or replace the list directly.
     */
    public List<Phrase> phraseList;

    public SportsPhrases() {
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends only, so a second call doubles the list to 40. Index 0 is 'Faire un sport' and index
     * 19 is 'Immanquable !'.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Faire un sport","To do a sport", R.raw.sports_a));
        phraseList.add(new Phrase("Jouer à quelque chose","To play something", R.raw.sports_b));
        phraseList.add(new Phrase("Faire du vélo","To cycle", R.raw.sports_c));
        phraseList.add(new Phrase("Jouer au volley","To play volleyball", R.raw.sports_d));
        phraseList.add(new Phrase("Nous allons jouer au foot","We are going to play football (soccer)", R.raw.sports_e));
        phraseList.add(new Phrase("Va faire du vélo, il fait beau !","Go do some cycling, it’s a fine day!", R.raw.sports_f));
        phraseList.add(new Phrase("Quand vas-tu faire de la natation ?","When are you going to swim?", R.raw.sports_g));
        phraseList.add(new Phrase("C’est où le match ?","Where is the game?", R.raw.sports_h));
        phraseList.add(new Phrase("Jouez-vous au tennis ?","Do you play tennis?", R.raw.sports_i));
        phraseList.add(new Phrase("J’aime jouer au rugby en hiver","I like to play rugby in winter", R.raw.sports_j));
        phraseList.add(new Phrase("Aller a\u0300 la pe\u0302che","To go fishing", R.raw.sports_k));
        phraseList.add(new Phrase("Est-ce que tu fais du sport ?","Do you do sport?", R.raw.sports_l));
        phraseList.add(new Phrase("Faire de l’escalade","To go climbing", R.raw.sports_m));
        phraseList.add(new Phrase("Faire de la randonne\u0301e","Hiking", R.raw.sports_n));
        phraseList.add(new Phrase("Faire du saut a\u0300 l\u2019e\u0301lastique","To bungy jump", R.raw.sports_o));
        phraseList.add(new Phrase("Faire du VTT","To mountain bike", R.raw.sports_p));
        phraseList.add(new Phrase("Faire du snowboard","To snowboard", R.raw.sports_q));
        phraseList.add(new Phrase("Fais une passe !","Pass the ball!", R.raw.sports_r));
        phraseList.add(new Phrase("C’est nul !","Bad move!", R.raw.sports_s));
        phraseList.add(new Phrase("Immanquable !","Can’t believe you missed that!", R.raw.sports_t));
    }

    /**
     * Returns the field itself, so changes through the result alter this instance's list.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
