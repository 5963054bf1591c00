/*
 * Builds an ordered list of twenty French post-office phrases, each with its English meaning and
 * an Android raw resource id, and returns it through a getter. The constructor fills the list, so
 * callers can read it straight away. The position of each entry matches the letter suffix of its
 * resource, which keeps text and resource lined up by index.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PostOfficeSource {

    /**
     * Public and mutable, and the getter returns this same object, so an edit made by any caller
     * is visible to all other readers.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public PostOfficeSource() {
        setPhraseList();
    }

    /**
     * Each call appends all twenty entries, so calling it again after the constructor doubles the
     * list to forty. Resource suffixes run from a to t in insertion order, so index i uses the
     * letter i places after a. For example, index 3 holds "Is there a mailbox nearby?" with
     * post_office_d, and index 19 holds the last one, post_office_t.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Où est le bureau de poste le plus proche?","Where is the nearest post office?", R.raw.post_office_a));
        phraseList.add(new Phrase("Il ouvre quand?","When is it open?", R.raw.post_office_b));
        phraseList.add(new Phrase("C’est combien pour envoyer ce colis?","How much is it to send this parcel?", R.raw.post_office_c));
        phraseList.add(new Phrase("Il y a une boîte aux lettres près d’ici?","Is there a mailbox nearby?", R.raw.post_office_d));
        phraseList.add(new Phrase("J’ai besoin d’envoyer une lettre","I need to mail a letter", R.raw.post_office_e));
        phraseList.add(new Phrase("J’ai besoin d’envoyer une carte postale","I need to mail a postcard", R.raw.post_office_f));
        phraseList.add(new Phrase("J’ai besoin d’envoyer un mandat","I need to mail a money order", R.raw.post_office_g));
        phraseList.add(new Phrase("J’ai besoin d’envoyer un colis","I need to mail a package", R.raw.post_office_h));
        phraseList.add(new Phrase("J’aimerais acheter des timbres","I’d like to buy some stamps", R.raw.post_office_i));
        phraseList.add(new Phrase("J’ai besoin d’envoyer une lettre recommandée","I need to send a registered letter", R.raw.post_office_j));
        phraseList.add(new Phrase("C’est combien pour les États-Unis?","What’s the postage for the U.S?", R.raw.post_office_k));
        phraseList.add(new Phrase("Je veux envoyer un fax","I want to send a fax", R.raw.post_office_l));
        phraseList.add(new Phrase("Je veux envoyer un colis","I want to send a parcel", R.raw.post_office_m));
        phraseList.add(new Phrase("Je veux envoyer une carte postale","I want to send a postcard", R.raw.post_office_n));
        phraseList.add(new Phrase("Je veux acheter une enveloppe","I want to buy an envelope", R.raw.post_office_o));
        phraseList.add(new Phrase("Vous voulez l’envoyer en exprès ou en courrier normal?","Would you like to send it express or regular post?", R.raw.post_office_p));
        phraseList.add(new Phrase("Envoyez-le (en Australie) par avion, s’il vous plaît","Please send it to Australia by airmail", R.raw.post_office_q));
        phraseList.add(new Phrase("Où est-ce que vous l’envoyez?","Where are you sending it?", R.raw.post_office_r));
        phraseList.add(new Phrase("Où est le service de poste restante?","Where’s the poste restante section?", R.raw.post_office_s));
        phraseList.add(new Phrase("Y a-t-il du courrier pour moi?","Is there any mail for me?", R.raw.post_office_t));
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }

}
