/*
 * Builds a one-entry phrase list using the two-argument Phrase constructor, which passes no
 * resource id, and exposes that list through getPhraseList.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class ExamplePhrase {
    public List<Phrase> phraseList;

    public ExamplePhrase() {
        phraseList  = new ArrayList<>();
        setPhraseList();
    }

    public void setPhraseList() {
        phraseList.add(new Phrase( "Example",
                "Example"));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
