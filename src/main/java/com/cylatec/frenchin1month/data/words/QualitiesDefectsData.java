/*
 * Builds one list of 107 English–French entries for personal traits, each with an Android raw
 * resource ID. The list holds a pair of heading words, then qualities, then defects, and nothing
 * in the data marks where one group ends. The constructor fills the public list through
 * setItemList, and getItemList returns that same list, so callers share one instance's entries.
 * Because only positions tell qualities from defects, the insertion order carries meaning.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class QualitiesDefectsData {

    /**
     * Public and mutable; it is the object getItemList returns, so edits to it are seen by every
     * holder of this instance.
     */
    public List<Word> itemList = new ArrayList<>();

    public QualitiesDefectsData() {
        // Fills the list at construction; a second call to setItemList would append all 107
        // entries again.
        setItemList();
    }

    public void setItemList() {

        // Indexes 0 and 1 hold the words for qualities and shortcomings themselves, so trait
        // entries start at index 2.
        itemList.add(new Word("qualities", "qualités", R.raw.qualities_a));
        itemList.add(new Word("shortcomings", "défauts", R.raw.qualities_b));
        // Many traits appear as an adjective followed by its noun, such as ambitious at index 2
        // and ambition at index 3, but entries cannot be read as fixed pairs. Calm has no noun
        // entry, and brave at index 4 has its noun courage only at index 14.
        itemList.add(new Word("ambitious", "ambitieux", R.raw.qualities_c));
        itemList.add(new Word("ambition", "l’ambition", R.raw.qualities_d));
        itemList.add(new Word("brave", "courageux", R.raw.qualities_e));
        itemList.add(new Word("calm", "calme", R.raw.qualities_f));
        itemList.add(new Word("careful", "soigneux", R.raw.qualities_g));
        // French nouns carry their article or elided article inside the text, as in le soin, la
        // prudence and l’ambition, so the second argument can be a full phrase rather than a bare
        // word.
        itemList.add(new Word("carefulness", "le soin", R.raw.qualities_h));
        itemList.add(new Word("cautious", "prudent", R.raw.qualities_i));
        itemList.add(new Word("cautiousness", "la prudence", R.raw.qualities_j));
        itemList.add(new Word("charitable", "charitable", R.raw.qualities_k));
        itemList.add(new Word("charity", "la charité", R.raw.qualities_l));
        itemList.add(new Word("complacent", "content de soi", R.raw.qualities_m));
        itemList.add(new Word("conscientious", "conscientieux", R.raw.qualities_n));
        itemList.add(new Word("courage", "le courage", R.raw.qualities_o));
        itemList.add(new Word("efficient", "efficace", R.raw.qualities_p));
        itemList.add(new Word("efficiency", "l’efficacité", R.raw.qualities_q));
        itemList.add(new Word("energetic", "énergique", R.raw.qualities_r));
        itemList.add(new Word("energy", "l’énergie", R.raw.qualities_s));
        itemList.add(new Word("experienced", "expérimenté", R.raw.qualities_t));
        itemList.add(new Word("experience", "l’expérience", R.raw.qualities_u));
        itemList.add(new Word("generous", "généreux", R.raw.qualities_v));
        itemList.add(new Word("generosity", "la générosité", R.raw.qualities_w));
        itemList.add(new Word("gifted", "doué", R.raw.qualities_x));
        itemList.add(new Word("hard working", "travailleur", R.raw.qualities_y));
        itemList.add(new Word("helpful", "serviable", R.raw.qualities_z));


        // Resource names continue the letter sequence with a _tw suffix from a to z, covering
        // indexes 26 to 51. The spaces before the closing parentheses do not change the arguments.
        itemList.add(new Word("honest", "honnête", R.raw.qualities_a_tw    ));
        itemList.add(new Word("honesty", "l’honnêteté", R.raw.qualities_b_tw    ));
        itemList.add(new Word("humane", "humain", R.raw.qualities_c_tw  ));
        itemList.add(new Word("humble", "humble", R.raw.qualities_d_tw  ));
        itemList.add(new Word("humility", "l’humilité", R.raw.qualities_e_tw  ));
        itemList.add(new Word("imaginative", "imaginatif", R.raw.qualities_f_tw   ));
        itemList.add(new Word("imagination", "l’imagination", R.raw.qualities_g_tw   ));
        itemList.add(new Word("innocent", "innocent", R.raw.qualities_h_tw   ));
        itemList.add(new Word("Innocence", "l’innocence", R.raw.qualities_i_tw  ));
        itemList.add(new Word("Intuitive", "intuitif", R.raw.qualities_j_tw   ));
        itemList.add(new Word("kind", "bon", R.raw.qualities_k_tw   ));
        itemList.add(new Word("kindness", "la bonté", R.raw.qualities_l_tw   ));
        itemList.add(new Word("modest", "modeste", R.raw.qualities_m_tw   ));
        itemList.add(new Word("modesty", "la modestie", R.raw.qualities_n_tw   ));
        itemList.add(new Word("painstaking", "appliqué", R.raw.qualities_o_tw  ));
        itemList.add(new Word("patient", "patient", R.raw.qualities_p_tw  ));
        itemList.add(new Word("patience", "la patience", R.raw.qualities_q_tw   ));
        itemList.add(new Word("polite", "poli", R.raw.qualities_r_tw   ));
        itemList.add(new Word("politeness", "la politesse", R.raw.qualities_s_tw  ));
        itemList.add(new Word("punctual", "ponctuel", R.raw.qualities_t_tw   ));
        itemList.add(new Word("punctuality", "la ponctualite", R.raw.qualities_u_tw  ));
        itemList.add(new Word("sensitive", "sensible", R.raw.qualities_v_tw  ));
        itemList.add(new Word("sensitiveness", "la sensibilite", R.raw.qualities_w_tw   ));
        itemList.add(new Word("sincere", "sincere", R.raw.qualities_x_tw   ));
        itemList.add(new Word("sincerity", "la sincerite", R.raw.qualities_y_tw   ));
        itemList.add(new Word("skilful", "adroit", R.raw.qualities_z_tw    ));
        // From here the suffix switches to _th while the qualities group is still running. The _th
        // run covers indexes 52 to 77 and spans both qualities and defects, so suffix runs do not
        // line up with the group split.
        itemList.add(new Word("skill", "l’adresse", R.raw.qualities_a_th   ));
        itemList.add(new Word("tactful", "delicat", R.raw.qualities_b_th  ));
        itemList.add(new Word("tenacious", "tenace", R.raw.qualities_c_th   ));
        itemList.add(new Word("tolerant", "tolerant", R.raw.qualities_d_th   ));
        itemList.add(new Word("tolerance", "la tolerance", R.raw.qualities_e_th   ));
        itemList.add(new Word("trustworthy", "digne de confiance", R.raw.qualities_f_th   ));
        itemList.add(new Word("understanding", "comprehensif", R.raw.qualities_g_th   ));
        itemList.add(new Word("wise", "sage", R.raw.qualities_h_th   ));
        // wisdom, at index 60, is the last quality; the next entry, absent-minded at index 61,
        // begins the defects.
        itemList.add(new Word("wisdom", "la sagesse", R.raw.qualities_i_th   ));



        ///////////////// DEFECTS /////////////////////////
        itemList.add(new Word("absent-minded", "étourdi", R.raw.qualities_j_th    ));
        // Defects run from index 61 (absent-minded) to index 106, 46 entries in all. The banner
        // comment above leaves nothing in the list to mark this boundary.
        itemList.add(new Word("arrogant", "arrogant", R.raw.qualities_k_th    ));
        itemList.add(new Word("arrogance", "l’arrogance", R.raw.qualities_l_th    ));
        itemList.add(new Word("bossy", "autoritaire", R.raw.qualities_m_th   ));
        itemList.add(new Word("authority", "l’autorité", R.raw.qualities_n_th   ));
        itemList.add(new Word("boastful", "vantard", R.raw.qualities_o_th   ));
        itemList.add(new Word("bold", "intrepide", R.raw.qualities_p_th  ));
        itemList.add(new Word("boldness", "l’audace", R.raw.qualities_q_th   ));
        itemList.add(new Word("brutal", "brutal", R.raw.qualities_r_th   ));
        itemList.add(new Word("brutality", "la brutalité", R.raw.qualities_s_th  ));
        itemList.add(new Word("careless", "insouciant", R.raw.qualities_t_th    ));
        itemList.add(new Word("cowardly", "lâche", R.raw.qualities_u_th    ));
        itemList.add(new Word("cowardice", "la lâcheté", R.raw.qualities_v_th    ));
        itemList.add(new Word("cruel", "cruel", R.raw.qualities_w_th    ));
        itemList.add(new Word("cruelty", "la cruauté", R.raw.qualities_x_th    ));
        itemList.add(new Word("dishonest", "malhonnête", R.raw.qualities_y_th    ));
        itemList.add(new Word("disobedient", "désobéissant", R.raw.qualities_z_th    ));
        // The suffix moves to _fr for indexes 78 to 103, covering the letters a to z once more.
        itemList.add(new Word("disobedience", "la désobéissance", R.raw.qualities_a_fr    ));
        itemList.add(new Word("envious", "envieux", R.raw.qualities_b_fr    ));
        itemList.add(new Word("envy", "l’envie", R.raw.qualities_c_fr   ));
        // greedy is followed by two nouns, greed and greediness, so one adjective can have more
        // than one noun entry.
        itemList.add(new Word("greedy", "gourmand", R.raw.qualities_d_fr    ));
        itemList.add(new Word("greed", "l’avidité", R.raw.qualities_e_fr    ));
        itemList.add(new Word("greediness", "la gourmandise", R.raw.qualities_f_fr    ));
        itemList.add(new Word("harmful", "malfaisant", R.raw.qualities_g_fr    ));
        itemList.add(new Word("heartless", "dur", R.raw.qualities_h_fr   ));
        itemList.add(new Word("hypocritical", "hypocrite", R.raw.qualities_i_fr   ));
        itemList.add(new Word("hypocrisy", "l’hypocrisie", R.raw.qualities_j_fr   ));
        itemList.add(new Word("impolite", "impoli", R.raw.qualities_k_fr    ));
        itemList.add(new Word("inquisitive", "curieux", R.raw.qualities_l_fr   ));
        itemList.add(new Word("insolent", "insolent", R.raw.qualities_m_fr   ));
        itemList.add(new Word("jealous", "jaloux", R.raw.qualities_n_fr   ));
        itemList.add(new Word("jealousy", "la jalousie", R.raw.qualities_o_fr   ));
        itemList.add(new Word("lazy", "paresseux", R.raw.qualities_p_fr   ));
        itemList.add(new Word("laziness", "la paresse", R.raw.qualities_q_fr   ));
        itemList.add(new Word("malicious", "méchant", R.raw.qualities_r_fr    ));
        itemList.add(new Word("malice", "la méchanceté", R.raw.qualities_s_fr   ));
        itemList.add(new Word("naughty", "coquin", R.raw.qualities_t_fr   ));
        itemList.add(new Word("noisy", "bruyant", R.raw.qualities_u_fr   ));
        itemList.add(new Word("proud", "fier", R.raw.qualities_v_fr   ));
        itemList.add(new Word("pride", "Ia fierté", R.raw.qualities_w_fr    ));
        itemList.add(new Word("selfish", "égoiste", R.raw.qualities_x_fr   ));
        itemList.add(new Word("selfishness", "l’égoisme", R.raw.qualities_y_fr  ));
        itemList.add(new Word("shy", "timide", R.raw.qualities_z_fr    ));
        // Final run with the _fv suffix, indexes 104 to 106. stubborn, at index 106, is the last
        // entry, which makes the list size 107.
        itemList.add(new Word("shyness", "La timidité", R.raw.qualities_a_fv    ));
        itemList.add(new Word("silly", "stupide", R.raw.qualities_b_fv    ));
        itemList.add(new Word("stubborn", "têtu", R.raw.qualities_c_fv    ));


    }

    /**
     * Returns the field itself rather than a copy. Any index used to split qualities from defects
     * stays valid only while nothing is inserted into or removed from this list.
     */
    public List<Word> getItemList() {
        return itemList;
    }



}
