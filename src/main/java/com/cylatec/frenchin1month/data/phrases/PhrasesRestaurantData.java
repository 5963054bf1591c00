/*
 * Holds 29 French restaurant phrases, from finding and booking a table through ordering to asking
 * for the bill, each paired with its English meaning. Construction creates an empty ArrayList and
 * fills it via setPhraseList, and getPhraseList returns that same list to callers. The French text
 * is the first Phrase argument and the English the second. The list keeps insertion order, so
 * positions run from 0 to 28 in the order written below.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesRestaurantData {

    /**
     * Public and returned as-is by getPhraseList, so changes made through either route are seen by
     * every holder of this object.
     */
    public List<Phrase> phraseList;

    public PhrasesRestaurantData() {
        // The list is created first because setPhraseList only adds to it, and swapping these two
        // lines would fail with a NullPointerException.
        this.phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Adds to whatever the list already holds, so a second call leaves 58 entries, with each
     * phrase listed twice.
     */
    public void setPhraseList() {
        // Entries run roughly in the order of a meal: choosing and booking come first, ordering
        // comes in the middle, and paying and thanking come last.
        phraseList.add(new Phrase("Tu connais un bon restaurant?", "Do you know a good restaurant?"));
        phraseList.add(new Phrase("C’est très cher?", "It is very expensive?"));
        phraseList.add(new Phrase("Je voudrais réserver une table pour ce soir", "i’d like to make a reservation for tonight"));
        phraseList.add(new Phrase("Combien de temps faut-il attendre?", "How long do we have to wait?"));
        phraseList.add(new Phrase("Qu’est-ce que vous conseillez?", "What do you recommend?"));
        phraseList.add(new Phrase("a Avez-vous un menu enfant?", "Do you have a children’s menu?"));
        phraseList.add(new Phrase("Pour commencer, apportez de l’eau", "To begin, bring some water"));
        phraseList.add(new Phrase("Nous voudrions commander maintenant.", "We’d like to order now"));
        phraseList.add(new Phrase("Pourrais-je avoir un thé, s’il vous plaît ?", "Can I have tea please ?"));
        phraseList.add(new Phrase("Pourrais-je avoir du café, s’il vous plaît ?", "Can I have cof ee please? "));
        phraseList.add(new Phrase("Pourrais-je avoir une table pour deux, s’il vous plaît ?", "Can I have a table for two please?"));
        phraseList.add(new Phrase("Je suis seul", "I am on my own"));
        phraseList.add(new Phrase("Pourrais-je avoir cette table, s’il vous plaît ?", "Can I have that table please?"));
        phraseList.add(new Phrase("La table près de la fenêtre", "The table by the window"));
        phraseList.add(new Phrase("Le menu s’il vous plaît", "The menu please"));
        phraseList.add(new Phrase("Pourrais-je avoir une bouteille d’eau plate, s’il vous plaît ?", "Can I have a bottle of still water please?"));
        phraseList.add(new Phrase("Pourrais-je avoir du pain, s’il vous plaît ?", "Can we have some bread please?"));
        phraseList.add(new Phrase("Quel est le plat du jour ?", "What is the dish of the day?"));
        phraseList.add(new Phrase("J’aimerais la cuisson à point, s’il vous plaît", "I would like the steak, medium please"));
        phraseList.add(new Phrase("Je suis végétarien", "I am a vegetarian"));
        phraseList.add(new Phrase("Pourrais-je avoir de l’huile d’olive ?", "Can I have some Olive oil?"));
        phraseList.add(new Phrase("Avez-vous des produits biologiques ?", "Do you have organic?"));
        phraseList.add(new Phrase("Pourrais-je avoir du café avec du lait, s’il vous plaît ?", "Coffee with milk please ?"));
        phraseList.add(new Phrase("Pourrais-je en avoir u autre, s’il vous plaît ?", "Can I have another please?"));
        phraseList.add(new Phrase("C’est très bon", "It is very good"));
        phraseList.add(new Phrase("C’est délicieux", "It is delicious"));
        // Index 26 of 29; this entry and the two after it close the meal, which ends at index 28.
        phraseList.add(new Phrase("Pourrais-je avoir l’addition, s’il vous plaît ?", "Can I have the bill please?"));
        phraseList.add(new Phrase("Est-ce que le service est inclus ?", "Is service included?"));
        phraseList.add(new Phrase("J’ai beaucoup apprécié, merci beaucoup", "I enjoyed it very much, thank you"));

    }

    public List<Phrase> getPhraseList() {
        // Hands back the same list object the constructor filled, so its size is 29 unless someone
        // has added or removed entries.
        return phraseList;
    }
}
