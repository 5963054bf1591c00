/*
 * Builds a fixed, ordered list of twenty phrases about interests, sports, television and leisure
 * facilities. Each entry is a Phrase made from French text, its English translation and an Android
 * raw resource ID. The constructor calls setPhraseList exactly once. getPhraseList returns the
 * same list object each time, so every caller shares one set of Phrase objects and sees any
 * changes.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class InterestAndHobbiesPhrases {
    /**
     * Public and mutable. Entries come only from setPhraseList, and the list keeps the order in
     * which they were added.
     */
    public List<Phrase> phraseList = new ArrayList<>();
    public InterestAndHobbiesPhrases(){
        setPhraseList();
    }
    /**
     * Nothing is cleared before adding, so a second call leaves forty entries, with each phrase
     * present twice.
     */
    public void setPhraseList() {
        // French comes first, then English, then the resource ID. The suffixes a to t track list
        // position, so index 10, the television question, uses hobbies_k.
        phraseList.add(new Phrase("Je m’intéresse à l’architecture", "I’m interested in architecture",R.raw.hobbies_a));
        phraseList.add(new Phrase("J’aime discuter de la science", "I enjoy talking about science",R.raw.hobbies_b));
        phraseList.add(new Phrase("Vous vous intéressez à la politique?", "Are you interested in politics?",R.raw.hobbies_c));
        phraseList.add(new Phrase("Je suis d’accord", "I agree",R.raw.hobbies_d));
        phraseList.add(new Phrase("Je ne suis pas du tout d’accord!", "I totally disagree!",R.raw.hobbies_e));
        phraseList.add(new Phrase("J’étudiela peinture", "I’m studying painting",R.raw.hobbies_f));
        phraseList.add(new Phrase("J’aime les sports", "I like sports",R.raw.hobbies_g));
        phraseList.add(new Phrase("Est-ce qu’il y a un endroit près d’ici où je peux  jouer au tennis?", "Is there a place nearby where I can play tennis ?",R.raw.hobbies_h));
        phraseList.add(new Phrase("Où est-ce qu’on peut pêcher?", "Where can I go fishing?",R.raw.hobbies_i));
        phraseList.add(new Phrase("Est-ce qu’il y a une piscine?", "Is there a swimming pool?",R.raw.hobbies_j));
        phraseList.add(new Phrase("Où est la télévision?", "Where is the television?",R.raw.hobbies_k));
        // "la" in this question refers back to the television in the entry just before it. If the
        // list is reordered, the two stop sitting next to each other.
        phraseList.add(new Phrase("Comment la met-on en marche?", "How do you switch it on?",R.raw.hobbies_l));
        phraseList.add(new Phrase("Qu’est-ce qu’il y a à la télé?", "What is on television?",R.raw.hobbies_m));
        phraseList.add(new Phrase("Les informations sont à quelle heure?", "When is the news?",R.raw.hobbies_n));
        phraseList.add(new Phrase("Est-ce qu’il y a des chaînes en anglais?", "Do you have any English-language channels?",R.raw.hobbies_o));
        phraseList.add(new Phrase("Avez-vous des vidéos en anglais?", "Do you have any English videos?",R.raw.hobbies_p));
        phraseList.add(new Phrase("Où est-ce qu’on peut faire du jogging?", "Where can I go jogging?",R.raw.hobbies_q));
        phraseList.add(new Phrase("C’est combien l’heure?", "How much is it per hour?",R.raw.hobbies_r));
        phraseList.add(new Phrase("Est-ce qu’il faut être membre?", "Do you have to be a member?",R.raw.hobbies_s));
        phraseList.add(new Phrase("Qu’est-ce que vous faites comme sports?", "What sports do you play?",R.raw.hobbies_t));
    }

    /**
     * Hands out the field itself, not a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
