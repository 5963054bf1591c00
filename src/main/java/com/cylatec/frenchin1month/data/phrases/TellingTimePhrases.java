/*
 * Builds a ten-entry list of Phrase objects for telling the time, each holding the French text,
 * its English meaning and a raw resource id. The constructor fills the list by calling
 * setPhraseList, and getPhraseList returns that same list.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class TellingTimePhrases {
    /**
     * Empty until setPhraseList runs; because it is public, callers can also read or change it
     * without the getter.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public TellingTimePhrases() {
        setPhraseList();
    }

    /**
     * Adds to whatever the list already holds, so a repeat call doubles every entry. Parentheses
     * in texts such as "(une)" and "(dix)" stay in the strings as literal characters.
     */
    public void setPhraseList() {
        // Same French and English text as the first TimePhrases entry, but tied to its own
        // resource, telling_time_a.
        phraseList.add(new Phrase("Quelle heure est-il?", "What time is it?", R.raw.telling_time_a));
        phraseList.add(new Phrase("ll est (une) heure", "It’s (one) o’clock", R.raw.telling_time_b));
        phraseList.add(new Phrase("ll est (dix) heures", "It’s (ten) o’clock", R.raw.telling_time_c));
        phraseList.add(new Phrase("ll est une heure et quart", "Quarter past one", R.raw.telling_time_d));
        phraseList.add(new Phrase("ll est une heure vingt", "Twenty past one", R.raw.telling_time_e));
        phraseList.add(new Phrase("ll est une heure et demie", "Half past one", R.raw.telling_time_f));
        phraseList.add(new Phrase("ll est une heure moins vingt", "Twenty to one", R.raw.telling_time_g));
        phraseList.add(new Phrase("ll est une heure moins le quart", "Quarter to one", R.raw.telling_time_h));
        phraseList.add(new Phrase("À sept heures dix", "At ten minutes past seven", R.raw.telling_time_i));
        phraseList.add(new Phrase("Il est neuf heures du matin", "It is nine o’clock in the morning", R.raw.telling_time_j));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
