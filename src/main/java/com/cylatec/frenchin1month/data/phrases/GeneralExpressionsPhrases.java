/*
 * Builds the longest list in this group: 43 everyday French expressions such as greetings,
 * politeness forms and requests to repeat. Each is stored as a Phrase with its French text, an
 * English rendering and a raw resource id, in a fixed order. Construction creates the list and
 * then fills it, and getPhraseList returns that same list. Because the list is public and returned
 * without copying, any caller holding it shares state with this object and with every other
 * holder.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class GeneralExpressionsPhrases {

    /**
     * Public, so callers can reassign or modify it directly; the getter returns whatever this
     * field currently references.
     */
    public List<Phrase> phraseList;

    public GeneralExpressionsPhrases() {
        // Created before the fill call so the add calls below have a list to write into.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Appends 43 entries in source order. A second call would give 86, because the list is never
     * cleared here.
     */
    public void setPhraseList() {
        // First add, so this entry sits at index 0.
        phraseList.add(new Phrase("Salut", "Hello", R.raw.general_expressions_a));
        phraseList.add(new Phrase("Comment allez-vous ?", "How are you ?", R.raw.general_expressions_b));
        phraseList.add(new Phrase("Ravi de vous rencontrer", "Pleasure to meet you", R.raw.general_expressions_c));
        phraseList.add(new Phrase("Quel est votre nom ?", "What’s your name? ", R.raw.general_expressions_d));
        phraseList.add(new Phrase("Merci", "Thank you", R.raw.general_expressions_e));
        phraseList.add(new Phrase("Ce n’est rien", "It’s nothing", R.raw.general_expressions_f));
        phraseList.add(new Phrase("À plus tard", "See you later", R.raw.general_expressions_g));
        phraseList.add(new Phrase("Au-revoir", "Goodbye", R.raw.general_expressions_h));
        phraseList.add(new Phrase("Oui", "Yes", R.raw.general_expressions_i));
        phraseList.add(new Phrase("Non", "No", R.raw.general_expressions_j));
        phraseList.add(new Phrase("Peut-être", "Maybe", R.raw.general_expressions_k));
        phraseList.add(new Phrase("Ok", "Okay", R.raw.general_expressions_l));
        phraseList.add(new Phrase("Excusez-moi", "Excuse me", R.raw.general_expressions_m));
        phraseList.add(new Phrase("Je suis désolé", "I’m sorry", R.raw.general_expressions_n));
        phraseList.add(new Phrase("Vous parlez anglais ?", "Do you speak English?", R.raw.general_expressions_o));
        phraseList.add(new Phrase("Pourriez-vous répéter cela plus lentement ?", "Could you repeat that slowly?", R.raw.general_expressions_p));
        phraseList.add(new Phrase("S’il vous plaît", "Please", R.raw.general_expressions_q));
        phraseList.add(new Phrase("Pourriez-vous écrire ça s’il vous plaît ?", "Could you write that down for me?", R.raw.general_expressions_r));
        phraseList.add(new Phrase("Où est ?", "Where is?", R.raw.general_expressions_s));
        phraseList.add(new Phrase("Je suis américain", "I am American", R.raw.general_expressions_t));
        phraseList.add(new Phrase("Monsieur", "Sir", R.raw.general_expressions_u));
        phraseList.add(new Phrase("Madame", "Madame", R.raw.general_expressions_v));
        phraseList.add(new Phrase("Mademoiselle", "Miss", R.raw.general_expressions_w));
        phraseList.add(new Phrase("Parlez-vous anglais?", "Do you speak English?", R.raw.general_expressions_x));
        phraseList.add(new Phrase("Je parle un peu le français", "I speak a little French", R.raw.general_expressions_y));
        // Resource names run out of single letters at this index, 25, and the following entries
        // use a longer suffix. List position still follows the order of these add calls, not any
        // ordering of resource names.
        phraseList.add(new Phrase("Je ne parle pas français.", "I don’t speak French. ", R.raw.general_expressions_z));
        phraseList.add(new Phrase("Vous me comprenez?", "Do you understand me ?", R.raw.general_expressions_a_tw));
        phraseList.add(new Phrase("Je ne vous comprends pas", "I don’t understand you", R.raw.general_expressions_b_tw));
        phraseList.add(new Phrase("Qu’est-ce que vous avez dit?", "What did you say?", R.raw.general_expressions_c_tw));
        phraseList.add(new Phrase("Répétez s’il vous plaît.", "Please repeat", R.raw.general_expressions_d_tw));
        phraseList.add(new Phrase("Je le regrette", "I’m sorry", R.raw.general_expressions_e_tw));
        phraseList.add(new Phrase("Un moment.", "Just a minute", R.raw.general_expressions_f_tw));
        phraseList.add(new Phrase("Que veut-dire ceci?", "What does this mean?", R.raw.general_expressions_g_tw));
        phraseList.add(new Phrase("Très bien, merci.", "Very well, thank you.", R.raw.general_expressions_h_tw));
        phraseList.add(new Phrase("Et vous?", "And you?", R.raw.general_expressions_i_tw));
        phraseList.add(new Phrase("Ça va?", "How’s everything?", R.raw.general_expressions_j_tw));
        phraseList.add(new Phrase("Ça va", "Everything is fine", R.raw.general_expressions_k_tw));
        phraseList.add(new Phrase("formidable!", "Great!", R.raw.general_expressions_l_tw));
        phraseList.add(new Phrase("Génial!", "Fantastic!", R.raw.general_expressions_m_tw));
        phraseList.add(new Phrase("C’est ça!", "That’s it!", R.raw.general_expressions_n_tw));
        phraseList.add(new Phrase("C’est affreux!", "That’s awful!", R.raw.general_expressions_o_tw));
        phraseList.add(new Phrase("Silence!", "Quiet!", R.raw.general_expressions_p_tw));
        phraseList.add(new Phrase("Ça suffit!", "That’s enough!", R.raw.general_expressions_q_tw));
    }

    /**
     * Returns the shared list itself, not a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
