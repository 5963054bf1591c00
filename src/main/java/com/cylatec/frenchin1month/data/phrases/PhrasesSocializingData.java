/*
 * Builds 16 French phrases for chatting socially, each paired with its English meaning, and keeps
 * them in insertion order in one public ArrayList. The constructor creates the list and fills it
 * via setPhraseList, and getPhraseList returns it unchanged.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesSocializingData {

    public List<Phrase> phraseList;

    public PhrasesSocializingData() {
        this.phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends without clearing, so a repeat call doubles the list to 32.
     */
    public void setPhraseList()
    {
        phraseList.add(new Phrase("Vous habitez ici?", "Do you live here?"));
        phraseList.add(new Phrase("Vous habitez où?", "Where do you live?"));
        // Entries that begin with an ellipsis continue the stem before them. This stem at index 2
        // pairs with 'en vacances' at index 3 and 'pour affaires' at index 4, and 'Je peux avoir…'
        // likewise leads into the two entries after it, so reordering would split them.
        phraseList.add(new Phrase("Je suis ici…", "I am here…"));
        phraseList.add(new Phrase("…en vacances", "…on vacation"));
        phraseList.add(new Phrase("…pour affaires", "…on business"));
        phraseList.add(new Phrase("Je suis étudiant/étudiante", "I’m a student"));
        phraseList.add(new Phrase("Je travaille dans…", "I work in…"));
        phraseList.add(new Phrase("Je suis retraité/retraitée", "I am retired"));
        phraseList.add(new Phrase("Je peux avoir…", "May I have…"));
        phraseList.add(new Phrase("votre numéro de téléphone?", "your telephone number?"));
        phraseList.add(new Phrase("votre adresse email?", "your email address? "));
        phraseList.add(new Phrase("Ce n’est pas grave", "It doesn’t matter"));
        phraseList.add(new Phrase("Santé!", "Cheers"));
        phraseList.add(new Phrase("Ça va?", "Are you alright?"));
        phraseList.add(new Phrase("Ça va", "I’m OK"));
        phraseList.add(new Phrase("Qu’est-ce que vous en pensez ?", "What do you think?"));

    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
