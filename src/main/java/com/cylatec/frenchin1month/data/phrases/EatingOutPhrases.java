/*
 * Collects 29 restaurant phrases into an ordered List of Phrase objects, each created from French
 * text, English text and an R.raw resource id. Construction allocates the list and runs
 * setPhraseList once, so a fresh instance holds exactly those 29 entries. getPhraseList exposes
 * that same list object, so anything that changes it changes what every later reader sees.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class EatingOutPhrases {

    /**
     * Public and mutable; the getter adds no protection, because it returns this reference
     * directly.
     */
    public List<Phrase> phraseList;

    public EatingOutPhrases() {
        // Order matters: setPhraseList calls add on this field, which would throw
        // NullPointerException if the list were still null.
        phraseList  = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Each call appends the full set again. For example, one more call after construction gives 58
     * entries, and index 29 then repeats index 0.
     */
    public void setPhraseList() {
        // The resource names eating_out_a to eating_out_z cover indexes 0 to 25, one letter per
        // entry in source order.
        phraseList.add(new Phrase( "Tu connais un bon restaurant?",
                "Do you know a good restaurant?",R.raw.eating_out_a));
        phraseList.add(new Phrase( "C’est très cher?",
                "It is very expensive?",R.raw.eating_out_b));
        phraseList.add(new Phrase( "Je voudrais réserver une table pour ce soir",
                "i’d like to make a reservation for tonight",R.raw.eating_out_c));
        phraseList.add(new Phrase( "Combien de temps faut-il attendre?",
                "How long do we have to wait?",R.raw.eating_out_d));
        phraseList.add(new Phrase( "Qu’est-ce que vous conseillez?",
                "What do you recommend?",R.raw.eating_out_e));
        phraseList.add(new Phrase( "a Avez-vous un menu enfant?",
                "Do you have a children’s menu?",R.raw.eating_out_f));
        phraseList.add(new Phrase( "Pour commencer, apportez de l’eau",
                "To begin, bring some water",R.raw.eating_out_g));
        phraseList.add(new Phrase( "Nous voudrions commander maintenant.",
                "We’d like to order now",R.raw.eating_out_h));
        phraseList.add(new Phrase( "Pourrais-je avoir un thé, s’il vous plaît ?",
                "Can I have tea please ?",R.raw.eating_out_i));
        phraseList.add(new Phrase( "Pourrais-je avoir du café, s’il vous plaît ?",
                "Can I have cof ee please? ",R.raw.eating_out_j));
        phraseList.add(new Phrase( "Pourrais-je avoir une table pour deux, s’il vous plaît ?",
                "Can I have a table for two please?",R.raw.eating_out_k));
        phraseList.add(new Phrase( "Je suis seul",
                "I am on my own",R.raw.eating_out_l));
        phraseList.add(new Phrase( "Pourrais-je avoir cette table, s’il vous plaît ?",
                "Can I have that table please?",R.raw.eating_out_m));
        phraseList.add(new Phrase( "La table près de la fenêtre",
                "The table by the window",R.raw.eating_out_n));
        phraseList.add(new Phrase( "Le menu s’il vous plaît",
                "The menu please",R.raw.eating_out_o));
        phraseList.add(new Phrase( "Pourrais-je avoir une bouteille d’eau plate, s’il vous plaît ?",
                "Can I have a bottle of still water please?",R.raw.eating_out_p));
        phraseList.add(new Phrase( "Pourrais-je avoir du pain, s’il vous plaît ?",
                "Can we have some bread please?",R.raw.eating_out_q));
        phraseList.add(new Phrase( "Quel est le plat du jour ?",
                "What is the dish of the day?",R.raw.eating_out_r));
        phraseList.add(new Phrase( "J’aimerais la cuisson à point, s’il vous plaît",
                "I would like the steak, medium please",R.raw.eating_out_s));
        phraseList.add(new Phrase( "Je suis végétarien",
                "I am a vegetarian",R.raw.eating_out_t));
        phraseList.add(new Phrase( "Pourrais-je avoir de l’huile d’olive ?",
                "Can I have some Olive oil?",R.raw.eating_out_u));
        phraseList.add(new Phrase( "Avez-vous des produits biologiques ?",
                "Do you have organic?",R.raw.eating_out_v));
        phraseList.add(new Phrase( "Pourrais-je avoir du café avec du lait, s’il vous plaît ?",
                "Coffee with milk please ?",R.raw.eating_out_w));
        phraseList.add(new Phrase( "Pourrais-je en avoir u autre, s’il vous plaît ?",
                "Can I have another please?",R.raw.eating_out_x));
        phraseList.add(new Phrase( "C’est très bon",
                "It is very good",R.raw.eating_out_y));
        phraseList.add(new Phrase( "C’est délicieux",
                "It is delicious",R.raw.eating_out_z));
        // Indexes 26 to 28 use eating_out_a_tw to eating_out_c_tw, starting again from the letter
        // a with the _tw suffix.
        phraseList.add(new Phrase( "Pourrais-je avoir l’addition, s’il vous plaît ?",
                "Can I have the bill please?",R.raw.eating_out_a_tw));
        phraseList.add(new Phrase( "Est-ce que le service est inclus ?",
                "Is service included?",R.raw.eating_out_b_tw));
        // The final entry, at index 28, which is the highest index in the list after construction.
        phraseList.add(new Phrase( "J’ai beaucoup apprécié, merci beaucoup",
                "I enjoyed it very much, thank you",R.raw.eating_out_c_tw));

    }

    /**
     * Returns the shared list. A caller that sorts or filters it in place alters the order that
     * every later reader sees, including readers of the public field.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
