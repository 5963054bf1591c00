/*
 * Fills one public ArrayList with 14 French phrases for describing yourself and asking about
 * others, with French first and English second in each Phrase. The constructor builds and fills
 * the list, and getPhraseList returns it.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesTalkAboutSelfData {

    public List<Phrase> phraseList;

    public PhrasesTalkAboutSelfData() {
        this.phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends only, so each extra call adds the 14 entries again.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("Je viens de…", "I’m from…"));
        // This stem at index 1 is completed by the seven ellipsis entries after it, nationalities
        // first and then marital status, so their order carries meaning.
        phraseList.add(new Phrase("Je suis…", "I’m…"));
        phraseList.add(new Phrase("…anglais/anglaise", "…English"));
        phraseList.add(new Phrase("…américain/américaine", "…American"));
        phraseList.add(new Phrase("…canadien/canadienne", "…Canadian"));
        phraseList.add(new Phrase("…australien/australienne", "…Australian"));
        phraseList.add(new Phrase("…célibataire", "…single"));
        phraseList.add(new Phrase("…marié/mariée", "…married"));
        phraseList.add(new Phrase("…divorcé/divorcée", "…divorced"));
        phraseList.add(new Phrase("J’ai…ans", "I am…years old"));
        phraseList.add(new Phrase("J’ai", "I have…"));
        phraseList.add(new Phrase("D’où venez-vous?", "Where are you from?"));
        phraseList.add(new Phrase("Vous êtes marié/mariée?", "Are you married?"));
        phraseList.add(new Phrase("Vous avez des enfants?", "Do you have children?"));
    }
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
