/*
 * Builds a fixed list of 27 banking verb phrases. Each Word pairs an English infinitive phrase
 * beginning with "to" with its French form and an Android raw resource id. The constructor fills
 * the list, and getItemList or the public field then give the same mutable ArrayList.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class BankingVerbsData {
    /**
     * Public and shared with getItemList's callers; changes made through either are seen by both.
     */
    public List<Word> itemList = new ArrayList<>();

    public BankingVerbsData() { setItemList(); }

    /**
     * Adds entries in line order without clearing first, so a second call leaves 54 entries, with
     * the first 27 repeated.
     */
    public void setItemList() {
        itemList.add(new Word("to apply for a loan", "demander un prêt", R.raw.banking_verbs_a));
        itemList.add(new Word("to ask for security", "demander une garantie", R.raw.banking_verbs_b));
        itemList.add(new Word("to audit an account", "vérifier un compte", R.raw.banking_verbs_c));
        itemList.add(new Word("to be in the red", "être à découvert", R.raw.banking_verbs_d));
        itemList.add(new Word("to be thrifty", "être économe", R.raw.banking_verbs_e));
        itemList.add(new Word("to borrow", "emprunter", R.raw.banking_verbs_f));
        itemList.add(new Word("to buy", "acheter", R.raw.banking_verbs_g));
        itemList.add(new Word("to buy on credit", "acheter à crédit", R.raw.banking_verbs_h));
        itemList.add(new Word("to cash a cheque", "toucher un chèque", R.raw.banking_verbs_i));
        itemList.add(new Word("to change money", "changer de l’argent", R.raw.banking_verbs_j));
        itemList.add(new Word("to charge", "facturer", R.raw.banking_verbs_k));
        // Indexes 11 and 12 are close variants that differ only in their endings, so neither the
        // English nor the French prefix alone tells them apart.
        itemList.add(new Word("to deposit money with a bank", "déposer de l’argent en banque", R.raw.banking_verbs_l));
        itemList.add(new Word("to deposit money into a bank account", "déposer de l’argent sur un compte", R.raw.banking_verbs_m));
        itemList.add(new Word("to give somebody credit", "faire crédit à quelqu’un", R.raw.banking_verbs_n));
        itemList.add(new Word("to go bankrupt", "faire faillite", R.raw.banking_verbs_o));
        itemList.add(new Word("to grant a loan", "accorder un prêt", R.raw.banking_verbs_p));
        itemList.add(new Word("to invest", "investir", R.raw.banking_verbs_q));
        itemList.add(new Word("to issue a cheque", "libeller un chèque", R.raw.banking_verbs_r));
        itemList.add(new Word("to keep the change", "garder la monnaie", R.raw.banking_verbs_s));
        itemList.add(new Word("to open an account with", "ouvrir un compte auprès de", R.raw.banking_verbs_t));
        itemList.add(new Word("to pay cash", "payer en espèces", R.raw.banking_verbs_u));
        itemList.add(new Word("to refund", "rembourser", R.raw.banking_verbs_v));
        itemList.add(new Word("to save", "économiser", R.raw.banking_verbs_w));
        itemList.add(new Word("to speculate", "spéculer", R.raw.banking_verbs_x));
        itemList.add(new Word("to spend", "dépenser", R.raw.banking_verbs_y));
        itemList.add(new Word("to withdraw", "retirer", R.raw.banking_verbs_z));
        // Index 26, the last entry; its resource name starts a second suffixed series after
        // banking_verbs_z.
        itemList.add(new Word("to write a check", "faire un chèque", R.raw.banking_verbs_a_tw));
    }

    /**
     * Returns the list itself rather than a copy.
     */
    public List<Word> getItemList() { return itemList; }
}
