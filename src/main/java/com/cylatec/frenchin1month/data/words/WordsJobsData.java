/*
 * Holds a fixed list of French job titles paired with English ones. The constructor allocates an
 * ArrayList and fills it with setWordList, and getWordList returns that list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsJobsData {

    /**
     * This list is public and returned by reference, so every holder shares the one mutable list.
     */
    public List<Word> wordList;

    public WordsJobsData(){
        // The list must be non-null before setWordList, since every line there calls add on it.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds 32 pairs on every call without clearing first. French forms vary by entry: some
     * carry an article, some carry "le/la" to show both genders in one string, and some have no
     * article. The exact text stored is the text a comparison has to match.
     */
    public void setWordList(){
        // This entry and the other elided forms use the typographic apostrophe (’). A straight
        // apostrophe (') will not match it in an equals check.
        wordList.add(new Word("l’employé","employee"));
        wordList.add(new Word("l’architecte","architect"));
        wordList.add(new Word("l’avocat","lawyer"));
        wordList.add(new Word("l’écrivain","writer"));
        wordList.add(new Word("l’ingénieur","engineer"));
        wordList.add(new Word("le juge","judge"));
        wordList.add(new Word("le/la journaliste","journalist"));
        wordList.add(new Word("le professeur","professor"));
        wordList.add(new Word("l’infirmière","nurse"));
        wordList.add(new Word("la dentiste","dentist"));
        wordList.add(new Word("le médecin", "doctor"));
        wordList.add(new Word("le/la pharmacien", "pharmacist"));
        // "comédien", "acteur", "actrice" and "artiste" are stored without an article, unlike most
        // entries around them.
        wordList.add(new Word("comédien", "comedian"));
        wordList.add(new Word("l’agent de police", "policeman"));
        wordList.add(new Word("le psychologue", "psychologist"));
        wordList.add(new Word("acteur", "actor"));
        wordList.add(new Word("actrice", "actress"));
        wordList.add(new Word("artiste", "artist"));
        wordList.add(new Word("l’électricien", "electrician"));
        wordList.add(new Word("le pompier","fireman"));
        wordList.add(new Word("le cuisinier","cook"));
        wordList.add(new Word("la femme de ménage","house cleaner"));
        // Masculine and feminine forms are separate entries here, so "waiter" and "waitress" are
        // two list items, not one.
        wordList.add(new Word("le serveur", "waiter"));
        wordList.add(new Word("la serveuse", "waitress"));
        wordList.add(new Word("le chauffeur de taxi", "taxi driver"));
        wordList.add(new Word("le vendeur", "salesperson"));
        wordList.add(new Word("le/la mécanicien", "mechanic"));
        wordList.add(new Word("le/la secrétaire", "secretary"));
        wordList.add(new Word("le soldat", "soldier"));
        wordList.add(new Word("le jardinier", "gardener"));
        wordList.add(new Word("le conducteur", "bus driver"));
        wordList.add(new Word("le coiffeur", "hairdresser"));

    }

    /**
     * This returns the field itself, so edits by the caller affect this instance.
     */
    public List<Word> getWordList() {return wordList;}
}
