/*
 * Builds a fixed, ordered list of sixteen French weather phrases, each paired with its English
 * meaning, and returns it through a getter. The constructor fills the list, so an instance can be
 * read as soon as it is created, and no other state is involved.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesWeatherData {

    /**
     * Public and mutable, so any change made through this field or through the getter alters the
     * one list that every reader sees.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public PhrasesWeatherData() {
        setPhraseList();
    }

    /**
     * Appends rather than replaces, so a second call adds all sixteen entries again and leaves
     * thirty-two. Each entry uses the two-argument Phrase form: French text first, English second,
     * and no raw resource id.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Il y a du soleil","It’s sunny"));
        phraseList.add(new Phrase("Il pleut","It’s raining"));
        phraseList.add(new Phrase("Il y a des nuages","It’s cloudy"));
        phraseList.add(new Phrase("C’est la tempête","It’s stormy"));
        phraseList.add(new Phrase("Quelles sont les prévisions météo?","What’s the forecast?"));
        phraseList.add(new Phrase("Quelle température fait-il?","What’s the temperature?"));
        phraseList.add(new Phrase("Il fait…degrés","It’s…degrees"));
        phraseList.add(new Phrase("C’est une belle journée","It’s a beautiful day"));
        phraseList.add(new Phrase("Le temps change","The weather’s changing"));
        phraseList.add(new Phrase("Il va faire plus froid/chaud?","Is it going to get colder hotter?"));
        phraseList.add(new Phrase("Le temps se rafraîchit","It’s cooling down"));
        phraseList.add(new Phrase("Il va geler?","Is it going to freeze?"));
        phraseList.add(new Phrase("Il neige","It’s snowing"));
        phraseList.add(new Phrase("Il gèle","It’s icy"));
        phraseList.add(new Phrase("Il y a du brouillard","It’s misty"));
        phraseList.add(new Phrase("Il y a du vent","It’s windy"));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
