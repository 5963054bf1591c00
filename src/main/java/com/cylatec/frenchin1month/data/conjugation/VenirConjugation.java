/*
 * Builds the conjugation table of venir as one flat, ordered list of Word rows that a caller
 * obtains through getItemList. setItemList appends every row in display order, and getItemList
 * clears the shared itemList field and then calls it, so each getItemList call yields one copy of
 * the table. Rows come in three kinds, told apart by the second constructor argument: mood headers
 * marked "MAIN_CATEGORY", tense headers marked "sub_category_title", and form rows that carry the
 * French form in that same position. Grouping exists only through order: a form belongs to the
 * nearest tense header above it, and that tense belongs to the nearest mood header above it.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor and no state beyond the public itemList, so any caller can read or change the
 * list directly without going through getItemList.
 */
public class VenirConjugation {
    /**
     * Created once per instance and cleared only by getItemList, so every row added by setItemList
     * stays in the list until the next getItemList call refills it.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends 7 mood headers, 22 tense headers and 97 form rows, and never clears first, so
     * calling it directly on a list that already holds rows duplicates the table; after one
     * getItemList call, two direct calls leave 378 rows. Every row, headers included, passes
     * R.raw.air_travel_a as the third argument, and every form row passes "English" as the first.
     */
    public void setItemList() {
        // Index 0. The Indicatif section spans indices 0 to 56: one mood header plus eight tense
        // blocks of seven rows each.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));

        // A six-person tense block is one header followed by its forms in the order je, tu, il,
        // nous, vous, ils; this block fills indices 1 to 7.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Form rows put the French form second and the same literal first, so only the second
        // argument differs between the six forms of a block.
        itemList.add(new Word("English", "je viens", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu viens", R.raw.air_travel_a));
        itemList.add(new Word("English", "il vient", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous venons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous venez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils viennent", R.raw.air_travel_a));

        // Each further six-person block starts seven rows after the previous header: Passé composé
        // at index 8, Imparfait at 15, and so on up to Futur antérieur at 50.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je suis venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu es venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il est venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous sommes venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous êtes venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils sont venus", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je venais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu venais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il venait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous venions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous veniez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils venaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        // Forms that begin with a vowel use the elided j' in place of je, and they sit in the je
        // slot like any other first-person row.
        itemList.add(new Word("English", "j'étais venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu étais venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il était venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous étions venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous étiez venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils étaient venus", R.raw.air_travel_a));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je vins", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu vins", R.raw.air_travel_a));
        itemList.add(new Word("English", "il vint", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous vînmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous vîntes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils vinrent", R.raw.air_travel_a));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je fus venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu fus venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il fut venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous fûmes venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous fûtes venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils furent venus", R.raw.air_travel_a));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je viendrai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu viendras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il viendra", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous viendrons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous viendrez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils viendront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je serai venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu seras venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il sera venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous serons venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous serez venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils seront venus", R.raw.air_travel_a));

        // Index 57, right after the 57 Indicatif rows. This section holds two six-person blocks, 1
        // + 2 × 7 = 15 rows, and ends at index 71.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je viendrais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu viendrais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il viendrait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous viendrions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous viendriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils viendraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je serais venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu serais venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il serait venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous serions venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous seriez venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils seraient venus", R.raw.air_travel_a));

        // Index 72. Four six-person blocks give 1 + 4 × 7 = 29 rows, at indices 72 to 100.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Subjunctive forms keep the que or qu' prefix inside the French string, so no separate
        // row or argument carries it.
        itemList.add(new Word("English", "que je vienne", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu viennes", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il vienne", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous venions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous veniez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils viennent", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je sois venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu sois venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il soit venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous soyons venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous soyez venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils soient venus", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je vinsse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu vinsses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il vînt", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous vinssions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous vinssiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils vinssent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je fusse venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu fusses venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il fût venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous fussions venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous fussiez venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils fussent venus", R.raw.air_travel_a));

        // Index 101. Both tense blocks here have three forms (tu, nous, vous), so the section is 1
        // + 2 × 4 = 9 rows, at indices 101 to 109.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "viens", R.raw.air_travel_a));
        itemList.add(new Word("English", "venons", R.raw.air_travel_a));
        itemList.add(new Word("English", "venez", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "sois venu", R.raw.air_travel_a));
        itemList.add(new Word("English", "soyons venus", R.raw.air_travel_a));
        itemList.add(new Word("English", "soyez venus", R.raw.air_travel_a));

        // Index 110. Each tense block holds a single form, which gives 5 rows at indices 110 to
        // 114.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "venir", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "être venu", R.raw.air_travel_a));

        // Index 115. The section has 6 rows because the Passé block below carries two forms under
        // one header.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "venant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "venu", R.raw.air_travel_a));
        // Index 120, the second form under the same Passé header. A block's length is known only
        // by reading ahead to the next header row.
        itemList.add(new Word("English", "étant venu", R.raw.air_travel_a));

        // Index 121. This last section has 5 rows, so its final row sits at index 125 and brings
        // the total to 126.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en venant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // Last row. Anything appended after it would fall under the Gérondif Passé header by
        // position.
        itemList.add(new Word("English", "en étant venu", R.raw.air_travel_a));
    }

    /**
     * Clears the list and calls setItemList before returning, as setItemList appends without
     * clearing. A second call on the same instance returns the same 126 rows, each row once.
     */
    public List<Word> getItemList() {
        // Emptying first keeps the result at one table. Without it, a second call on the same
        // instance would return 252 rows, with every row present twice.
        itemList.clear();
        // Creates new Word objects on each call. A reference that a caller kept from an earlier
        // call points to this same list object, so it now sees the new rows.
        setItemList();
        // Returns the field itself, not a copy, so changes the caller makes show up in itemList
        // until the next call refills it.
        return itemList;
    }
}
