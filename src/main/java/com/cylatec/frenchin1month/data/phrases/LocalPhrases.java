/*
 * Builds a fixed list of 31 short conversational French phrases, each paired with English text and
 * an R.raw resource id. The constructor fills the list once, and getPhraseList hands out that same
 * list object.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances share nothing: each new LocalPhrases builds its own ArrayList holding its own new
 * Phrase objects.
 */
public class LocalPhrases {
    /**
     * This is the one list that setPhraseList fills, that getPhraseList returns and that outside
     * code can reach directly because the field is public. The field initializer runs before the
     * constructor body, so the list is already an empty ArrayList when the constructor calls
     * setPhraseList.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public LocalPhrases(){
        setPhraseList();
    }

    /**
     * Appends rather than replaces. The constructor already calls this once, so each further call
     * adds all 31 entries again; one extra call gives 62. Entries keep insertion order, so index 0
     * is "Hé!" and index 30 is "Je suis retraité".
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("Hé!",
                "Hey!",
                R.raw.local_a));

        phraseList.add(new Phrase("Formidable!",
                "Great!",
                R.raw.local_b));

        phraseList.add(new Phrase("Pas de problème",
                "No problem",
                R.raw.local_c));

        phraseList.add(new Phrase("D’accord",
                "Sure",
                R.raw.local_d));

        phraseList.add(new Phrase("Peut-être",
                "Maybe",
                R.raw.local_e));

        phraseList.add(new Phrase("Pas question!",
                "No way!",
                R.raw.local_f));

        phraseList.add(new Phrase("C’est bien",
                "It’s OK",
                R.raw.local_g));

        phraseList.add(new Phrase("Bien",
                "OK",
                R.raw.local_h));

        phraseList.add(new Phrase("Que pensez-vous de …?",
                "What do you think about …?",
                R.raw.local_i));

        phraseList.add(new Phrase("Comment ça s’appelle?",
                "What’s this called?",
                R.raw.local_j));

        phraseList.add(new Phrase("Je peux vous prendre en photo?",
                "Can I take a photo of you?",
                R.raw.local_k));

        phraseList.add(new Phrase("C’est beau, non?",
                "That’s beautiful, isn’t it?",
                R.raw.local_l));

        phraseList.add(new Phrase("Vous êtes ici pour les vacances?",
                "Are you here on holiday?",
                R.raw.local_m));

        // Sits at index 13, and the two entries right after it ("on business", "to study") are
        // endings for this sentence, so reordering the list would separate them from it.
        phraseList.add(new Phrase("Je suis ici …",
                "I’m here …",
                R.raw.local_n));

        phraseList.add(new Phrase("pour le travail",
                "on business",
                R.raw.local_o));

        phraseList.add(new Phrase("pour les études",
                "to study",
                R.raw.local_p));

        phraseList.add(new Phrase("Voulez-vous sortir avec moi?",
                "Do you want to come out with me?",
                R.raw.local_q));

        phraseList.add(new Phrase("Voici mon fils",
                "This is my son",
                R.raw.local_r));

        phraseList.add(new Phrase("Voici ma fille",
                "This is my daughter",
                R.raw.local_s));

        phraseList.add(new Phrase("Voici mon ami",
                "This is my friend",
                R.raw.local_t));

        phraseList.add(new Phrase("Regardez!",
                "Look!",
                R.raw.local_u));

        phraseList.add(new Phrase("Ècoutez ceci!",
                "Listen to this!",
                R.raw.local_v));

        phraseList.add(new Phrase("Je suis prêt(e)",
                "I’m ready",
                R.raw.local_w));

        phraseList.add(new Phrase("Vous êtes prêt(e)?",
                "Are you ready?",
                R.raw.local_x));

        phraseList.add(new Phrase("Une minute",
                "Just a minute",
                R.raw.local_y));

        phraseList.add(new Phrase("Je blaguais!",
                "Just joking!",
                R.raw.local_z));

        // After local_z, the resource suffixes continue as local_a_tw through local_e_tw, and each
        // id is used once in this list.
        phraseList.add(new Phrase("Trop vieux!",
                "Too old!",
                R.raw.local_a_tw));

        phraseList.add(new Phrase("Je ne fais pas mon âge",
                "I’m younger than I look",
                R.raw.local_b_tw));

        phraseList.add(new Phrase("Vous faites quoi comme métier?",
                "What’s your occupation?",
                R.raw.local_c_tw));

        phraseList.add(new Phrase("Je travaille dans l’enseignement",
                "I work in education",
                R.raw.local_d_tw));

        phraseList.add(new Phrase("Je suis retraité",
                "I’m retired",
                R.raw.local_e_tw));


    }

    /**
     * Returns the live field rather than a copy, so changes made through it show up in every later
     * read, including ListDataController.count_all_phrases.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
