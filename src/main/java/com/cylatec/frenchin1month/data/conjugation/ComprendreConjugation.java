/*
 * Builds the conjugation table of the French verb comprendre as one flat list of Word rows, in
 * display order. The rows are mood headers, tense headers under them, and the forms under each
 * tense. setItemList appends the rows to the public itemList field. getItemList empties that field
 * first and then calls setItemList, so repeated calls leave one copy of the table rather than
 * stacking copies. Headers and forms differ only in the strings passed to Word; the resource id is
 * the same on every row.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance gets its own ArrayList from the field initializer, so two instances never share
 * rows, and refilling one leaves the other alone.
 */
public class ComprendreConjugation {
    /**
     * Public. Anything holding this field or the getter's result sees the same instance change.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Only appends and never clears, so calling it twice on one instance doubles the list from 126
     * to 252 rows, with the whole table repeated after itself. getItemList avoids this by clearing
     * first. Rows go in through add, so a row's index is its place in the table.
     */
    public void setItemList() {
        // Index 0 is a mood header: the label comes first and the marker MAIN_CATEGORY second. All
        // seven mood headers in this method follow that layout.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Index 1 is a tense header, marked sub_category_title. The forms at indexes 2 to 7 belong
        // to it only by position, since no row holds a link to its header.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Form rows reverse the header layout: the first argument is the same literal English on
        // every one, and the French form goes second. The final resource id matches the one on the
        // header rows.
        itemList.add(new Word("English","je comprends", R.raw.air_travel_a));
        itemList.add(new Word("English","tu comprends", R.raw.air_travel_a));
        itemList.add(new Word("English","il comprend", R.raw.air_travel_a));
        itemList.add(new Word("English","nous comprenons", R.raw.air_travel_a));
        itemList.add(new Word("English","vous comprenez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils comprennent", R.raw.air_travel_a));
        // Index 8. Each indicative tense takes seven rows, one header plus six persons, so the
        // eight tenses fill indexes 1 to 56.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'ai compris", R.raw.air_travel_a));
        itemList.add(new Word("English","tu as compris", R.raw.air_travel_a));
        itemList.add(new Word("English","il a compris", R.raw.air_travel_a));
        itemList.add(new Word("English","nous avons compris", R.raw.air_travel_a));
        itemList.add(new Word("English","vous avez compris", R.raw.air_travel_a));
        itemList.add(new Word("English","ils ont compris", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","je comprenais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu comprenais", R.raw.air_travel_a));
        itemList.add(new Word("English","il comprenait", R.raw.air_travel_a));
        itemList.add(new Word("English","nous comprenions", R.raw.air_travel_a));
        itemList.add(new Word("English","vous compreniez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils comprenaient", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'avais compris", R.raw.air_travel_a));
        itemList.add(new Word("English","tu avais compris", R.raw.air_travel_a));
        itemList.add(new Word("English","il avait compris", R.raw.air_travel_a));
        itemList.add(new Word("English","nous avions compris", R.raw.air_travel_a));
        itemList.add(new Word("English","vous aviez compris", R.raw.air_travel_a));
        itemList.add(new Word("English","ils avaient compris", R.raw.air_travel_a));
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","je compris", R.raw.air_travel_a));
        itemList.add(new Word("English","tu compris", R.raw.air_travel_a));
        itemList.add(new Word("English","il comprit", R.raw.air_travel_a));
        itemList.add(new Word("English","nous comprîmes", R.raw.air_travel_a));
        itemList.add(new Word("English","vous comprîtes", R.raw.air_travel_a));
        itemList.add(new Word("English","ils comprirent", R.raw.air_travel_a));
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'eus compris", R.raw.air_travel_a));
        itemList.add(new Word("English","tu eus compris", R.raw.air_travel_a));
        itemList.add(new Word("English","il eut compris", R.raw.air_travel_a));
        itemList.add(new Word("English","nous eûmes compris", R.raw.air_travel_a));
        itemList.add(new Word("English","vous eûtes compris", R.raw.air_travel_a));
        itemList.add(new Word("English","ils eurent compris", R.raw.air_travel_a));
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","je comprendrai", R.raw.air_travel_a));
        itemList.add(new Word("English","tu comprendras", R.raw.air_travel_a));
        itemList.add(new Word("English","il comprendra", R.raw.air_travel_a));
        itemList.add(new Word("English","nous comprendrons", R.raw.air_travel_a));
        itemList.add(new Word("English","vous comprendrez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils comprendront", R.raw.air_travel_a));
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'aurai compris", R.raw.air_travel_a));
        itemList.add(new Word("English","tu auras compris", R.raw.air_travel_a));
        itemList.add(new Word("English","il aura compris", R.raw.air_travel_a));
        itemList.add(new Word("English","nous aurons compris", R.raw.air_travel_a));
        itemList.add(new Word("English","vous aurez compris", R.raw.air_travel_a));
        itemList.add(new Word("English","ils auront compris", R.raw.air_travel_a));
        // Index 57, right after the last indicative form at 56. No row closes the previous mood,
        // so a mood ends only where the next MAIN_CATEGORY row begins.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","je comprendrais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu comprendrais", R.raw.air_travel_a));
        itemList.add(new Word("English","il comprendrait", R.raw.air_travel_a));
        itemList.add(new Word("English","nous comprendrions", R.raw.air_travel_a));
        itemList.add(new Word("English","vous comprendriez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils comprendraient", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'aurais compris", R.raw.air_travel_a));
        itemList.add(new Word("English","tu aurais compris", R.raw.air_travel_a));
        itemList.add(new Word("English","il aurait compris", R.raw.air_travel_a));
        itemList.add(new Word("English","nous aurions compris", R.raw.air_travel_a));
        itemList.add(new Word("English","vous auriez compris", R.raw.air_travel_a));
        itemList.add(new Word("English","ils auraient compris", R.raw.air_travel_a));
        // Index 72. The two conditional tenses above took seven rows each, indexes 58 to 71.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que je comprenne", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu comprennes", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il comprenne", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous comprenions", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous compreniez", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils comprennent", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que j'aie compris", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu aies compris", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il ait compris", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous ayons compris", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous ayez compris", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils aient compris", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que je comprisse", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu comprisses", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il comprît", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous comprissions", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous comprissiez", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils comprissent", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que j'eusse compris", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu eusses compris", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il eût compris", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous eussions compris", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous eussiez compris", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils eussent compris", R.raw.air_travel_a));
        // Index 101. The four subjunctive tenses above filled indexes 73 to 100, 28 rows in all.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Each imperative tense has three forms, not six, so from here on tenses have no fixed
        // width, and a row cannot be found by stepping seven indexes at a time.
        itemList.add(new Word("English","comprends", R.raw.air_travel_a));
        itemList.add(new Word("English","comprenons", R.raw.air_travel_a));
        itemList.add(new Word("English","comprenez", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","aie compris", R.raw.air_travel_a));
        itemList.add(new Word("English","ayons compris", R.raw.air_travel_a));
        itemList.add(new Word("English","ayez compris", R.raw.air_travel_a));
        // Index 110. Each infinitive tense has a single form, so this mood takes five rows, 110 to
        // 114.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","comprendre", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","avoir compris", R.raw.air_travel_a));
        // Index 115, the start of the participle block, which runs to index 120.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","comprenant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // This tense is the only one among the last three moods with two forms under its header:
        // the bare participle here and the compound with ayant on the next row.
        itemList.add(new Word("English","compris", R.raw.air_travel_a));
        itemList.add(new Word("English","ayant compris", R.raw.air_travel_a));
        // Index 121. The gerund block has two tense headers with one form each.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","en comprenant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // Index 125, the last row. Nothing marks the end of the table, so the list's size is its
        // only bound.
        itemList.add(new Word("English","en ayant compris", R.raw.air_travel_a));

    }

    /**
     * Returns the field itself, not a copy, after clearing and refilling it. The first call on a
     * new instance gives 126 rows, and so does a second call on the same instance, with every
     * header and form once.
     */
    public List<Word> getItemList() {
        // Without this clear, each call would add a full second table after the first one, because
        // setItemList only appends.
        itemList.clear();
        // Every call builds new Word objects, so Word instances from an earlier call are gone from
        // the list after this runs, even though the list object is the same.
        setItemList();
        return itemList;
    }
}
