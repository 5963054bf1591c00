/*
 * Builds an ordered list of nineteen French phrases about spending time at home, each with its
 * English meaning and a raw resource id. The constructor fills the list and the getter returns
 * that same list. Entry order and resource suffix letters advance together, so an index identifies
 * both the text and its resource.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class RelaxingAtHome {

    /**
     * Public and shared with every caller of the getter, so any change to it is seen by all
     * readers.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public RelaxingAtHome() {
        setPhraseList();
    }

    public void setPhraseList() {
        phraseList.add(new Phrase("J'allume des bougies parfumées","I light scented candle", R.raw.relaxing_at_home_a));
        phraseList.add(new Phrase("Je fais une infusion","I make herbal tea", R.raw.relaxing_at_home_b));
        phraseList.add(new Phrase("Je nettoie un disque dur","I clean up a hard disk", R.raw.relaxing_at_home_c));
        phraseList.add(new Phrase("Je bats un jeu de cartes","I shuffle a deck of cards", R.raw.relaxing_at_home_d));
        phraseList.add(new Phrase("Je fais de l'artisanat","I do some crafts", R.raw.relaxing_at_home_e));
        phraseList.add(new Phrase("Je joue à un jeu de société avec mes amis","I play a board game with my friends", R.raw.relaxing_at_home_f));
        phraseList.add(new Phrase("Je vais à la supérette","I go to the convenience store", R.raw.relaxing_at_home_g));
        phraseList.add(new Phrase("Le camion de livraison vient chez moi","The delivery truck comes by my house", R.raw.relaxing_at_home_h));
        phraseList.add(new Phrase("Je commande une pizza","I order a pizza", R.raw.relaxing_at_home_i));
        phraseList.add(new Phrase("Je prétends ne pas être chez moi","I pretend not to be at home", R.raw.relaxing_at_home_j));
        phraseList.add(new Phrase("Je joue à des jeux vidéo avec mes amis","I play video games with my friends", R.raw.relaxing_at_home_k));
        phraseList.add(new Phrase("Je perds la télécommande","I lose the remote control", R.raw.relaxing_at_home_l));
        phraseList.add(new Phrase("Je regarde la télévision par câble","I watch cable TV", R.raw.relaxing_at_home_m));
        phraseList.add(new Phrase("Je me dispute la télécommande avec mes enfants","I fight with my children over the remote control", R.raw.relaxing_at_home_n));
        phraseList.add(new Phrase("Je loue un film en ligne","I rent a movie online", R.raw.relaxing_at_home_o));
        phraseList.add(new Phrase("Je change de chaîne","I change the channel", R.raw.relaxing_at_home_p));
        phraseList.add(new Phrase("Je pleure à l'épisode final","I cry at the final episode", R.raw.relaxing_at_home_q));
        phraseList.add(new Phrase("Je lis un livre à mon enfant","I read a book to my child", R.raw.relaxing_at_home_r));
        phraseList.add(new Phrase("Je critique le jeu d'un acteur","I criticize an actor's performance", R.raw.relaxing_at_home_s));
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
