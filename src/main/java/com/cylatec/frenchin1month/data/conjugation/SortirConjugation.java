/*
 * Builds the conjugation table for sortir as one flat, ordered list of 126 Word rows laid out like
 * SavoirConjugation's: seven top-level header rows marked "MAIN_CATEGORY", 22 tense header rows
 * marked "sub_category_title" and 97 form rows. Every row, header or form, passes the same raw
 * resource id R.raw.air_travel_a as its third argument, and every form row passes the literal
 * "English" first, so within a tense only the second argument, the French form, differs from row
 * to row. setItemList only appends to the public itemList, and getItemList clears it before
 * refilling, so getItemList yields the list without repeats.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides itemList and declares no constructor, so a new instance starts with an
 * empty list.
 */
public class SortirConjugation {
    /**
     * Public and mutable, and getItemList hands back this same object, so a caller's edits to the
     * returned list stay in place until the next getItemList clears it.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends all 126 rows and never clears first, so calling it directly twice leaves 252 rows.
     * Because every row here has the same third argument, a header row differs from a form row in
     * its arguments only by the title in the first slot and the marker in the second.
     */
    public void setItemList() {

        ////////////////////////////////////////////// Indicatif //////////////////////////////////////////

        itemList.add(new Word("Indicatif (Indicative)","MAIN_CATEGORY",R.raw.air_travel_a));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));

        // Form rows put the French form second and the raw resource id third. The first block
        // fills indexes 2 to 7, after the Indicatif header at 0 and the Présent header at 1, so je
        // sors is at index 2.
        itemList.add(new Word("English", "je sors",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu sors",R.raw.air_travel_a));

        itemList.add(new Word("English", "il sort",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous sortons",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous sortez",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils sortent",R.raw.air_travel_a));

        //..............Passe Compose..............//

        itemList.add(new Word("Passé composé (Present perfect)","sub_category_title",R.raw.air_travel_a));

        // A form's index is the number of forms above it plus the number of headers above it: j'ai
        // sorti has six forms and three headers before it, so it is at index 9.
        itemList.add(new Word("English", "j'ai sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu as sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "il a sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous avons sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous avez sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils ont sorti",R.raw.air_travel_a));

        //..............Imparfait..............//

        itemList.add(new Word("Imparfait (Imperfect)","sub_category_title",R.raw.air_travel_a));

        // Twelve forms and four headers above: je sortais is at index 16 and ils sortaient at 21.
        itemList.add(new Word("English", "je sortais",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu sortais",R.raw.air_travel_a));

        itemList.add(new Word("English", "il sortait",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous sortions",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous sortiez",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils sortaient",R.raw.air_travel_a));

        //..............Plus que parfait..............//

        itemList.add(new Word("Plus-que-parfait (Pluperfect)","sub_category_title",R.raw.air_travel_a));

        // Eighteen forms and five headers above put j'avais sorti at index 23.
        itemList.add(new Word("English", "j'avais sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu avais sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "il avait sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous avions sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous aviez sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils avaient sorti",R.raw.air_travel_a));


        //..............Passe Simple..............//

        itemList.add(new Word("Passé simple (Simple past)","sub_category_title",R.raw.air_travel_a));

        // Index 24 + 6 = 30 for je sortis; each Indicatif tense keeps the same six persons in the
        // order je, tu, il, nous, vous, ils.
        itemList.add(new Word("English", "je sortis",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu sortis",R.raw.air_travel_a));

        itemList.add(new Word("English", "il sortit",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous sortîmes",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous sortîtes",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils sortirent",R.raw.air_travel_a));

        //..............Passe Anterieur..............//

        itemList.add(new Word("Passé antérieur (Past perfect)","sub_category_title",R.raw.air_travel_a));

        // Thirty forms and seven headers above, so j'eus sorti is at index 37 and ils eurent sorti
        // at 42.
        itemList.add(new Word("English", "j'eus sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu eus sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "il eut sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous eûmes sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous eûtes sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils eurent sorti",R.raw.air_travel_a));

        //..............Futur..............//

        itemList.add(new Word("Futur simple (Future)","sub_category_title",R.raw.air_travel_a));

        // For je sortirai, 36 forms plus 8 headers give index 44.
        itemList.add(new Word("English", "je sortirai",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu sortiras",R.raw.air_travel_a));

        itemList.add(new Word("English", "il sortira",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous sortirons",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous sortirez",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils sortiront",R.raw.air_travel_a));

        //..............Future Anterieur..............//

        itemList.add(new Word("Futur antérieur (Past future)","sub_category_title",R.raw.air_travel_a));

        // Eight tenses of six forms make 48 Indicatif forms, so ils auront sorti, the 48th, closes
        // the section at index 47 + 9 = 56.
        itemList.add(new Word("English", "j'aurai sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu auras sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "il aura sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous aurons sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous aurez sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils auront sorti",R.raw.air_travel_a));


        ////////////////////////////////////////////// Conditionnel //////////////////////////////////////////

        itemList.add(new Word("Conditionnel (Conditional)","MAIN_CATEGORY",R.raw.air_travel_a));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));

        // The Conditionnel and Présent headers raise the header count from 9 to 11, so je
        // sortirais, with 48 forms above, is at index 59.
        itemList.add(new Word("English", "je sortirais",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu sortirais",R.raw.air_travel_a));

        itemList.add(new Word("English", "il sortirait",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous sortirions",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous sortiriez",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils sortiraient",R.raw.air_travel_a));

        //..............Past..............//

        itemList.add(new Word("Passé (Perfect)","sub_category_title",R.raw.air_travel_a));

        // The form j'aurais sorti is at 54 + 12 = 66, and the Conditionnel section ends at 71.
        itemList.add(new Word("English", "j'aurais sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "tu aurais sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "il aurait sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "nous aurions sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "vous auriez sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "ils auraient sorti",R.raw.air_travel_a));

        ////////////////////////////////////////////// Subjonctif //////////////////////////////////////////

        itemList.add(new Word("Subjonctif (Subjunctive)","MAIN_CATEGORY",R.raw.air_travel_a));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));

        // Sixty forms and fourteen headers above: que je sorte is at index 74.
        itemList.add(new Word("English", "que je sorte",R.raw.air_travel_a));

        itemList.add(new Word("English", "que tu sortes",R.raw.air_travel_a));

        itemList.add(new Word("English", "qu'il sorte",R.raw.air_travel_a));

        itemList.add(new Word("English", "que nous sortions",R.raw.air_travel_a));

        itemList.add(new Word("English", "que vous sortiez",R.raw.air_travel_a));

        itemList.add(new Word("English", "qu'ils sortent",R.raw.air_travel_a));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));

        // The form que j'aie sorti is at 66 + 15 = 81.
        itemList.add(new Word("English", "que j'aie sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "que tu aies sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "qu'il ait sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "que nous ayons sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "que vous ayez sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "qu'ils aient sorti",R.raw.air_travel_a));

        //..............Imparfait..............//

        itemList.add(new Word("Imparfait (Imperfect)","sub_category_title",R.raw.air_travel_a));

        // The form que je sortisse is at 72 + 16 = 88.
        itemList.add(new Word("English", "que je sortisse",R.raw.air_travel_a));

        itemList.add(new Word("English", "que tu sortisses",R.raw.air_travel_a));

        itemList.add(new Word("English", "qu'il sortît",R.raw.air_travel_a));

        itemList.add(new Word("English", "que nous sortissions",R.raw.air_travel_a));

        itemList.add(new Word("English", "que vous sortissiez",R.raw.air_travel_a));

        itemList.add(new Word("English", "qu'ils sortissent",R.raw.air_travel_a));

        //..............Plus que parfait..............//

        itemList.add(new Word("Plus-que-parfait (Pluperfect)","sub_category_title",R.raw.air_travel_a));

        // The form que j'eusse sorti is at 78 + 17 = 95, and qu'ils eussent sorti closes the
        // Subjonctif section at 100.
        itemList.add(new Word("English", "que j'eusse sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "que tu eusses sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "qu'il eût sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "que nous eussions sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "que vous eussiez sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "qu'ils eussent sorti",R.raw.air_travel_a));

        ////////////////////////////////////////////// Imperatif //////////////////////////////////////////

        itemList.add(new Word("Impératif (Imperative)","MAIN_CATEGORY",R.raw.air_travel_a));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));

        // Imperative tenses hold three forms, for tu, nous and vous, instead of six: sors, sortons
        // and sortez sit at indexes 103 to 105 (84 forms + 19 headers above sors).
        itemList.add(new Word("English", "sors",R.raw.air_travel_a));

        itemList.add(new Word("English", "sortons",R.raw.air_travel_a));

        itemList.add(new Word("English", "sortez",R.raw.air_travel_a));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));

        // The form aie sorti is at 87 + 20 = 107, and the Impératif section ends at 109.
        itemList.add(new Word("English", "aie sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "ayons sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "ayez sorti",R.raw.air_travel_a));


        ////////////////////////////////////////////// Infinitif //////////////////////////////////////////

        itemList.add(new Word("Infinitif (Infinitive)","MAIN_CATEGORY",R.raw.air_travel_a));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));

        // Infinitif and Gérondif tenses carry one form each: sortir is at 90 + 22 = 112.
        itemList.add(new Word("English", "sortir",R.raw.air_travel_a));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));

        // The form avoir sorti is at 91 + 23 = 114.
        itemList.add(new Word("English", "avoir sorti",R.raw.air_travel_a));

        ////////////////////////////////////////////// Participe //////////////////////////////////////////

        itemList.add(new Word("Participe (Participle)","MAIN_CATEGORY",R.raw.air_travel_a));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));

        // The Participe and Présent headers bring the header count to 25, so sortant is at 92 + 25
        // = 117.
        itemList.add(new Word("English", "sortant",R.raw.air_travel_a));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));

        // Participe Passé is the only tense with two forms, sorti and ayant sorti, at indexes 119
        // and 120.
        itemList.add(new Word("English", "sorti",R.raw.air_travel_a));

        itemList.add(new Word("English", "ayant sorti",R.raw.air_travel_a));

        ////////////////////////////////////////////// Gerondif //////////////////////////////////////////

        itemList.add(new Word("Gérondif (Gerund)","MAIN_CATEGORY",R.raw.air_travel_a));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));

        // The form en sortant is at 95 + 28 = 123.
        itemList.add(new Word("English", "en sortant",R.raw.air_travel_a));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));

        // Last row: 96 forms and 29 headers above put en ayant sorti at index 125, so the list has
        // 126 rows.
        itemList.add(new Word("English", "en ayant sorti",R.raw.air_travel_a));

    }

    /**
     * Clears the list and calls setItemList every time, and returns the field itself, not a copy.
     * The first call on an instance gives 126 rows. A second call gives the same 126.
     */
    public List<Word> getItemList() {
        // Needed because setItemList only appends; without this clear, a second getItemList on the
        // same instance would return 252 rows.
        itemList.clear();
        setItemList();
        return itemList;
    }
}
