/*
 * Builds a fixed list of 22 French phrases for introducing yourself and meeting people, each
 * paired with its English meaning. The constructor creates an empty ArrayList and fills it at once
 * through setPhraseList, so a new object is ready to read, and getPhraseList then hands out that
 * same list. Each Phrase takes the French text first and the English second. Entries keep the
 * order in which they are added.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesMeetingPeople {
    /**
     * Public and also returned by getPhraseList, so every holder shares one list.
     */
    public List<Phrase> phraseList;

    public PhrasesMeetingPeople() {
        // Must run before setPhraseList, which only appends and would throw a NullPointerException
        // on a null list.
        this.phraseList = new ArrayList<>();
        setPhraseList();
    }


    /**
     * Appends without clearing, so calling it again on the same object doubles the list from 22 to
     * 44 entries.
     */
    public void setPhraseList() {

        phraseList.add(new Phrase("Bonjour, comment vous appelez-vous ?", "Hello, what’s your name?"));
        // A sentence stem the learner finishes with their own name, like 'Je viens de' two entries
        // below, which takes a place.
        phraseList.add(new Phrase("Je m’appelle", "My name is "));
        phraseList.add(new Phrase("Vivez-vous ici ?", "Do you live here? "));
        phraseList.add(new Phrase("Je viens de", "I am from"));
        phraseList.add(new Phrase("Votre pays est magnifique", "Your country is very beautiful "));
        phraseList.add(new Phrase("Votre ville est magnifique", "Your city is very beautiful"));
        phraseList.add(new Phrase("C’est un joli endroit", "This is a nice place "));
        phraseList.add(new Phrase("Voici mon ami", "This is my friend"));
        phraseList.add(new Phrase("Mon mari", "My Husband"));
        phraseList.add(new Phrase("Ma femme", "My Wife"));
        phraseList.add(new Phrase("Voulez-vous boire un verre ?", " Would you like a drink? "));
        phraseList.add(new Phrase("Avez-vous déjà été en Angleterre ?", "Have you been to England?"));
        phraseList.add(new Phrase("Avez-vous déjà été aux États-Unis ?", "Have you been to the United States?"));
        phraseList.add(new Phrase("Où voyagez-vous ?", "Where do you travel to?"));
        phraseList.add(new Phrase("Je vous verrais une autre fois", "See you again sometime"));
        phraseList.add(new Phrase("Vous êtes sympathique", "You are very kind"));
        phraseList.add(new Phrase("Est-ce que je peux avoir votre numéro de téléphone ?", "Can I have your phone number?"));
        phraseList.add(new Phrase("Avez-vous une adresse e-mail ?", "Do you have email?"));
        phraseList.add(new Phrase("Pouvez-vous me recommander un café ?", "Can you recommend a cafe?"));
        phraseList.add(new Phrase("Qu’est-ce que vous pouvez me recommander en attraction touristique ?", "Can you recommend a tourist attraction?"));
        phraseList.add(new Phrase("Que faites-vous dans la vie ?", "What do you do for a living?"));
        phraseList.add(new Phrase("Je passe du bon temps", "I am having a good time"));

    }

    public List<Phrase> getPhraseList() {
        // Returns the live list rather than a copy, so index 0 stays the greeting added first
        // unless a caller changes the list.
        return phraseList;
    }
}
