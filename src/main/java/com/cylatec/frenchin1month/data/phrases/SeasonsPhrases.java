/*
 * Holds 17 weather and season phrase entries, each French text, English text and an R.raw
 * constant. The list is created empty and filled in the constructor, and getPhraseList returns
 * that same list to callers.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class SeasonsPhrases {
    /**
     * Public field, so callers can replace or mutate it directly without going through
     * setPhraseList or the getter.
     */
    public List<Phrase> phraseList;


    public SeasonsPhrases() {
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Only appends, so calling it again after construction duplicates all 17 entries. Index 0 is
     * the 'Quel temps fait-il aujourd’hui?' question and index 16 is 'L’automne dernier'.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Quel temps fait-il aujourd’hui?","What’s the weather like today?", R.raw.seasons_a));
        phraseList.add(new Phrase("Quelle est la météo pour demain?","What’s the forecast for tomorrow?", R.raw.seasons_b));
        phraseList.add(new Phrase("J’aime bien le climat ici","I love the climate here", R.raw.seasons_c));
        phraseList.add(new Phrase("Chez moi c’est plus ensoleillé","Back home it’s sunnier", R.raw.seasons_d));
        phraseList.add(new Phrase("Il fait du soleil","It’s sunny", R.raw.seasons_e));
        phraseList.add(new Phrase("Le ciel est couvert","It’s cloudy", R.raw.seasons_f));
        phraseList.add(new Phrase("Il y a du vent","It’s windy", R.raw.seasons_g));
        phraseList.add(new Phrase("Il fait froid","It’s cold", R.raw.seasons_h));
        phraseList.add(new Phrase("Il fait chaud","It’s hot", R.raw.seasons_i));
        phraseList.add(new Phrase("Quelle canicule!","What a heatwave!", R.raw.seasons_j));
        phraseList.add(new Phrase("Il neige","It’s snowing", R.raw.seasons_k));
        phraseList.add(new Phrase("Il pleut","It’s raining", R.raw.seasons_l));
        phraseList.add(new Phrase("Quelle est votre saison préférée?","What’s your favorite season?", R.raw.seasons_m));
        phraseList.add(new Phrase("Moi je préfère L’hiver","I prefer Winter", R.raw.seasons_n));
        phraseList.add(new Phrase("Personnellement je déteste la chaleur","I really dislike the heat", R.raw.seasons_o));
        phraseList.add(new Phrase("L’été prochain","Next summer", R.raw.seasons_p));
        phraseList.add(new Phrase("L’automne dernier","Last fall", R.raw.seasons_q));
    }

    /**
     * Hands back the field itself, so edits made through the returned list show up in this
     * instance.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
