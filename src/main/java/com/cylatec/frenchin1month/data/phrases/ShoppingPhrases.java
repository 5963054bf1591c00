/*
 * Supplies 50 shopping, payment, repair and money-exchange phrase entries, each a French string,
 * an English string and an R.raw constant. The constructor allocates an ArrayList and then runs
 * setPhraseList to fill it, and getPhraseList returns that one list. Each instance builds its own
 * entries, so two instances share no Phrase objects.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class ShoppingPhrases {
    /**
     * Public, so code outside the class can read, reassign or alter the list without going through
     * the getter.
     */
    public List<Phrase> phraseList;

    /**
     * The field must be non-null before setPhraseList runs, because that method calls add on it
     * straight away.
     */
    public ShoppingPhrases() {
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends to whatever the list already holds, so a repeat call gives 100 entries with each
     * pair appearing twice. Positions follow call order: index 0 is 'Est-ce que je peux le voir?'
     * and index 49 is 'L’avez-vous en noir ?'.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Est-ce que je peux le voir?","Can I look at it?", R.raw.shopping_a));
        phraseList.add(new Phrase("Vous en avez d’autres?","Do you have any others?", R.raw.shopping_b));
        phraseList.add(new Phrase("Est-ce qu’il y a une garantie?","Does it have a guarantee?", R.raw.shopping_c));
        // The French asks whether one can pay by card, while the English reads 'Do you accept'.
        // The strings are paired by meaning rather than word for word, which also holds for
        // several other entries here.
        phraseList.add(new Phrase("Est-ce que je peux payer avec une carte de crédit?","Do you accept credit cards ?", R.raw.shopping_d));
        phraseList.add(new Phrase("Est-ce que je peux payer avec une carte de débit?","Do you accept debit cards?", R.raw.shopping_e));
        phraseList.add(new Phrase("Je voudrais rapporter ça, s’il vous plaît.","I’d like to return this, please.", R.raw.shopping_f));
        phraseList.add(new Phrase("Je voudrais un remboursement, s’il vous plaît.","I’d like a refund, please.", R.raw.shopping_g));
        phraseList.add(new Phrase("Pouvez-vous l’envelopper?","Could I have it wrapped?", R.raw.shopping_h));
        phraseList.add(new Phrase("Je voudrais ma monnaie, s’il vous plaît","I’d like my change, please.", R.raw.shopping_i));
        phraseList.add(new Phrase("Puis-je avoir un reçu, s’il vous plaît?","Could I have a receipt, please?", R.raw.shopping_j));
        phraseList.add(new Phrase("Puis-je avoir un sac, s’il vous plaît?","Could I have a bag, please?", R.raw.shopping_k));
        phraseList.add(new Phrase("Vous en désirez combien?","How much do you want?", R.raw.shopping_l));
        phraseList.add(new Phrase("Vous désirez?","May I help you?", R.raw.shopping_m));
        phraseList.add(new Phrase("Autre chose?","Anything else?", R.raw.shopping_n));
        phraseList.add(new Phrase("Non, nous n’en avons pas.","No, we don’t have any.", R.raw.shopping_o));
        phraseList.add(new Phrase("C’est combien?","How much is it?", R.raw.shopping_p));
        // Entries containing '…' or '...' are stored as plain text, and no code here fills in the
        // gap.
        phraseList.add(new Phrase("Je voudrais acheter …","I’d like to buy …", R.raw.shopping_q));
        phraseList.add(new Phrase("Je regarde.","I’m just looking.", R.raw.shopping_r));
        phraseList.add(new Phrase("Vous pouvez écrire le prix?","Can you write down the price?", R.raw.shopping_s));
        phraseList.add(new Phrase("Vous pouvez baisser le prix?","Can you lower the price?", R.raw.shopping_t));
        phraseList.add(new Phrase("Avez-vous quelque chose de moins cher?","Do you have something cheaper?", R.raw.shopping_u));
        phraseList.add(new Phrase("Je cherche des chaussures","I’m looking for shoes", R.raw.shopping_v));
        phraseList.add(new Phrase("Puis-je l’essayer?","Can I try it on?", R.raw.shopping_w));
        phraseList.add(new Phrase("Où se trouve la cabine d'essayage?","Where is the changing room?", R.raw.shopping_x));
        // The parenthesised number is part of both strings, written in words in French and in
        // digits in English. Nothing parses or replaces it.
        phraseList.add(new Phrase("Je fais du (trente-deux)","My size is (32)", R.raw.shopping_y));
        phraseList.add(new Phrase("Ce n’est pas la bonne taille.","It doesn’t fit.", R.raw.shopping_z));
        // Entry 27 (index 26), the first to use an _tw name. The suffixes a to z ran out on the
        // previous line, so the remaining 24 entries use a_tw through x_tw.
        phraseList.add(new Phrase("C’est trop grand","It’s too big", R.raw.shopping_a_tw));

        phraseList.add(new Phrase("Puis-je faire réparer mon appareil photo ici?","Can I have my camera repaired here?", R.raw.shopping_b_tw));
        phraseList.add(new Phrase("Quand est-ce que ce sera prêt?","When will it/they be ready?", R.raw.shopping_c_tw));
        phraseList.add(new Phrase("Y a-t-il un rayon anglais?","Is there an English-language section?", R.raw.shopping_d_tw));
        phraseList.add(new Phrase("Est-ce qu’il y a un magasin de vêtements près d’ici?","Is there a clothing store nearby?", R.raw.shopping_e_tw));
        phraseList.add(new Phrase("J'aimerais faire du lèche-vitrine.","I'd like to do a bit of window shopping.", R.raw.shopping_f_tw));
        phraseList.add(new Phrase("Où est la caisse, s'il vous plaît?","Where are the cash registers, please?", R.raw.shopping_g_tw));
        phraseList.add(new Phrase("J'aimerais régler en espèces","I'd like to pay with cash", R.raw.shopping_h_tw));
        phraseList.add(new Phrase("Au grand magasin","At the department store", R.raw.shopping_i_tw));
        phraseList.add(new Phrase("Je cherche quelque chose de","I'm looking for something", R.raw.shopping_j_tw));
        phraseList.add(new Phrase("Où peut-on acheter une robe ?"," Where can I buy a dress ? ", R.raw.shopping_k_tw));
        phraseList.add(new Phrase("Est-ce que vous vendez...?","Do you sell…?", R.raw.shopping_l_tw));
        phraseList.add(new Phrase("Avez-vous...?","Do you have…?", R.raw.shopping_m_tw));
        phraseList.add(new Phrase("C’est trop cher.","It’s too expensive.", R.raw.shopping_n_tw));
        phraseList.add(new Phrase("Pouvez-vous me donner un prix réduit?","Can’t you give me a discount?", R.raw.shopping_o_tw));
        phraseList.add(new Phrase("Je le prendrai!","I’ll take it!", R.raw.shopping_p_tw));
        // From here to the bureau de change lines, the entries concern banks and currency
        // exchange. They sit in the same single list with no grouping marker, so only position
        // separates topics.
        phraseList.add(new Phrase("Où est la banque?","Where is the bank?", R.raw.shopping_q_tw));
        phraseList.add(new Phrase("Où est le bureau de change?","Where is the exchange office?", R.raw.shopping_r_tw));
        phraseList.add(new Phrase("A quelle heure s’ouvre le bureau de change?","What time does the exchange office open?", R.raw.shopping_s_tw));
        phraseList.add(new Phrase("Puis-je changer des dollars ici?","Can I change dollars here?", R.raw.shopping_t_tw));
        phraseList.add(new Phrase("Pouvez-vous changer ceci?","Can you change this?", R.raw.shopping_u_tw));
        phraseList.add(new Phrase("Je vais à la boulangerie.","I'm going to the bakery", R.raw.shopping_v_tw));
        phraseList.add(new Phrase("Je vais à l'épicerie.","I'm going to the grocery store.", R.raw.shopping_w_tw));
        phraseList.add(new Phrase("L’avez-vous en noir ?","Do you have it in black ?", R.raw.shopping_x_tw));
    }

    /**
     * Returns the field itself, with no copy made.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
