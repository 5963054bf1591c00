/*
 * Builds a fixed, flat table of the conjugation of appeler as Word rows and hands it out through
 * getItemList. setItemList appends 126 rows in display order: seven mood heading rows tagged
 * MAIN_CATEGORY, each followed by tense heading rows tagged sub_category_title and then the forms
 * of that tense. getItemList empties the shared itemList before refilling it, so a caller gets the
 * same 126 rows however often it asks, while a direct call to setItemList appends a second copy.
 * Nothing is computed: every row is a literal, and every row passes the same raw resource id.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides itemList; an instance starts with an empty list and stays empty until
 * setItemList or getItemList runs.
 */
public class AppelerConjugation {

    /**
     * This field is public and mutable, and it is the same list that getItemList returns. Changes
     * made by a caller therefore show up in later reads from this instance until getItemList
     * refills it.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends without clearing first, so the result depends on what itemList already holds: on a
     * fresh instance one call leaves 126 rows, and a second direct call leaves 252 with every row
     * twice. The order of the add calls is the order of the list, and position is the only link
     * between a form and its tense and mood headings.
     */
    public void setItemList() {
        // Index 0. Heading rows put the label in the first argument and the tag MAIN_CATEGORY or
        // sub_category_title in the second; form rows put the literal English in the first and the
        // French form in the second, so the second argument is where the two kinds of row differ.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY" , R.raw.air_travel_a));

        // Each Indicatif tense is a block of seven rows, a title then six forms in the order je,
        // tu, il, nous, vous, ils; Présent takes indices 1 to 7, and the whole mood with its main
        // row takes 0 to 56.
        itemList.add(new Word("Présent (Present)", "sub_category_title" , R.raw.air_travel_a));
        // The stem changes between rows: appell- before a silent ending (j'appelle, ils appellent)
        // and appel- elsewhere (nous appelons, j'appelais), so a form cannot be built by adding
        // endings to one stem and each row is typed out in full.
        itemList.add(new Word("English", "j'appelle", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu appelles", R.raw.air_travel_a));
        itemList.add(new Word("English", "il appelle", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous appelons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous appelez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils appellent", R.raw.air_travel_a));

        // Compound tenses repeat the past participle appelé after the conjugated auxiliary, so a
        // change to the participle has to be made in every such row.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'ai appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont appelé", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'appelais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu appelais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il appelait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous appelions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous appeliez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils appelaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'avais appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient appelé", R.raw.air_travel_a));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'appelai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu appelas", R.raw.air_travel_a));
        itemList.add(new Word("English", "il appela", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous appelâmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous appelâtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils appelèrent", R.raw.air_travel_a));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'eus appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent appelé", R.raw.air_travel_a));

        // The future keeps the doubled stem appeller- in all six persons, nous and vous included,
        // as does the Conditionnel Présent below.
        itemList.add(new Word("Futur simple (Future)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'appellerai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu appelleras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il appellera", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous appellerons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous appellerez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils appelleront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurai appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront appelé", R.raw.air_travel_a));

        // Index 57; the two Conditionnel blocks take indices 58 to 71.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY" , R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'appellerais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu appellerais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il appellerait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous appellerions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous appelleriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils appelleraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurais appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient appelé", R.raw.air_travel_a));

        // Index 72; four Subjonctif blocks of seven rows follow, indices 73 to 100.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY" , R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title" , R.raw.air_travel_a));
        // The que or qu' is part of the form string itself, so these rows hold the full clause
        // rather than a bare verb.
        itemList.add(new Word("English", "que j'appelle", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu appelles", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il appelle", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous appelions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous appeliez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils appellent", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aie appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient appelé", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'appelasse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu appelasses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il appelât", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous appelassions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous appelassiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils appelassent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'eusse appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent appelé", R.raw.air_travel_a));

        // Index 101. From here a block can hold fewer than six forms, so a title's forms end at
        // the next heading row, not after a fixed count.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY" , R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title" , R.raw.air_travel_a));
        // Impératif rows have only three forms, for tu, nous and vous, with no subject pronoun, so
        // each Impératif block is four rows: 102 to 105 and 106 to 109.
        itemList.add(new Word("English", "appelle", R.raw.air_travel_a));
        itemList.add(new Word("English", "appelons", R.raw.air_travel_a));
        itemList.add(new Word("English", "appelez", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "aie appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez appelé", R.raw.air_travel_a));

        // Index 110; each Infinitif block is a title and a single form, indices 111 to 114.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY" , R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "appeler", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "avoir appelé", R.raw.air_travel_a));

        // Index 115; this mood spans six rows, ending at index 120.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY" , R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "appelant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title" , R.raw.air_travel_a));
        // The Passé block holds two forms, the bare participle and the compound ayant appelé,
        // which makes it three rows long while the Présent block is two.
        itemList.add(new Word("English", "appelé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayant appelé", R.raw.air_travel_a));


        // Index 121; the final mood, whose two blocks fill indices 122 to 125.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY" , R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title" , R.raw.air_travel_a));
        itemList.add(new Word("English", "en appelant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title" , R.raw.air_travel_a));
        // The last add leaves a fresh list at 126 rows; a row added after this line lands at the
        // end, under the Gérondif Passé title.
        itemList.add(new Word("English", "en ayant appelé", R.raw.air_travel_a));
    }

    /**
     * Clears the list and calls setItemList before returning. On one instance, the first call
     * returns 1 main + 1 title + 6 forms for the first block onward. A second call returns the same
     * list with every row present once.
     */
    public List<Word> getItemList() {
        // Clearing first undoes both the earlier fill and any rows a caller added or removed,
        // since setItemList only appends; without it each call would add another 126 rows.
        itemList.clear();
        setItemList();
        return itemList;
    }
}
