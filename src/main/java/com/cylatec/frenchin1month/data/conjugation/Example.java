/*
 * Builds a conjugation table with the same shape as the être table: one flat list of Word rows
 * with mood and tense marker rows. Every form row holds the literal texts "English" and "French",
 * and every row, markers included, uses a single audio resource. The constructor creates the empty
 * list, setItemList appends the table, and getItemList clears and refills it before returning that
 * same list object. Mood and tense markers and their order match EtreConjugation group by group,
 * except that the Participe past group holds two forms instead of one.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Has the same fields and methods as EtreConjugation but no shared base type, so a change to the
 * row layout in one class is not carried to the other.
 */
public class Example {

    /**
     * Public and handed out by getItemList as is, so callers can hold, and change, the very list
     * this class refills.
     */
    public List<Word> itemList;

    /**
     * The list starts empty and holds rows only after setItemList or getItemList runs.
     */
    public Example() {
        itemList = new ArrayList<Word>();
    }

    /**
     *  Creates a list of words
     */
    public void setItemList () {
        // As in EtreConjugation, this method clears nothing, so each direct call appends the whole
        // table again. Here the marker rows also carry R.raw.air_travel_a instead of 0, so every
        // row, headers included, has a nonzero audio id.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Row order and marker rows follow EtreConjugation exactly up to the Participe group: mood
        // row, then tense title, then its forms, with the same 1 + 8 × 7 = 57 rows for Indicatif.
        itemList.add(new Word("Présent (Present)", "sub_category_title",R.raw.air_travel_a));
        // Form rows are all equal in text and audio, so within a group only their position tells
        // them apart. The six rows here line up with je through ils in the être table.
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        // The audio id here is the same R.raw.air_travel_a as on every other row. Unlike in the
        // être table, the id gives no way to tell a title from a form; only the French slot does.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        // At index 57, as in the être table, since the eight groups above have the same seven-row
        // size.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        // At index 72, after Conditionnel's 15 rows, matching the être table.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        // Imperative groups hold three forms, four rows each, which places this mood row at index
        // 101 as in the être table.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        // Starts at index 115, as in the être table.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title",R.raw.air_travel_a));
        // A second past participle row: this group has two forms where the être table has one, so
        // from here every later index is one higher than there.
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));

        // Index 121 here against 120 in the être table, because of the extra participle row above.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title",R.raw.air_travel_a));
        // Last row, at index 125: 7 mood rows, 22 tense titles and 97 form rows give the 126.
        itemList.add(new Word("English", "French",R.raw.air_travel_a));
    }

    /**
     *  Returns the created list
     */
    public List<Word> getItemList() {
        // Returns the field itself. A second call on the same instance clears it and fills it
        // again, leaving 126 rows.
        itemList.clear();
        // Runs only after the clear, so earlier direct setItemList calls leave no extra rows and
        // the size is 126 each time.
        setItemList();
        // Same object as the field, not a copy. A caller that keeps it sees its content cleared
        // and rebuilt on the next getItemList call.
        return itemList;
    }
}
