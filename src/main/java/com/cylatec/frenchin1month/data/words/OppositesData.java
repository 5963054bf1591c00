/*
 * Builds a fixed list of 64 English–French word entries arranged as 32 pairs of opposites, each
 * entry also carrying an Android raw resource ID. The constructor fills the public list through
 * setItemList. getItemList returns that same list object, so all readers of one instance share it.
 * Order carries meaning here: each word sits directly after or before its opposite.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class OppositesData {

    /**
     * Public, mutable, and the same object getItemList returns. Inserting or removing a single
     * entry shifts every later pair out of its even/odd alignment.
     */
    public List<Word> itemList = new ArrayList<>();

    public OppositesData() {
        // Filling the list here means callers never need to call setItemList themselves; calling
        // it again would append all 64 entries a second time.
        setItemList();
    }

    public void setItemList() {
        // Entries come in consecutive pairs at indexes 2k and 2k+1: index 0 "before" pairs with
        // index 1 "after", and index 2 "bad" with index 3 "well". Resource names follow their own
        // letter sequence: a to z, then a to z with a _tw suffix, then a to l with _th, giving 26
        // + 26 + 12 = 64.
        itemList.add(new Word("before", "avant", R.raw.opposites_a));
        itemList.add(new Word("after", "après", R.raw.opposites_b));
        itemList.add(new Word("bad", "mal", R.raw.opposites_c));
        itemList.add(new Word("well", "bien", R.raw.opposites_d));
        itemList.add(new Word("more", "plus", R.raw.opposites_e));
        itemList.add(new Word("less", "moins", R.raw.opposites_f));
        itemList.add(new Word("new", "nouveau", R.raw.opposites_g));
        itemList.add(new Word("ancient", "ancien", R.raw.opposites_h));
        itemList.add(new Word("large", "grand", R.raw.opposites_i));
        itemList.add(new Word("small", "petit", R.raw.opposites_j));
        itemList.add(new Word("no", "non", R.raw.opposites_k));
        itemList.add(new Word("yes", "oui", R.raw.opposites_l));
        itemList.add(new Word("good", "bon", R.raw.opposites_m));
        // English text is not unique: "bad" appears at index 2 with mal and again here at index 13
        // with mauvais. "better" and "worse" also appear twice, so anything keyed on the first
        // argument cannot assume one entry per English word.
        itemList.add(new Word("bad", "mauvais", R.raw.opposites_n));
        itemList.add(new Word("always", "toujours", R.raw.opposites_o));
        itemList.add(new Word("never", "jamais", R.raw.opposites_p));
        itemList.add(new Word("strong", "fort", R.raw.opposites_q));
        itemList.add(new Word("weak", "faible", R.raw.opposites_r));
        itemList.add(new Word("end", "fin", R.raw.opposites_s));
        itemList.add(new Word("beginning", "début", R.raw.opposites_t));
        itemList.add(new Word("young", "jeune", R.raw.opposites_u));
        itemList.add(new Word("old", "vieux", R.raw.opposites_v));
        itemList.add(new Word("better", "meilleur", R.raw.opposites_w));
        itemList.add(new Word("worse", "pire", R.raw.opposites_x));
        itemList.add(new Word("ahead", "devant", R.raw.opposites_y));
        itemList.add(new Word("behind", "derrière", R.raw.opposites_z));
        // Second run of 26, indexes 26 to 51, whose resource names reuse the letters a to z with a
        // _tw suffix.
        itemList.add(new Word("long", "long", R.raw.opposites_a_tw));
        itemList.add(new Word("short", "court", R.raw.opposites_b_tw));
        itemList.add(new Word("simple", "simple", R.raw.opposites_c_tw));
        itemList.add(new Word("complex", "complexe", R.raw.opposites_d_tw));
        // This pair repeats the English words at indexes 22 and 23 with different French forms,
        // mieux and pis. Only the position, index 30 and 31, tells the two pairs apart.
        itemList.add(new Word("better", "mieux", R.raw.opposites_e_tw));
        itemList.add(new Word("worse", "pis", R.raw.opposites_f_tw));
        itemList.add(new Word("true", "vrai", R.raw.opposites_g_tw));
        itemList.add(new Word("false", "faux", R.raw.opposites_h_tw));
        itemList.add(new Word("difficult", "dificile", R.raw.opposites_i_tw));
        itemList.add(new Word("easy", "facile", R.raw.opposites_j_tw));
        itemList.add(new Word("late", "tard", R.raw.opposites_k_tw));
        itemList.add(new Word("early", "tôt", R.raw.opposites_l_tw));
        itemList.add(new Word("full", "plein", R.raw.opposites_m_tw));
        itemList.add(new Word("empty", "vide", R.raw.opposites_n_tw));
        itemList.add(new Word("stout", "gros", R.raw.opposites_o_tw));
        itemList.add(new Word("thin", "maigre", R.raw.opposites_p_tw));
        itemList.add(new Word("rich", "riche", R.raw.opposites_q_tw));
        itemList.add(new Word("poor", "pauvre", R.raw.opposites_r_tw));
        itemList.add(new Word("capable", "capable", R.raw.opposites_s_tw));
        itemList.add(new Word("incapable", "incapable", R.raw.opposites_t_tw));
        itemList.add(new Word("fast", "vite", R.raw.opposites_u_tw));
        itemList.add(new Word("slow", "lent", R.raw.opposites_v_tw));
        itemList.add(new Word("happy", "heureux", R.raw.opposites_w_tw));
        itemList.add(new Word("sad", "triste", R.raw.opposites_x_tw));
        itemList.add(new Word("common", "commun", R.raw.opposites_y_tw));
        itemList.add(new Word("rare", "rare", R.raw.opposites_z_tw));

        // Last run, indexes 52 to 63, with _th resource names from a to l. It ends on a complete
        // pair, which keeps the total even.
        itemList.add(new Word("superior", "supérieur", R.raw.opposites_a_th));
        itemList.add(new Word("inferior", "inférieur", R.raw.opposites_b_th));
        itemList.add(new Word("positive", "positif", R.raw.opposites_c_th));
        itemList.add(new Word("negative", "négatif", R.raw.opposites_d_th));
        itemList.add(new Word("independent", "indépendant", R.raw.opposites_e_th));
        itemList.add(new Word("dependent", "dépendant", R.raw.opposites_f_th));
        itemList.add(new Word("extraordinary", "extraordinaire", R.raw.opposites_g_th));
        itemList.add(new Word("ordinary", "ordinaire", R.raw.opposites_h_th));
        itemList.add(new Word("major", "majeur", R.raw.opposites_i_th));
        itemList.add(new Word("minor", "mineur", R.raw.opposites_j_th));
        itemList.add(new Word("cold", "froid", R.raw.opposites_k_th));
        itemList.add(new Word("hot", "chaud", R.raw.opposites_l_th));


    }

    /**
     * Returns the field itself rather than a copy, so changes made through the returned list show
     * up in itemList.
     */
    public List<Word> getItemList() {
        return itemList;
    }



}
