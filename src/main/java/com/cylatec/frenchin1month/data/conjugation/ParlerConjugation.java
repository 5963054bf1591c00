/*
 * Builds an ordered list of Word rows that lays out the full conjugation of the French verb
 * parler, grouped by mood and tense. The constructor makes an empty list, setItemList appends 126
 * rows, and getItemList clears and refills that same list before returning it, so callers normally
 * need only the getter. Grouping exists only through row order. A row whose second argument is
 * "MAIN_CATEGORY" opens a mood, a "sub_category_title" row opens a tense within it, and the rows
 * after it, up to the next marker, are that tense's forms.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds nothing but the list, and each instance builds its own rows, so two instances share no
 * state.
 */
public class ParlerConjugation {

    /**
     * Public and mutable, so outside code can add or remove rows. The next getItemList call
     * discards those edits by clearing and refilling it, and every reference to this object sees
     * that change together.
     */
    public List<Word> itemList;

    /**
     * Leaves the list empty, so a caller that reads itemList directly before calling either method
     * sees zero rows.
     */
    public ParlerConjugation() {
        this.itemList = new ArrayList<>();
    }

    /**
     * Appends without clearing first, so two direct calls leave 252 rows, with every heading and
     * form present twice; getItemList avoids this by clearing before it calls here. Every row
     * passes the same raw resource id as its third argument, so rows differ only in their two
     * strings.
     */
    public void setItemList() {
        // Header rows put the shown title in the first argument and a level marker in the second.
        // The two markers differ in letter case as well as wording, so a copied header has to keep
        // the exact marker string of its level.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a)); // Indicative + main category title
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a)); // Present + sub category title
        // Form rows reverse the roles of the header arguments, with the fixed string "English"
        // first and the French form second. Every six-row tense keeps the person order je, tu, il,
        // nous, vous, ils, and the person appears only as the pronoun inside the text.
        itemList.add(new Word("English", "je parle", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu parles", R.raw.air_travel_a));
        itemList.add(new Word("English", "il parle", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous parlons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous parlez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils parlent", R.raw.air_travel_a));
        // Compound tenses pair an auxiliary with "parlé". The Indicatif block has eight tenses of
        // six forms each, so it spans 1 + 8 × 7 = 57 rows, from its main heading through "ils
        // auront parlé".
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a)); // Present perfect + sub category title
        itemList.add(new Word("English", "j'ai parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont parlé", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a)); // Imperfect + sub category title
        itemList.add(new Word("English", "je parlais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu parlais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il parlait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous parlions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous parliez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils parlaient", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a)); // pluperfect + sub category title
        itemList.add(new Word("English", "j'avais parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient parlé", R.raw.air_travel_a));
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a)); // Simple past + sub category title
        itemList.add(new Word("English", "je parlai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu parlas", R.raw.air_travel_a));
        itemList.add(new Word("English", "il parla", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous parlâmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous parlâtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils parlèrent", R.raw.air_travel_a));
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a)); // Past perfect + sub category title
        itemList.add(new Word("English", "j'eus parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent parlé", R.raw.air_travel_a));
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a)); // Future + sub category title
        itemList.add(new Word("English", "je parlerai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu parleras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il parlera", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous parlerons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous parlerez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils parleront", R.raw.air_travel_a));
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a)); // Past future + sub category title
        itemList.add(new Word("English", "j'aurai parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront parlé", R.raw.air_travel_a));
        // Like every mood in the list, this header sits directly before its first tense header, so
        // a main-category row is never followed straight away by a form row. Conditionnel spans 1
        // + 2 × 7 = 15 rows.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a)); // Conditional + title
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a)); // Present + sub category title
        itemList.add(new Word("English", "je parlerais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu parlerais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il parlerait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous parlerions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous parleriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils parleraient", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a)); // Perfect + sub category title
        itemList.add(new Word("English", "j'aurais parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient parlé", R.raw.air_travel_a));
        // Subjunctive forms carry "que" or "qu'" inside the form string itself rather than in a
        // separate row. The block spans 1 + 4 × 7 = 29 rows, ending at "qu'ils eussent parlé".
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a)); // Subjunctive + main category title
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a)); // Present + sub category title
        itemList.add(new Word("English", "que je parle", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu parles", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il parle", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous parlions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous parliez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils parlent", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a)); // Past + sub category title
        itemList.add(new Word("English", "que j'aie parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient parlé", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a)); // Imperfect + sub category title
        itemList.add(new Word("English", "que je parlasse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu parlasses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il parlât", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous parlassions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous parlassiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils parlassent", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a)); // Pluperfect + sub category title
        itemList.add(new Word("English", "que j'eusse parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent parlé", R.raw.air_travel_a));
        // From here the number of forms per tense is no longer six: three here, and one or two in
        // the moods below. A tense therefore ends only where the next header row begins, not after
        // a fixed count.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a)); // Imperative + main category title
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a)); // Present + sub category title
        // The imperative rows carry no subject pronoun in their text, so unlike the six-row tenses
        // nothing in the string marks the person.
        itemList.add(new Word("English", "parle", R.raw.air_travel_a));
        itemList.add(new Word("English", "parlons", R.raw.air_travel_a));
        itemList.add(new Word("English", "parlez", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a)); // Past + sub category title
        itemList.add(new Word("English", "aie parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez parlé", R.raw.air_travel_a));
        // Each Infinitif tense holds a single form, so the whole mood takes 5 rows.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a)); // Infinitive + main category title
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a)); // Present + sub category title
        itemList.add(new Word("English", "parler", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a)); // Past + sub category title
        itemList.add(new Word("English", "avoir parlé", R.raw.air_travel_a));
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a)); // Participle + main category title
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a)); // Present + sub category title
        itemList.add(new Word("English", "parlant", R.raw.air_travel_a));
        // The past participle tense holds two forms, "parlé" and "ayant parlé", under one heading,
        // which makes this the only tense with exactly two form rows.
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a)); // past + sub category title
        itemList.add(new Word("English", "parlé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayant parlé", R.raw.air_travel_a));
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a)); // Gerund + main category title
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a)); // Present + sub category title
        itemList.add(new Word("English", "en parlant", R.raw.air_travel_a));
        // The final row closes the last tense simply by being last. Rows appended after it would
        // join the Gérondif past tense unless a new header row comes first.
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a)); // Past + sub category title
        itemList.add(new Word("English", "en ayant parlé", R.raw.air_travel_a));
    }

    /**
     * Every call clears the same list and runs setItemList again, so it holds all 126 rows once. A
     * first call returns 126 rows, and so does a second; earlier callers see the refill because
     * they hold the same list.
     */
    public List<Word> getItemList() {
        // Without this clear, each call would append another 126 rows onto whatever the list
        // already holds, so a second call would return 252 rows with every heading repeated.
        itemList.clear();
        setItemList();
        // Returns the field itself rather than a copy, so a caller's later add or remove changes
        // what this instance holds until the next getItemList call rebuilds it.
        return itemList;
    }
}
