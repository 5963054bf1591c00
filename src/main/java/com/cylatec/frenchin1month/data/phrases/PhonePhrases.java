/*
 * Provides 33 phone, text-message, e-mail and fax phrases, each pairing French and English text
 * with a raw audio resource id. The constructor creates an empty ArrayList and fills it through
 * setPhraseList at once, so the list is complete before any caller sees the object. getPhraseList
 * and the public field return that same list instance. Its order is the order of the add calls
 * below.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhonePhrases {

    public List<Phrase> phraseList;

    public PhonePhrases() {
        // Must run before setPhraseList, whose add calls would otherwise hit a null field and
        // throw.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends only; repeating the call doubles the list to 66 entries, with every phrase present
     * twice.
     */
    public void setPhraseList() {
        // Index 0; entries keep this order, ending at index 32 with the fax number phrase.
        phraseList.add(new Phrase("Je voudrais téléphoner", "I’d like to make a phone call", R.raw.phone_a));
        phraseList.add(new Phrase("Il y a un téléphone public?", "Is there a pay phone?", R.raw.phone_b));
        phraseList.add(new Phrase("Une télécarte, s’il vous plaît", "A phonecard, please", R.raw.phone_c));
        phraseList.add(new Phrase("Vous avez un portable?", "Do you have a mobile?", R.raw.phone_d));
        phraseList.add(new Phrase("Quel est le numéro de votre portable?", "What’s your mobile number?", R.raw.phone_e));
        phraseList.add(new Phrase("Je peux emprunter votre portable?", "Can I use your mobile?", R.raw.phone_f));
        phraseList.add(new Phrase("Le numéro de mon portable est…", "My mobile number is…", R.raw.phone_g));
        phraseList.add(new Phrase("Âllo?", "Hello", R.raw.phone_h));
        // The names in the phrase text, here and at indices 10 and 12, are part of the fixed
        // strings passed to Phrase.
        phraseList.add(new Phrase("Bonjour. Je voudrais parler à James, s’il vous plaît", "Hello, I’d like to speak to James, please", R.raw.phone_i));
        phraseList.add(new Phrase("C’est de la part de qui?", "Who’s calling?", R.raw.phone_j));
        phraseList.add(new Phrase("De la part de Paul", "This is Paul", R.raw.phone_k));
        phraseList.add(new Phrase("Un instant, s’il vous plaît…", "Just a moment…", R.raw.phone_l));
        phraseList.add(new Phrase("Pourrais-je parler à Sam?", "Can I speak to Sam?", R.raw.phone_m));
        phraseList.add(new Phrase("Je vous rappellerai plus tard", "I’ll call back later", R.raw.phone_n));
        phraseList.add(new Phrase("C’est occupé", "It’s engaged", R.raw.phone_o));
        phraseList.add(new Phrase("Pouvez-vous rappeler plus tard?", "Please try later?", R.raw.phone_p));
        phraseList.add(new Phrase("Voulez-vous laisser un message?", "Do you want to leave a message?", R.raw.phone_q));
        phraseList.add(new Phrase("Veuillez laisser votre message après le bip sonore", "Please leave a message after the tone", R.raw.phone_r));
        phraseList.add(new Phrase("S’il vous plaît, éteignez votre portable", "Please turn your mobile off", R.raw.phone_s));
        phraseList.add(new Phrase("Tu peux m’envoyer un message?", "Can you text me?", R.raw.phone_t));
        phraseList.add(new Phrase("Je t’enverrai un message", "I will text you", R.raw.phone_u));
        phraseList.add(new Phrase("Vous avez une adresse e-mail?", "Do you have an e-mail address?", R.raw.phone_v));
        phraseList.add(new Phrase("Quelle est votre adresse e-mail?", "What’s your e-mail address?", R.raw.phone_w));
        phraseList.add(new Phrase("Comment ça s’écrit?", "How do you spell it?", R.raw.phone_x));
        phraseList.add(new Phrase("En un seul mot", "All one word", R.raw.phone_y));
        phraseList.add(new Phrase("Tout en minuscules", "All lower case", R.raw.phone_z));
        // After phone_z at index 25, the audio ids continue as phone_a_tw through phone_g_tw for
        // indices 26 to 32.
        phraseList.add(new Phrase("Mon adresse e-mail est…", "My e-mail address is…", R.raw.phone_a_tw));
        phraseList.add(new Phrase("Je peux envoyer un e-mail?", "Can I send an e-mail?", R.raw.phone_b_tw));
        phraseList.add(new Phrase("Est-ce que vous avez reçu mon e-mail?", "Did you get my e-mail?", R.raw.phone_c_tw));
        phraseList.add(new Phrase("Avez-vous un fax?", "Do you have a fax? ", R.raw.phone_d_tw));
        phraseList.add(new Phrase("Je voudrais envoyer un fax", "I want to send a fax", R.raw.phone_e_tw));
        phraseList.add(new Phrase("Quel est votre numéro de fax?", "What is your fax number?", R.raw.phone_f_tw));
        phraseList.add(new Phrase("Mon numéro de fax est le…", "My fax number is…", R.raw.phone_g_tw));
    }

    /**
     * Returns the field's list itself, so a caller that adds or removes phrases changes this
     * instance's data.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
