/*
 * Supplies 25 French phrases about times of day, days, weeks, months and years, each paired with
 * its English meaning and kept in one public ArrayList in insertion order. The constructor builds
 * the list and fills it through setPhraseList, and getPhraseList returns the same list. Its first
 * entry repeats the first entry of PhrasesTellingTimeData, so the two lists overlap.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesTimeData {

    public List<Phrase> phraseList;

    public PhrasesTimeData() {
        // Made before setPhraseList runs because that method only appends to it.
        this.phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * A second call would add all 25 again, for 50 entries.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Quelle heure est-il?", "What time is it?"));
        phraseList.add(new Phrase("Le matin", "Morning"));
        phraseList.add(new Phrase("Midi", "Noon"));
        phraseList.add(new Phrase("La nuit", "Night"));
        phraseList.add(new Phrase("Aujourd’hui", "Today"));
        phraseList.add(new Phrase("Demain", "Tomorrow"));
        phraseList.add(new Phrase("Cette semaine", "This week"));
        phraseList.add(new Phrase("Ce mois", "This month"));
        phraseList.add(new Phrase("Cette année", "This year"));
        phraseList.add(new Phrase("Maintenant", "Now"));
        phraseList.add(new Phrase("Bientôt", "Soon"));
        phraseList.add(new Phrase("Plus tard", "Later"));
        phraseList.add(new Phrase("Jamais", "Never"));
        phraseList.add(new Phrase("À demain!", "See you tomorrow!"));
        phraseList.add(new Phrase("La semaine prochaine", "Next week"));
        phraseList.add(new Phrase("À la semaine prochaine!", "See you next week!"));
        phraseList.add(new Phrase("La semaine dernière", "Last week"));
        phraseList.add(new Phrase("L’année dernière", "Last year"));
        phraseList.add(new Phrase("On s’est rencontrés l’année dernière", "We met each other last year"));
        phraseList.add(new Phrase("Je travaille le lundi", "I work on Mondays"));
        phraseList.add(new Phrase("J’ai une réunion samedi", "I have a meeting this Saturday"));
        phraseList.add(new Phrase("Quel jour sommes-nous?", "What day is it today?"));
        phraseList.add(new Phrase("Aujourd’hui on est vendredi", "Today is Friday"));
        phraseList.add(new Phrase("Je serai à Paris le mai prochain", "I’ll be in Paris next May"));
        // French gives the date with a cardinal number, quatre mars, where the English uses the
        // ordinal March 4th.
        phraseList.add(new Phrase("Notre rendez-vous est pour le quatre mars", "Our appointment is for March 4th"));

    }

    public List<Phrase> getPhraseList() {
        // Returns the live list, so its first element stays 'Quelle heure est-il?' unless a caller
        // changes the list.
        return phraseList;
    }
}
