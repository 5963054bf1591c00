/*
 * Builds a list of 22 French phrases for meeting people, each paired with English text and an
 * R.raw resource id. The constructor fills the list once, and getPhraseList returns that same
 * list, which ListDataController reaches through getMeetingPeoplePhrases.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class MeetingPeoplePhrases {
    /**
     * A public, mutable field, so the list held here is the same object that every caller of
     * getPhraseList receives and can change.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public MeetingPeoplePhrases(){
        setPhraseList();
    }

    /**
     * Appends each time it is called, so a second call after construction adds the 22 entries
     * again for 44 in total. Resource ids run from meeting_people_a to meeting_people_v in
     * insertion order, one id per entry.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("Bonjour, comment vous appelez-vous ?",
                "Hello, what’s your name?",
                R.raw.meeting_people_a));

        // Several English strings in this list keep leading or trailing spaces, such as "My name
        // is " and " Would you like a drink? ". They are stored exactly as written, so any exact
        // text comparison has to include those spaces.
        phraseList.add(new Phrase("Je m’appelle",
                "My name is ",
                R.raw.meeting_people_b));

        phraseList.add(new Phrase("Vivez-vous ici ?",
                "Do you live here? ",
                R.raw.meeting_people_c));

        phraseList.add(new Phrase("Je viens de",
                "I am from",
                R.raw.meeting_people_d));

        phraseList.add(new Phrase("Votre pays est magnifique",
                "Your country is very beautiful ",
                R.raw.meeting_people_e));

        phraseList.add(new Phrase("Votre ville est magnifique",
                "Your city is very beautiful",
                R.raw.meeting_people_f));

        phraseList.add(new Phrase("C’est un joli endroit",
                "This is a nice place ",
                R.raw.meeting_people_g));

        // The same French and English text appears in LocalPhrases, where it uses the local_t id
        // instead, so matching text does not mean two entries share a resource.
        phraseList.add(new Phrase("Voici mon ami",
                "This is my friend",
                R.raw.meeting_people_h));

        phraseList.add(new Phrase("Mon mari",
                "My Husband",
                R.raw.meeting_people_i));

        phraseList.add(new Phrase("Ma femme",
                "My Wife",
                R.raw.meeting_people_j));

        phraseList.add(new Phrase("Voulez-vous boire un verre ?",
                " Would you like a drink? ",
                R.raw.meeting_people_k));

        phraseList.add(new Phrase("Avez-vous déjà été en Angleterre ?",
                "Have you been to England?",
                R.raw.meeting_people_l));

        phraseList.add(new Phrase("Avez-vous déjà été aux États-Unis ?",
                "Have you been to the United States?",
                R.raw.meeting_people_m));

        phraseList.add(new Phrase("Où voyagez-vous ?",
                "Where do you travel to?",
                R.raw.meeting_people_n));

        phraseList.add(new Phrase("Je vous verrais une autre fois",
                "See you again sometime",
                R.raw.meeting_people_o));

        phraseList.add(new Phrase("Vous êtes sympathique",
                "You are very kind",
                R.raw.meeting_people_p));

        phraseList.add(new Phrase("Est-ce que je peux avoir votre numéro de téléphone ?",
                "Can I have your phone number?",
                R.raw.meeting_people_q));

        phraseList.add(new Phrase("Avez-vous une adresse e-mail ?",
                "Do you have email?",
                R.raw.meeting_people_r));

        phraseList.add(new Phrase("Pouvez-vous me recommander un café ?",
                "Can you recommend a cafe?",
                R.raw.meeting_people_s));

        phraseList.add(new Phrase("Qu’est-ce que vous pouvez me recommander en attraction touristique ?",
                "Can you recommend a tourist attraction?",
                R.raw.meeting_people_t));

        phraseList.add(new Phrase("Que faites-vous dans la vie ?",
                "What do you do for a living?",
                R.raw.meeting_people_u));

        phraseList.add(new Phrase("Je passe du bon temps",
                "I am having a good time",
                R.raw.meeting_people_v));
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<Phrase> getPhraseList(){
        return phraseList;
    }
}
