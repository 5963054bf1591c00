/*
 * Holds 18 evening-routine phrases in a list that the constructor fills once. Each Phrase carries
 * the French sentence first, the English one second and an R.raw resource id third. Readers get
 * the same list object whether they use the public field or getPhraseList.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class AtNightPhrases {
    /**
     * Starts empty and is filled only by setPhraseList; its insertion order is the order callers
     * see.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    /**
     * Calls setPhraseList, so every new instance starts with the full 18 entries.
     */
    public AtNightPhrases() {
        setPhraseList();
    }

    /**
     * Each call appends and nothing clears the list first, so a second call leaves 36 entries with
     * every phrase twice. Resource ids run at_night_a to at_night_r in the same order as the
     * entries.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("Je déverrouille la porte d'entrée","I unlock the front door", R.raw.at_night_a));
        phraseList.add(new Phrase("J'entre dans l'appartement","I enter the apartmant", R.raw.at_night_b));
        phraseList.add(new Phrase("J'allume la lumière","I turn on the light", R.raw.at_night_c));
        phraseList.add(new Phrase("Je me détends sur le canapé","I relax on the sofa", R.raw.at_night_d));
        phraseList.add(new Phrase("Je regarde le journal du soir"," I watch the evening news", R.raw.at_night_e));
        phraseList.add(new Phrase("J'invite des amis à dîner","I invite friends over for dinner", R.raw.at_night_f));
        phraseList.add(new Phrase("Je prépare le dîner","I prepare dinner", R.raw.at_night_g));
        phraseList.add(new Phrase("Je mets les enfants au lit","I put the children to bed", R.raw.at_night_h));
        phraseList.add(new Phrase("Je lis des histoires du soir à mes enfants","I tell bedtime stories to my children", R.raw.at_night_i));
        phraseList.add(new Phrase("Je fais des blagues tordantes à mes amis","I tell hilarious jokes to my friends", R.raw.at_night_j));
        phraseList.add(new Phrase("Je range le désordre","I clean up the mess", R.raw.at_night_k));
        phraseList.add(new Phrase("J'ai une conversation avec mon patron par téléphone","I have a conversation with my boss on the phone", R.raw.at_night_l));
        phraseList.add(new Phrase("Je parle de ma journée","I talk about my day", R.raw.at_night_m));
        phraseList.add(new Phrase("Je planifie ma journée de demain","I plan for tomorrow", R.raw.at_night_n));
        phraseList.add(new Phrase("Je prends un bain chaud","I take a hot bath", R.raw.at_night_o));
        phraseList.add(new Phrase("Je sèche mes cheveux au sèche-cheveux","I dry my hair with a hair dryer", R.raw.at_night_p));
        phraseList.add(new Phrase("Je recharge la batterie de mon téléphone","I charge the batteries on my phone", R.raw.at_night_q));
        phraseList.add(new Phrase("Je vais me coucher vers minuit","I go to sleep around midnight", R.raw.at_night_r));
    }

    /**
     * Hands back the live list, so changes made by a caller affect this instance.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
