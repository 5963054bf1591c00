/*
 * Supplies words for times of day, days, weeks, months and years as a list of Phrase objects, with
 * the French text first, the English second and a raw resource id third. Construction calls
 * setPhraseList to add all 25 entries in order, and getPhraseList exposes that list to callers.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class TimePhrases {
    /**
     * Public, mutable list shared with anyone holding this instance; it stays empty until
     * setPhraseList has run.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public TimePhrases() {
        // Fills the list at once, so a freshly built object never returns an empty list unless a
        // caller has cleared it.
        setPhraseList();
    }

    /**
     * Each call appends the 25 phrases again with no check for existing ones, so calling it after
     * construction leaves 50 entries. The resource ids time_a through time_y match list positions
     * 0 through 24.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Quelle heure est-il?", "What time is it?", R.raw.time_a));
        phraseList.add(new Phrase("Le matin", "Morning", R.raw.time_b));
        phraseList.add(new Phrase("Midi", "Noon", R.raw.time_c));
        phraseList.add(new Phrase("La nuit", "Night", R.raw.time_d));
        phraseList.add(new Phrase("Aujourd’hui", "Today", R.raw.time_e));
        phraseList.add(new Phrase("Demain", "Tomorrow", R.raw.time_f));
        phraseList.add(new Phrase("Cette semaine", "This week", R.raw.time_g));
        phraseList.add(new Phrase("Ce mois", "This month", R.raw.time_h));
        phraseList.add(new Phrase("Cette année", "This year", R.raw.time_i));
        phraseList.add(new Phrase("Maintenant", "Now", R.raw.time_j));
        phraseList.add(new Phrase("Bientôt", "Soon", R.raw.time_k));
        phraseList.add(new Phrase("Plus tard", "Later", R.raw.time_l));
        phraseList.add(new Phrase("Jamais", "Never", R.raw.time_m));
        phraseList.add(new Phrase("À demain!", "See you tomorrow!", R.raw.time_n));
        phraseList.add(new Phrase("La semaine prochaine", "Next week", R.raw.time_o));
        phraseList.add(new Phrase("À la semaine prochaine!", "See you next week!", R.raw.time_p));
        phraseList.add(new Phrase("La semaine dernière", "Last week", R.raw.time_q));
        phraseList.add(new Phrase("L’année dernière", "Last year", R.raw.time_r));
        phraseList.add(new Phrase("On s’est rencontrés l’année dernière", "We met each other last year", R.raw.time_s));
        phraseList.add(new Phrase("Je travaille le lundi", "I work on Mondays", R.raw.time_t));
        phraseList.add(new Phrase("J’ai une réunion samedi", "I have a meeting this Saturday", R.raw.time_u));
        phraseList.add(new Phrase("Quel jour sommes-nous?", "What day is it today?", R.raw.time_v));
        phraseList.add(new Phrase("Aujourd’hui on est vendredi", "Today is Friday", R.raw.time_w));
        phraseList.add(new Phrase("Je serai à Paris le mai prochain", "I’ll be in Paris next May", R.raw.time_x));
        phraseList.add(new Phrase("Notre rendez-vous est pour le quatre mars", "Our appointment is for March 4th", R.raw.time_y));
    }

    /**
     * Gives back the same list object held in the field, so a caller's edits change this instance.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
