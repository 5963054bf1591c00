/*
 * Builds a fixed list of 62 banking vocabulary entries, each a Word built from an English term, a
 * French rendering and an Android raw resource id. The constructor fills the list through
 * setItemList. getItemList and the public field then expose the same ArrayList, so callers share
 * one mutable list per instance. Many French texts here carry no article, for example "banque"
 * beside "un compte", so code cannot assume a leading article.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class BankingData {
    /**
     * Mutable and public; this field and what getItemList returns are the same object.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Populates on construction, so a freshly built instance never returns an empty list from
     * getItemList.
     */
    public BankingData() { setItemList(); }

    /**
     * Appends rather than replaces: after construction the list holds 62 entries, and each further
     * call adds the same 62 again in the same order.
     */
    public void setItemList() {
        // Index 0; list order follows line order, so index 61 is "salary".
        itemList.add(new Word("account", "un compte", R.raw.banking_a));
        // English texts may hold several words, abbreviations, brackets or commas, as here and at
        // index 5, so code that splits or matches them must allow for that punctuation.
        itemList.add(new Word("ATM (Automated Teller Machine)", "un distributeur automatique", R.raw.banking_b));
        itemList.add(new Word("balance", "solde d’un compte bancaire", R.raw.banking_c));
        itemList.add(new Word("bank", "banque", R.raw.banking_d));
        itemList.add(new Word("bank account", "un compte bancaire", R.raw.banking_e));
        itemList.add(new Word("bank card, ATM card", "carte bancaire", R.raw.banking_f));
        itemList.add(new Word("bank cashier", "caissier", R.raw.banking_g));
        itemList.add(new Word("bank clerk", "employé de banque", R.raw.banking_h));
        itemList.add(new Word("bank manager", "directeur de banque", R.raw.banking_i));
        itemList.add(new Word("bank note", "un billet de banque", R.raw.banking_j));
        itemList.add(new Word("bank statement", "relevé bancaire", R.raw.banking_k));
        itemList.add(new Word("bank transfer", "un virement bancaire", R.raw.banking_l));
        itemList.add(new Word("banker", "banquier", R.raw.banking_m));
        itemList.add(new Word("blank cheque", "un chèque en blanc", R.raw.banking_n));
        itemList.add(new Word("the change", "la monnaie", R.raw.banking_o));
        itemList.add(new Word("cash", "du liquide", R.raw.banking_p));
        itemList.add(new Word("cheap", "bon marché", R.raw.banking_q));
        itemList.add(new Word("check", "un chèque", R.raw.banking_r));
        itemList.add(new Word("cheque book", "un carnet de chèque", R.raw.banking_s));
        itemList.add(new Word("coin", "une pièce de monnaie", R.raw.banking_t));
        // Here the English and French texts are the same string; nothing requires them to differ.
        itemList.add(new Word("credit", "credit", R.raw.banking_u));
        itemList.add(new Word("credit card", "carte de crédit", R.raw.banking_v));
        itemList.add(new Word("currency", "monnaie", R.raw.banking_w));
        itemList.add(new Word("checking account", "compte-chèques", R.raw.banking_x));
        itemList.add(new Word("debit", "débit", R.raw.banking_y));
        itemList.add(new Word("debt", "dette", R.raw.banking_z));
        // Index 26: after banking_z the resource names restart from a with a second suffix. Ids
        // are written out per entry, not computed from the index.
        itemList.add(new Word("discount rate", "taux de remise", R.raw.banking_a_tw));
        itemList.add(new Word("exchange rate", "taux de change", R.raw.banking_b_tw));
        itemList.add(new Word("expensive", "cher", R.raw.banking_c_tw));
        itemList.add(new Word("financial markets", "marchés financiers", R.raw.banking_d_tw));
        itemList.add(new Word("foreign currency", "devise étrangère", R.raw.banking_e_tw));
        itemList.add(new Word("foreign exchange office", "bureau de change", R.raw.banking_f_tw));
        itemList.add(new Word("gold bar", "lingot d’or", R.raw.banking_g_tw));
        itemList.add(new Word("hard currency", "devise forte", R.raw.banking_h_tw));
        itemList.add(new Word("interest", "intérêt", R.raw.banking_i_tw));
        itemList.add(new Word("interest rate", "taux d’intérêt", R.raw.banking_j_tw));
        itemList.add(new Word("loan", "emprunt", R.raw.banking_k_tw));
        itemList.add(new Word("mean of payment", "moyen de paiement", R.raw.banking_l_tw));
        itemList.add(new Word("monetary", "monétaire", R.raw.banking_m_tw));
        itemList.add(new Word("money", "argent", R.raw.banking_n_tw));
        itemList.add(new Word("money laundering", "lanchiment d’argent", R.raw.banking_o_tw));
        itemList.add(new Word("mortgage", "prêt immobilier", R.raw.banking_p_tw));
        itemList.add(new Word("overdraft", "un découvert", R.raw.banking_q_tw));
        itemList.add(new Word("overdrawn account", "compte à découvert", R.raw.banking_r_tw));
        itemList.add(new Word("pay slip", "bulletin de salaire", R.raw.banking_s_tw));
        itemList.add(new Word("private bank", "banque privée", R.raw.banking_t_tw));
        itemList.add(new Word("rate", "tarif", R.raw.banking_u_tw));
        itemList.add(new Word("receipt", "un reçu", R.raw.banking_v_tw));
        itemList.add(new Word("rent", "loyer", R.raw.banking_w_tw));
        itemList.add(new Word("retail bank", "banque de détail", R.raw.banking_x_tw));
        itemList.add(new Word("rubber cheque", "chèque en bois", R.raw.banking_y_tw));
        itemList.add(new Word("a safe", "un coffre fort", R.raw.banking_z_tw));
        // Index 52 begins a third suffixed series of resource names.
        itemList.add(new Word("savings", "économies", R.raw.banking_a_th));
        itemList.add(new Word("savings account", "compte d’épargne", R.raw.banking_b_th));
        itemList.add(new Word("saving bank", "caisse d’épargne", R.raw.banking_c_th));
        itemList.add(new Word("secured credit", "prêt garanti", R.raw.banking_d_th));
        itemList.add(new Word("statement of account", "relevé de compte", R.raw.banking_e_th));
        itemList.add(new Word("stock exchange", "la bourse", R.raw.banking_f_th));
        itemList.add(new Word("subsidiary", "une filiale", R.raw.banking_g_th));
        itemList.add(new Word("term deposit", "dépôt à terme", R.raw.banking_h_th));
        itemList.add(new Word("transaction", "transaction", R.raw.banking_i_th));
        itemList.add(new Word("salary", "salaire", R.raw.banking_j_th));
    }

    /**
     * Returns the live list held in itemList.
     */
    public List<Word> getItemList() { return itemList; }
}
