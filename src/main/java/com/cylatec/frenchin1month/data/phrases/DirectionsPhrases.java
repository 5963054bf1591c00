/*
 * Builds a fixed, ordered list of 44 direction and location phrases, each a Phrase made from
 * French text, English text and an R.raw resource id. The constructor allocates the list and fills
 * it through setPhraseList. getPhraseList returns that same list object rather than a copy, so
 * each instance has one mutable list shared by all its callers.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class DirectionsPhrases {
    /**
     * Public, so callers may read, change or reassign it directly; getPhraseList simply returns
     * whatever this field currently points to.
     */
    public List<Phrase> phraseList;

    public DirectionsPhrases() {
        // Allocated before setPhraseList is called, because that method only appends and needs a
        // non-null list to append to.
        phraseList  = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Each call adds all 44 entries again to the end of the list, so a second call yields 88
     * entries with the whole sequence repeated.
     */
    public void setPhraseList() {
        // Resource ids run from description_a to description_z for indexes 0 to 25, then from
        // description_a_tw to description_r_tw for indexes 26 to 43, one per entry in source
        // order.
        phraseList.add(new Phrase( "Je cherche un hôtel",
                "I’m looking for a hotel",R.raw.description_a));
        phraseList.add(new Phrase( "Où est …?",
                "Where’s the …?",R.raw.description_b));
        phraseList.add(new Phrase( "C’est à quelle adresse?",
                "What’s the address?",R.raw.description_c));
        phraseList.add(new Phrase( "Comment faire pour y aller?",
                "How do I get there?",R.raw.description_d));
        phraseList.add(new Phrase( "C’est loin?",
                "How far is it?",R.raw.description_e));
        phraseList.add(new Phrase( "Pouvez-vous m’indiquer (sur la carte)?",
                "Can you show me (on the map)?",R.raw.description_f));
        phraseList.add(new Phrase( "Tournez au coin.",
                "Turn at the corner.",R.raw.description_g));
        phraseList.add(new Phrase( "Tournez aux feux.",
                "Turn at the traffic lights.",R.raw.description_h));
        phraseList.add(new Phrase( "Tournez à gauche.",
                "Turn left.",R.raw.description_i));
        // Index 9; this French text reappears without the trailing period at index 32, where it is
        // paired with a different resource id.
        phraseList.add(new Phrase( "Tournez à droite.",
                "Turn right.",R.raw.description_j));
        phraseList.add(new Phrase( "en bus",
                "by bus",R.raw.description_k));
        phraseList.add(new Phrase( "en train",
                "by train",R.raw.description_l));
        phraseList.add(new Phrase( "en taxi",
                "by taxi",R.raw.description_m));
        phraseList.add(new Phrase( "à pied",
                "on foot",R.raw.description_n));
        phraseList.add(new Phrase( "nord",
                "north",R.raw.description_o));
        phraseList.add(new Phrase( "sud",
                "south",R.raw.description_p));
        phraseList.add(new Phrase( "est",
                "east",R.raw.description_q));
        phraseList.add(new Phrase( "C’est loin. d’ici",
                "It’s far",R.raw.description_r));
        phraseList.add(new Phrase( "C’est près. d’ici",
                "It’s near",R.raw.description_s));
        phraseList.add(new Phrase( "C’est à. côté de …",
                "It’s next to …",R.raw.description_t));
        phraseList.add(new Phrase( "au coin",
                "on the corner",R.raw.description_u));
        phraseList.add(new Phrase( "devant …",
                "in front of …",R.raw.description_v));
        phraseList.add(new Phrase( "derrière …",
                "behind …",R.raw.description_w));
        phraseList.add(new Phrase( "à droite",
                "right",R.raw.description_x));
        phraseList.add(new Phrase( "à gauche",
                "left",R.raw.description_y));
        phraseList.add(new Phrase( "Où est-ce ?",
                "Where is",R.raw.description_z));
        // Index 26, the first entry whose resource name carries the _tw suffix; the letters start
        // again from a here.
        phraseList.add(new Phrase( "Où est le musée ?",
                "Where is the museum? ",R.raw.description_a_tw));
        phraseList.add(new Phrase( "Où est le café ?",
                "Where is the cafe?",R.raw.description_b_tw));
        phraseList.add(new Phrase( "Allez tout droit",
                "You go towards",R.raw.description_c_tw));
        phraseList.add(new Phrase( "Allez",
                "Go",R.raw.description_d_tw));
        phraseList.add(new Phrase( "Allez à droite",
                "Go right",R.raw.description_e_tw));
        phraseList.add(new Phrase( "Allez à gauche",
                "Go left",R.raw.description_f_tw));
        // Same words as index 9 except for the missing trailing period, but with its own resource
        // id, so the two are kept as separate list entries. A lookup by exact text would tell them
        // apart only by that period.
        phraseList.add(new Phrase( "Tournez à droite",
                "Turn right",R.raw.description_g_tw));
        // Index 33, the counterpart of index 8 in the same way: same words, no trailing period,
        // and a distinct resource id.
        phraseList.add(new Phrase( "Tournez à gauche",
                "Turn left",R.raw.description_h_tw));
        phraseList.add(new Phrase( "Retournez par là",
                "Go back that way",R.raw.description_i_tw));
        phraseList.add(new Phrase( "Là-bas",
                "Over there",R.raw.description_j_tw));
        phraseList.add(new Phrase( "Je suis désolé, je ne sais pas",
                "I am sorry I don’t know",R.raw.description_k_tw));
        phraseList.add(new Phrase( "Près de",
                "Near to",R.raw.description_l_tw));
        phraseList.add(new Phrase( "100 mètres",
                "100 Metres",R.raw.description_m_tw));
        phraseList.add(new Phrase( "2 km",
                "Two kilometres",R.raw.description_n_tw));
        phraseList.add(new Phrase( "En haut",
                "Above",R.raw.description_o_tw));
        phraseList.add(new Phrase( "En bas",
                "Below",R.raw.description_p_tw));
        phraseList.add(new Phrase( "Derrière",
                "Behind",R.raw.description_q_tw));
        // Last entry, at index 43; anything appended after it takes index 44.
        phraseList.add(new Phrase( "Devant",
                "In front of",R.raw.description_r_tw));

    }

    /**
     * Returns the live list. Changes a caller makes to it are visible through the public field and
     * through later calls to this method.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
