/*
 * Provides 27 French phrases for telling the time, each with its English meaning. They run from
 * asking the hour, through clock readings and units of time, to arriving early or late. The
 * constructor makes the ArrayList and fills it through setPhraseList, and getPhraseList returns
 * that same list in insertion order.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesTellingTimeData {
    public List<Phrase> phraseList;

    public PhrasesTellingTimeData() {
        this.phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends, so calling it twice leaves 54 entries.
     */
    public void setPhraseList() {

        phraseList.add(new Phrase("Quelle heure est-il?", "What time is it?"));
        phraseList.add(new Phrase("Il est neuf heures", "It’s nine o’clock"));
        // These three ellipsis entries extend 'Il est neuf heures' above; for example, neuf heures
        // du soir is 9 in the evening.
        phraseList.add(new Phrase("…du matin", "…in the morning"));
        phraseList.add(new Phrase("…de l’après-midi", "…in the afternoon"));
        phraseList.add(new Phrase("…du soir", "…in the evening"));
        phraseList.add(new Phrase("une heure", "one o’clock"));
        phraseList.add(new Phrase("une heure dix", "ten past one"));
        // Minutes past the hour follow the hour directly: et quart is 15 and et demie is 30, so
        // une heure et quart reads 1:15.
        phraseList.add(new Phrase("une heure et quart", "quarter past one"));
        phraseList.add(new Phrase("une heure vingt", "twenty past one"));
        phraseList.add(new Phrase("une heure et demie", "half past one"));
        // Minutes before the next hour use moins: deux heures moins le quart is two less a
        // quarter, or 1:45, and moins dix on the next entry is 1:50.
        phraseList.add(new Phrase("deux heures moins le quart", "quarter to two"));
        phraseList.add(new Phrase("deux heures moins dix", "ten to two"));
        phraseList.add(new Phrase("Il est midi/minuit", "It’s noon/midnight"));
        phraseList.add(new Phrase("la seconde", "second"));
        phraseList.add(new Phrase("la minute", "minute"));
        phraseList.add(new Phrase("l’heure", "hour"));
        phraseList.add(new Phrase("un quart d’heure", "a quarter of an hour"));
        phraseList.add(new Phrase("une demi-heure", "half an hour"));
        phraseList.add(new Phrase("trois quarts d’heure", "three-quarters of an hour"));
        phraseList.add(new Phrase("tard", "late"));
        phraseList.add(new Phrase("tôt", "early"));
        phraseList.add(new Phrase("bientôt", "soon"));
        phraseList.add(new Phrase("À quelle heure ça commence?", "What time does it start?"));
        phraseList.add(new Phrase("À quelle heure ça finit?", "What time does it finish?"));
        phraseList.add(new Phrase("À plus tard", "See you later"));
        phraseList.add(new Phrase("Vous êtes en avance", "You’re early"));
        phraseList.add(new Phrase("Vous êtes en retard", "You’re late"));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }

    }
