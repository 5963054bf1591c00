/*
 * Builds a fixed, ordered list of 21 money-related phrases, each pairing French text with its
 * English text and a raw audio resource id. The constructor creates the list and fills it straight
 * away, so a new instance is ready to read through getPhraseList. The public field exposes that
 * same list.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class MoneyPhrases {

    public List<Phrase> phraseList;

    public MoneyPhrases() {
        // The list must exist before setPhraseList runs, because that method only appends to it;
        // swapping these two lines would throw a NullPointerException.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends without clearing first, so a second call adds all 21 entries again and the list
     * grows to 42.
     */
    public void setPhraseList() {
        // Insertion order is the list order: this entry is index 0 and "Où doit-on payer?" ends at
        // index 20. The audio ids run money_a to money_u in step with the entries.
        phraseList.add(new Phrase("retrait espèces", "cash withdrawal", R.raw.money_a));
        phraseList.add(new Phrase("distributeur", "cash dispenser", R.raw.money_b));
        phraseList.add(new Phrase("Où est-ce que je peux changer de l’argent?", "Where can I change some money?", R.raw.money_c));
        phraseList.add(new Phrase("Je voudrais changer ces chèques de voyage", "I want to change these traveller’s cheques", R.raw.money_d));
        phraseList.add(new Phrase("La banque ouvre quand?", "When does the bank open?", R.raw.money_e));
        phraseList.add(new Phrase("La banque ferme quand?", "When does the bank close?", R.raw.money_f));
        phraseList.add(new Phrase("Je peux payer en livres/en euros?", "Can I pay with pounds/euros?", R.raw.money_g));
        phraseList.add(new Phrase("Je peux utiliser ma carte (de crédit) dans ce distributeur?", "Can I use my credit card with this cash dispenser?", R.raw.money_h));
        phraseList.add(new Phrase("Vous avez de la monnaie?", "Do you have any change?", R.raw.money_i));
        phraseList.add(new Phrase("l’addition", "bill (restaurant)", R.raw.money_j));
        phraseList.add(new Phrase("la note", "bill (hotel)", R.raw.money_k));
        phraseList.add(new Phrase("la facture", "invoice", R.raw.money_l));
        phraseList.add(new Phrase("la caisse", "cash desk", R.raw.money_m));
        phraseList.add(new Phrase("C’est combien?", "How much is it?", R.raw.money_n));
        phraseList.add(new Phrase("Ça fera combien?", "How much will it be?", R.raw.money_o));
        phraseList.add(new Phrase("Je peux payer…?", "Can I pay…?", R.raw.money_p));
        phraseList.add(new Phrase("par carte de crédit", "by credit card", R.raw.money_q));
        phraseList.add(new Phrase("par chèque", "by cheque", R.raw.money_r));
        phraseList.add(new Phrase("Mettez-le sur ma note", "Put it on my bill (hotel)", R.raw.money_s));
        phraseList.add(new Phrase("L’addition, s’il vous plaît", "The bill, please (restaurant)", R.raw.money_t));
        phraseList.add(new Phrase("Où doit-on payer?", "Where do I pay?", R.raw.money_u));
    }

    /**
     * Returns the field's own list object rather than a copy, so changes a caller makes also
     * appear in this instance.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
