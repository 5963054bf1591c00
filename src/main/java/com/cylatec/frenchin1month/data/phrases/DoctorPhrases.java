/*
 * Supplies 20 medical phrases as an ordered List of Phrase objects, each built from French text,
 * English text and an R.raw resource id. The ids run from doctor_a to doctor_t in list order. The
 * constructor creates the list and fills it straight away, and getPhraseList returns that same
 * list, which is shared with the public field.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class DoctorPhrases {
    /**
     * A public field, so it can be read or replaced without going through getPhraseList.
     */
    public List<Phrase> phraseList;

    public DoctorPhrases() {
        // Must come before setPhraseList, whose add calls need an existing list.
        phraseList  = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Only appends: a second call doubles the list to 40 entries, with index 20 holding the first
     * phrase again.
     */
    public void setPhraseList() {
        // Index 0. Entries are appended in source order, so moving a line changes the index of
        // every entry after it.
        phraseList.add(new Phrase( "Je suis très malade",
                "I am very sick",R.raw.doctor_a));
        phraseList.add(new Phrase( "J’ai besoin d’une consultation",
                "I need to see the doctor",R.raw.doctor_b));
        phraseList.add(new Phrase( "Où avez-vous mal?",
                "Where does it hurt?",R.raw.doctor_c));
        phraseList.add(new Phrase( "J’ai mal à la tête",
                "I have a headache",R.raw.doctor_d));
        phraseList.add(new Phrase( "J’ai mal à la gorge",
                "I have a sore throat",R.raw.doctor_e));
        phraseList.add(new Phrase( "J’ai une otite",
                "I have an earache",R.raw.doctor_f));
        phraseList.add(new Phrase( "J’ai une migraine",
                "I have a migraine",R.raw.doctor_g));
        phraseList.add(new Phrase( "J’ai un rhume",
                "I have a cold",R.raw.doctor_h));
        phraseList.add(new Phrase( "Regardez, c’est infecté",
                "Look, it’s infected",R.raw.doctor_i));
        phraseList.add(new Phrase( "Regardez, c’est enflé",
                "Look, it’s swollen",R.raw.doctor_j));
        phraseList.add(new Phrase( "Je crois avoir la grippe",
                "I think I have the flu",R.raw.doctor_k));
        phraseList.add(new Phrase( "J’ai une indigestion",
                "I have indigestion",R.raw.doctor_l));
        phraseList.add(new Phrase( "J’ai une eruption cutanée",
                "I have a rash",R.raw.doctor_m));
        phraseList.add(new Phrase( "Je me suis peut-être cassé le bra",
                "I think I broke my arm",R.raw.doctor_n));
        phraseList.add(new Phrase( "Je me suis peut-être cassé la jambe",
                "I think I broke my leg",R.raw.doctor_o));
        phraseList.add(new Phrase( "Mon enfant est malade",
                "My child is sick",R.raw.doctor_p));
        phraseList.add(new Phrase( "J’ai besoin d’un médecin",
                "I need a doctor",R.raw.doctor_q));
        phraseList.add(new Phrase( "Est-ce que je peux parler à une infirmière?",
                "May I please speak to a nurse?",R.raw.doctor_r));
        phraseList.add(new Phrase( "Faut-il le transporter à l’hôpital?",
                "Does he need to go to the hospital?",R.raw.doctor_s));
        phraseList.add(new Phrase( "J’ai une hypertension artérielle",
                "I have high blood pressure",R.raw.doctor_t));

    }

    /**
     * Returns the field itself, not a copy, so a change made by any caller is seen by all of them.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
