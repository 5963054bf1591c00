/*
 * Lists 31 bank, shopping and clothing phrases, each with French text, English text and a raw
 * audio resource id. The constructor allocates the list and fills it in a fixed order.
 * getPhraseList and the public field both expose that same list, so edits made through either one
 * are seen by the other.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class OutsideHotelPhrases {

    public List<Phrase> phraseList;

    public OutsideHotelPhrases() {
        // Allocation comes first because setPhraseList dereferences phraseList to add entries.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Each call appends the 31 entries again without clearing, so calling it on an already built
     * instance leaves 62.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Où est la banque ?", "Where is the Bank?", R.raw.outside_a));
        phraseList.add(new Phrase("Où se trouve le distributeur automatique", "Where is the cashpoint?", R.raw.outside_b));
        phraseList.add(new Phrase("Est-ce que je peux vous aider ?", "How can I help you? ", R.raw.outside_c));
        phraseList.add(new Phrase("Je regarde seulement", "I’m just browsing", R.raw.outside_d));
        phraseList.add(new Phrase("Combien c’est ?", "How much is this?", R.raw.outside_e));
        phraseList.add(new Phrase("Pourriez-vous écrire ça, s’il vous plaît ?", "Could you write that down for me?", R.raw.outside_f));
        phraseList.add(new Phrase("Est-ce que je peux payer par carte de crédit ?", "Can I pay by credit card?", R.raw.outside_g));
        phraseList.add(new Phrase("Est-ce que je peux l’essayer ?", "Can I try this on? ", R.raw.outside_h));
        phraseList.add(new Phrase("Où sont les cabines d’essayage ?", "Where is the changing room?", R.raw.outside_i));
        phraseList.add(new Phrase("Auriez-vous une taille plus petite ?", "Do you have this in a smaller size?", R.raw.outside_j));
        phraseList.add(new Phrase("Auriez-vous une taille plus grande ?", " Do you have this in a larger size?", R.raw.outside_k));
        phraseList.add(new Phrase("Auriez-vous une autre couleur ?", "Do you have a different colour?", R.raw.outside_l));
        // Indices 12 to 17 are single colour words rather than sentences, placed right after the
        // question about another colour at index 11.
        phraseList.add(new Phrase("Noir", "Black", R.raw.outside_m));
        phraseList.add(new Phrase("Blanc", "White", R.raw.outside_n));
        phraseList.add(new Phrase("Rouge", "Red", R.raw.outside_o));
        phraseList.add(new Phrase("Bleu", "Blue", R.raw.outside_p));
        phraseList.add(new Phrase("Jaune", "Yellow", R.raw.outside_q));
        phraseList.add(new Phrase("Vert", "Green", R.raw.outside_r));
        phraseList.add(new Phrase("Pourriez-vous me l’envelopper", "Can you gift wrap this for me? ", R.raw.outside_s));
        phraseList.add(new Phrase("Est-ce que je pourrais avoir un sac, s’il vous plaît ?", "Can I have a bag please?", R.raw.outside_t));
        phraseList.add(new Phrase("A quelle heure fermez-vous ?", "What time do you close?", R.raw.outside_u));
        phraseList.add(new Phrase("Est-ce que vous avez ?", "Do you have", R.raw.outside_v));
        phraseList.add(new Phrase("Est-ce que vous vendez ?", "Do you sell", R.raw.outside_w));
        phraseList.add(new Phrase("Des vêtements de femme", "Women’s clothes", R.raw.outside_x));
        phraseList.add(new Phrase("Des vêtements d’homme", "Men’s clothes", R.raw.outside_y));
        phraseList.add(new Phrase("Des sous-vêtements", "Underwear", R.raw.outside_z));
        // Audio ids run outside_a to outside_z for the first 26 entries. They continue with
        // outside_a_tw to outside_e_tw for the last five, indices 26 to 30.
        phraseList.add(new Phrase("Des robes", "Dress", R.raw.outside_a_tw));
        phraseList.add(new Phrase("Des chaussures", "Shoes", R.raw.outside_b_tw));
        phraseList.add(new Phrase("Des produits de maquillage", "Cosmetics", R.raw.outside_c_tw));
        phraseList.add(new Phrase("Des écharpes", "Scarf", R.raw.outside_d_tw));
        phraseList.add(new Phrase("Est-ce que vous vendez des lunettes de soleil ?", "Do you sell sunglasses?", R.raw.outside_e_tw));
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
