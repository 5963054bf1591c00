/*
 * Keeps a fixed animal vocabulary in a public list. The constructor fills it once through
 * setWordList, and getWordList returns it as the same object. Unlike the three-argument lists in
 * this package, each Word here gets the French phrase first and the English word second.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * 24 animal entries built with the two-string Word constructor and no audio resource id, which is
 * why this file does not import R.
 */
public class WordsAnimalsData {
    /**
     * Public and mutable. It is the same object that getWordList returns, so changes made anywhere
     * are seen by every holder of this instance.
     */
    public List<Word> wordList = new ArrayList<>();

    /**
     * After construction the list holds the entries from a single setWordList call.
     */
    public WordsAnimalsData() {
        setWordList();
    }

    /**
     * Appends without clearing, so a second call leaves every animal in the list twice.
     */
    public void setWordList() {
        wordList.add(new Word(
                "le chat",
                "cat"
        ));

        wordList.add(new Word(
                "le chien",
                "dog"
        ));

        // Uses the plain ASCII apostrophe, while WordsBodyPartsData uses the typographic ’. Text
        // from the two lists will not compare equal on that character.
        wordList.add(new Word(
                "l'oiseau",
                "bird"
        ));

        wordList.add(new Word(
                "le loup",
                "wolf"
        ));

        wordList.add(new Word(
                "le tigre",
                "tiger"
        ));

        wordList.add(new Word(
                "le chameau",
                "camel"
        ));

        wordList.add(new Word(
                "le cheval",
                "horse"
        ));

        wordList.add(new Word(
                "la chèvre",
                "goat"
        ));

        wordList.add(new Word(
                "la chauve-souris",
                "bat"
        ));

        wordList.add(new Word(
                "l'éléphant",
                "elephant"
        ));

        wordList.add(new Word(
                "la girafe",
                "giraffe"
        ));

        wordList.add(new Word(
                "le lion",
                "lion"
        ));

        wordList.add(new Word(
                "le zèbre",
                "zebra"
        ));

        wordList.add(new Word(
                "la vache",
                "cow"
        ));

        wordList.add(new Word(
                "la chouette",
                "owl"
        ));

        wordList.add(new Word(
                "l'abeille",
                "bee"
        ));

        wordList.add(new Word(
                "le crocodile",
                "crocodile"
        ));

        wordList.add(new Word(
                "l'aigle",
                "eagle"
        ));

        wordList.add(new Word(
                "la tortue",
                "turtle"
        ));

        wordList.add(new Word(
                "le poisson",
                "fish"
        ));

        wordList.add(new Word(
                "le serpent",
                "snake"
        ));

        wordList.add(new Word(
                "le lapin",
                "rabbit"
        ));

        wordList.add(new Word(
                "le chimpanzé",
                "chimpanzee"
        ));

        // Final entry, at index 23.
        wordList.add(new Word(
                "le poulet",
                "chicken"
        ));

    }

    /**
     * Hands out the field itself, not a copy.
     */
    public List<Word> getWordList() {
        return wordList;
    }
}
