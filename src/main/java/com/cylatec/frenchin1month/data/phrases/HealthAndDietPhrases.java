/*
 * Builds an ordered list of 20 French first-person sentences about diet, exercise and health
 * habits, each stored as a Phrase with an English rendering and a raw resource id. The constructor
 * allocates the list and then fills it, and getPhraseList hands out that same list, so every
 * caller shares one mutable collection.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class HealthAndDietPhrases {

    /**
     * Public and mutable; both setPhraseList and getPhraseList work on whatever this field
     * currently references.
     */
    public List<Phrase> phraseList;

    public HealthAndDietPhrases() {
        // Allocated before the fill, because the add calls would fail on a null field.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Each call appends the full set of 20 again, so a second call leaves 40 entries, with each
     * sentence appearing twice.
     */
    public void setPhraseList() {
        // Source order gives the indexes: this entry is 0, and the entry about giving in to
        // temptation is 19.
        phraseList.add(new Phrase("J'essaie un nouveau régime", "I try a new diet", R.raw.health_diet_a));
        phraseList.add(new Phrase("Je monte sur une balance", "I step on a scale", R.raw.health_diet_b));
        phraseList.add(new Phrase("Je travaille à l'augmentation de mon métabolisme", "I work on increasing my metabolism", R.raw.health_diet_c));
        phraseList.add(new Phrase("Je fais de l'exercice deux fois par semaine", "I do some exercise twice a week", R.raw.health_diet_d));
        phraseList.add(new Phrase("Je fais des abdominaux tous les jours", "I do sit-ups every day", R.raw.health_diet_e));
        phraseList.add(new Phrase("Je fais des pompes tous les jours", "I do push-ups every day", R.raw.health_diet_f));
        phraseList.add(new Phrase("Je fais un bilan de santé", "I get a health checkup", R.raw.health_diet_g));
        phraseList.add(new Phrase("Je me gargarise après être rentré(e) à la maison", "I gargle after returning home", R.raw.health_diet_h));
        phraseList.add(new Phrase("J'essaye d'éviter d'attraper un rhume", "I try to avoid catching a cold", R.raw.health_diet_i));
        phraseList.add(new Phrase("J'essaye de manger plus de légumes", "I try to eat more vegetables", R.raw.health_diet_j));
        phraseList.add(new Phrase("Je mange de la nourriture avec beaucoup de minéraux", "I eat food with a lot of minerals", R.raw.health_diet_k));
        phraseList.add(new Phrase("Je prends beaucoup de vitamines", "I take lots of vitamins", R.raw.health_diet_l));
        phraseList.add(new Phrase("Je fais en sorte de manger beaucoup de fibres", "I make sure to eat a lot of fiber", R.raw.health_diet_m));
        phraseList.add(new Phrase("Je réduis les féculents", "I reduce carbohydates", R.raw.health_diet_n));
        phraseList.add(new Phrase("Je mange de la nourriture avec beaucoup de protéines", "I eat food with a lot of protein", R.raw.health_diet_o));
        phraseList.add(new Phrase("Je monte les escaliers en courant", "I run up the stairs", R.raw.health_diet_p));
        phraseList.add(new Phrase("J'essaye d'adopter une alimentation équilibrée", "I try to eat a balanced diet", R.raw.health_diet_q));
        phraseList.add(new Phrase("Je compte les calories", "I count calories", R.raw.health_diet_r));
        phraseList.add(new Phrase("Je réduis les sucreries", "I cut back on sweets", R.raw.health_diet_s));
        phraseList.add(new Phrase("Je cède à la tentation", "I give in to temptation", R.raw.health_diet_t));
    }

    /**
     * Returns the backing list without copying, so a caller's edits change this object's list.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
