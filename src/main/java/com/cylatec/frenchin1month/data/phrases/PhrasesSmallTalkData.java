/*
 * Lists 17 short French courtesy and survival phrases, such as yes/no, thanks and asking someone
 * to repeat, each with its English meaning. The constructor builds the ArrayList and fills it
 * through setPhraseList, and getPhraseList returns that same list, with French first and English
 * second in each Phrase.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesSmallTalkData {

    public List<Phrase> phraseList;

    public PhrasesSmallTalkData() {
        // Creating the list first matters, since setPhraseList appends and would fail on null.
        this.phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Each call appends all 17 again, so two calls give 34.
     */
    public void setPhraseList() {
        // A slash pairs alternatives inside one entry, as with 'Oui/Non' here and 'Désolé/désolée'
        // below, the masculine and feminine spellings.
        phraseList.add(new Phrase("Oui/Non", "Yes/no"));
        phraseList.add(new Phrase("S’il vous plaît", "Please"));
        phraseList.add(new Phrase("Merci (beaucoup)", "Thank you (very much)"));
        phraseList.add(new Phrase("De rien", "You’re welcome"));
        phraseList.add(new Phrase("D’accord/Bien", "OK/fine"));
        phraseList.add(new Phrase("Pardon?", "Pardon?"));
        phraseList.add(new Phrase("Excusez-moi", "Excuse me"));
        phraseList.add(new Phrase("Désolé/désolée", "Sorry"));
        phraseList.add(new Phrase("Je ne sais pas", "I don’t know"));
        phraseList.add(new Phrase("Je ne comprends pas", "I don’t understand"));
        phraseList.add(new Phrase("Vous pouvez répéter?", "Could you repeat that?"));
        phraseList.add(new Phrase("Je ne parle pas français", "I don’t speak French"));
        phraseList.add(new Phrase("Vous parlez anglais?", "Do you speak English?"));
        phraseList.add(new Phrase("Comment dit-on… en français?", "What is the French for…?"));
        phraseList.add(new Phrase("Qu’est-ce que c’est?", "What’s that?"));
        phraseList.add(new Phrase("Ça s’appelle comment?", "What’s that called?"));
        phraseList.add(new Phrase("Vous pouvez me dire…", "Can you tell me…"));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
