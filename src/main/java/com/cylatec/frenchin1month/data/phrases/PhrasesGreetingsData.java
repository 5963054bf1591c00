/*
 * Builds 16 greeting and introduction phrases as French and English text pairs. It uses the
 * two-argument Phrase constructor, so no raw audio resource id is given. The constructor creates
 * and fills the list, and getPhraseList returns that same list.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesGreetingsData {

    public List<Phrase> phraseList;

    public PhrasesGreetingsData() {
        // Created before filling because setPhraseList only appends; a repeated call would add all
        // 16 pairs again.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    public void setPhraseList() {
        // Index 0; "À bientôt" is last at index 15.
        phraseList.add(new Phrase("Bonjour", "Hello"));
        phraseList.add(new Phrase("Bonsoir", "Good evening"));
        phraseList.add(new Phrase("Bonne nuit", "Goodnight"));
        phraseList.add(new Phrase("Au revoir", "Goodbye"));
        phraseList.add(new Phrase("Salut!", "Hi/bye!"));
        phraseList.add(new Phrase("Enchanté", "Pleased to meet you"));
        phraseList.add(new Phrase("Comment ça va?", "How are you?"));
        phraseList.add(new Phrase("Bien, merci", "Fine, thanks"));
        phraseList.add(new Phrase("De rien", "You’re welcome"));
        phraseList.add(new Phrase("Je m’appelle…", "My name is…"));
        phraseList.add(new Phrase("Vous vous appelez comment?", "What’s your name?"));
        phraseList.add(new Phrase("Comment s’appelle-t-il/elle?", "What’s his/her name?"));
        phraseList.add(new Phrase("C’est…", "This is…"));
        phraseList.add(new Phrase("Au plaisir", "Nice to meet you"));
        phraseList.add(new Phrase("À demain", "See you tomorrow"));
        phraseList.add(new Phrase("À bientôt", "See you soon"));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
