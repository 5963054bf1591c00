/*
 * Builds a flat, ordered list of Word rows that sets out the full conjugation of the French verb
 * lire, mood by mood and tense by tense. Grouping exists only through order. A row whose second
 * argument is "MAIN_CATEGORY" opens a mood, and a row with "sub_category_title" opens a tense. The
 * rows after a header, up to the next header, are that tense's forms, each with "English" first
 * and the French form second. getItemList resets the shared list and refills it through
 * setItemList, and every row passes the same raw resource, R.raw.air_travel_a.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides itemList, so a new instance starts with an empty list until setItemList
 * or getItemList fills it.
 */
public class LireConjugation {

    /**
     * Public and mutable, so code outside this class can read, add to or clear it directly without
     * going through either method.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends and never clears, so calling it directly a second time leaves 252 rows, with each
     * header and form present twice. Order is the contract here: each header must come just before
     * the forms it heads, because nothing else ties a form to its tense or mood.
     */
    public void setItemList() {
        //region Indicatif
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // A tense header inside a mood. For the personal tenses it is followed by six forms in the
        // order je, tu, il, nous, vous, ils, giving seven rows per tense.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Form rows put the fixed label "English" first and the French form second, and no English
        // translation of the form is stored in these rows.
        itemList.add(new Word("English", "je lis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu lis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il lit", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous lisons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous lisez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils lisent", R.raw.air_travel_a));

        // Compound tenses put the past participle lu after a form of the auxiliary avoir, as in
        // j'ai lu, and the same pattern recurs in every later compound tense.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'ai lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont lu", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je lisais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu lisais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il lisait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous lisions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous lisiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils lisaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'avais lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient lu", R.raw.air_travel_a));

        // The passé simple switches from the lis- stem to lu- or lû-, as in je lus and nous lûmes,
        // and the subjunctive imperfect further down is built on the same lu- stem.
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je lus", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu lus", R.raw.air_travel_a));
        itemList.add(new Word("English", "il lut", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous lûmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous lûtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils lurent", R.raw.air_travel_a));

        // Worked count: eight indicative tenses of seven rows plus the mood header make 57 rows,
        // at indices 0 to 56, so the Conditionnel header that follows sits at index 57.
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'eus lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent lu", R.raw.air_travel_a));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je lirai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu liras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il lira", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous lirons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous lirez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils liront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurai lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront lu", R.raw.air_travel_a));
        //endregion

        //region Conditionnel
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // The conditional present uses the future stem lir- with imperfect endings; compare je
        // lirai in the future above with je lirais here.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je lirais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu lirais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il lirait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous lirions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous liriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils liraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurais lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient lu", R.raw.air_travel_a));
        //endregion

        //region Subjonctif
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Subjunctive strings include que in the stored text itself, elided to qu' before il and
        // ils, as in qu'il lise.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je lise", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu lises", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il lise", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous lisions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous lisiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils lisent", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aie lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient lu", R.raw.air_travel_a));

        // The four subjunctive tenses plus their mood header bring the running total to 101 rows
        // by the end of this region.
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je lusse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu lusses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il lût", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous lussions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous lussiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils lussent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'eusse lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent lu", R.raw.air_travel_a));
        //endregion

        //region Imperatif
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // The imperative has no subject pronoun and only three persons, tu, nous and vous, so each
        // of its tenses has four rows instead of seven.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "lis", R.raw.air_travel_a));
        itemList.add(new Word("English", "lisons", R.raw.air_travel_a));
        itemList.add(new Word("English", "lisez", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aie lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez lu", R.raw.air_travel_a));
        //endregion

        //region Infinitif
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Infinitive, participle and gerund tenses hold one form each, except the participle past,
        // which lists two.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "lire", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "avoir lu", R.raw.air_travel_a));
        //endregion

        //region Participe
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "lisant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // Both lu and the compound ayant lu sit under the same Passé header, so a header is not
        // always followed by exactly one form in these short moods.
        itemList.add(new Word("English", "lu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayant lu", R.raw.air_travel_a));
        //endregion

        //region Gerondif
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // The gerund strings carry the en prefix. The final row of this region is the last of the
        // 126 rows, at index 125.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en lisant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en ayant lu", R.raw.air_travel_a));
        //endregion
    }


    /**
     * Each call clears the existing list and runs setItemList, which only appends. One call leaves
     * 126 rows, and a second call on the same instance leaves the same 126, in the same order.
     */
    public List<Word> getItemList() {
        // Clearing first is what keeps the count at 126. Without it, each call would stack another
        // full set of headers and forms on top of the previous one.
        itemList.clear();
        setItemList();
        // Returns the field itself, so a caller that keeps this reference sees it emptied and
        // refilled by the next getItemList call on the same instance.
        return itemList;
    }
}
