/*
 * Supplies 28 emergency and police phrases as an ordered List of Phrase objects, each holding
 * French text, English text and an R.raw resource id. The constructor creates the list and then
 * fills it through setPhraseList. getPhraseList returns the list stored in the public field, so
 * every reader shares one mutable list.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class EmergenciesPhrases {
    /**
     * Public; code outside the class can change or replace it, and the getter returns whatever is
     * stored here.
     */
    public List<Phrase> phraseList;

    public EmergenciesPhrases() {
        // Created first, because setPhraseList only appends to a list that already exists.
        phraseList  = new ArrayList<>();
        setPhraseList();
    }

    /**
     * There is no clearing step: a repeat call appends all 28 entries again, giving 56.
     */
    public void setPhraseList() {
        // Index 0 uses emergencies_a, and the letters advance by one per entry up to emergencies_z
        // at index 25.
        phraseList.add(new Phrase( "Au secours!",
                "Help!",R.raw.emergencies_a));
        phraseList.add(new Phrase( "Au feu!",
                "Fire!",R.raw.emergencies_b));
        phraseList.add(new Phrase( "Pouvez-vous m’aider?",
                "Can you help me?",R.raw.emergencies_c));
        phraseList.add(new Phrase( "Il y a eu un accident",
                "There has been an accident",R.raw.emergencies_d));
        phraseList.add(new Phrase( "Il y a un blessé",
                "Someone has been injured",R.raw.emergencies_e));
        phraseList.add(new Phrase( "Il/elle a été renversé(e) par une voiture",
                "He/she has been knocked down by a car",R.raw.emergencies_f));
        // Index 6 ends with an ellipsis, and the two entries right after it, at indexes 7 and 8,
        // are bare noun phrases.
        phraseList.add(new Phrase( "S’il vous plaît, appelez…",
                "Please call…",R.raw.emergencies_g));
        phraseList.add(new Phrase( "la police",
                "the police",R.raw.emergencies_h));
        phraseList.add(new Phrase( "une ambulance",
                "an ambulance",R.raw.emergencies_i));
        phraseList.add(new Phrase( "Où est le commissariat?",
                "Where is the police station?",R.raw.emergencies_j));
        phraseList.add(new Phrase( "Je veux signaler un vol",
                "I want to report a theft",R.raw.emergencies_k));
        phraseList.add(new Phrase( "On m’a volé",
                "I’ve been robbed",R.raw.emergencies_l));
        phraseList.add(new Phrase( "On m’a attaqué",
                "I’ve been attacked",R.raw.emergencies_m));
        phraseList.add(new Phrase( "On m’a violée",
                "I’ve been raped",R.raw.emergencies_n));
        phraseList.add(new Phrase( "Je veux parler à une femme agent de police",
                "I want to speak to a policewoman",R.raw.emergencies_o));
        // Index 15 also ends with an ellipsis and is followed by the bare noun phrases at indexes
        // 16 and 17.
        phraseList.add(new Phrase( "On m’a volé…",
                "Someone has stolen…",R.raw.emergencies_p));
        phraseList.add(new Phrase( "mon sac à main",
                "my handbag",R.raw.emergencies_q));
        phraseList.add(new Phrase( "mon argent",
                "my money",R.raw.emergencies_r));
        phraseList.add(new Phrase( "On a forcé ma voiture",
                "My car has been broken into",R.raw.emergencies_s));
        phraseList.add(new Phrase( "On m’a volé ma voiture",
                "My car has been stolen",R.raw.emergencies_t));
        phraseList.add(new Phrase( "Il faut que je passe un coup de téléphone",
                "I need to make a telephone call",R.raw.emergencies_u));
        phraseList.add(new Phrase( "Il me faut un constat pour mon assurance",
                "I need a report for my insurance",R.raw.emergencies_v));
        phraseList.add(new Phrase( "Je ne savais pas quelle était la limite de vitesse",
                "I didn’t know the speed limit",R.raw.emergencies_w));
        phraseList.add(new Phrase( "C’est une amende de combien?",
                "How much is the fine?",R.raw.emergencies_x));
        phraseList.add(new Phrase( "Où dois-je la payer?",
                "Where do I pay it?",R.raw.emergencies_y));
        phraseList.add(new Phrase( "Est-ce qu’il faut la payer immédiatement?",
                "Do I have to pay it straight away?",R.raw.emergencies_z));
        // Indexes 26 and 27 switch to the emergencies_a_tw and emergencies_b_tw resource names.
        phraseList.add(new Phrase( "Vous avez brûlé un feu rouge",
                "You went through a red light",R.raw.emergencies_a_tw));
        phraseList.add(new Phrase( "Je suis vraiment désolé(e), monsieur l’agent",
                "I’m very sorry, officer",R.raw.emergencies_b_tw));

    }

    /**
     * Hands out the same list instance on every call, not a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
