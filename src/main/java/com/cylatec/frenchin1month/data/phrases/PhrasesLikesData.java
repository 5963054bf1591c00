/*
 * Holds 14 phrases about likes, preferences and small talk as French and English text pairs with
 * no audio resource id. The constructor creates and fills the list, and it is shared by reference
 * through getPhraseList and the public field.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesLikesData {

    public List<Phrase> phraseList;

    public PhrasesLikesData() {
        // Must exist before setPhraseList appends; that method never clears, so each further call
        // adds the 14 pairs again.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    public void setPhraseList() {
        // Slashes join two alternatives in one entry, here and at indices 3 and 6, so each pair
        // stays a single list item.
        phraseList.add(new Phrase("J’aime/j’adore…", "I like/love…"));
        phraseList.add(new Phrase("Je n’aime pas…", "I don’t like…"));
        phraseList.add(new Phrase("Je déteste…", "I hate…"));
        phraseList.add(new Phrase("J’aime bien/j’aime beaucoup…", "I rather/really like…"));
        phraseList.add(new Phrase("Vous n’aimez pas ça?", "Don’t you like it?"));
        phraseList.add(new Phrase("J’aimerais…", "I would like…"));
        phraseList.add(new Phrase("Je voudrais celui-là/celui-ci", "I’d like this one/that one"));
        phraseList.add(new Phrase("Mon préféré, c’est…", "My favorite is…"));
        phraseList.add(new Phrase("Je préfère…", "I prefer…"));
        phraseList.add(new Phrase("C’est délicieux", "It’s delicious"));
        phraseList.add(new Phrase("Qu’est-ce que vous voulez faire?", "What would you like to do?"));
        phraseList.add(new Phrase("Ça m’est égal", "I don’t mind"));
        phraseList.add(new Phrase("Vous faites quoi dans la vie?", "What do you do? "));
        phraseList.add(new Phrase("Vous êtes en vacances?", "Are you on vacation?"));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
