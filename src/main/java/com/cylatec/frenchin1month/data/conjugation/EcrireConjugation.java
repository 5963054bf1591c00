/*
 * Builds a flat, ordered table of the conjugated forms of the French verb écrire as Word objects.
 * Header rows placed before their forms group the table into moods and tenses. setItemList appends
 * all 126 entries to the public itemList field, and getItemList clears that field and then refills
 * it, so repeated requests still yield one copy of the table. Both methods work on the same single
 * list instance.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state other than itemList and has only the implicit no-argument constructor, so a new
 * instance starts with an empty list until one of the methods fills it.
 */
public class EcrireConjugation {
    /**
     * Shared by both methods and public, so outside code can read or change it directly without
     * going through either method. It is empty right after construction and holds 126 entries once
     * getItemList has run.
     */
    public List<Word> itemList = new ArrayList<>();


    /**
     * Appends without clearing, so every direct call adds another 126 entries after whatever is
     * already there; two direct calls on a fresh instance leave 252. Grouping is carried only by
     * position: each header row is followed by the forms that belong under it. A new entry must go
     * right after the header it belongs to, and reordering lines changes the grouping.
     */
    public void setItemList() {
        // Main
        itemList.add(new Word("Indicatif (Indicative)","MAIN_CATEGORY", R.raw.air_travel_a));
        // Sub
        itemList.add(new Word("Présent (Present)","sub_category_title", R.raw.air_travel_a));
        // Form rows pass the constant string "English" as the first argument and the French form,
        // pronoun included, as the second. Header rows do the opposite, putting the title first
        // and a marker string ("MAIN_CATEGORY" or "sub_category_title") second. Every row, header
        // or form, passes the same raw resource id.
        itemList.add(new Word("English","j'écris", R.raw.air_travel_a));
        itemList.add(new Word("English","tu écris", R.raw.air_travel_a));
        itemList.add(new Word("English","il écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","nous écrivons", R.raw.air_travel_a));
        itemList.add(new Word("English","vous écrivez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils écrivent", R.raw.air_travel_a));

        // Compound tenses spell the auxiliary and participle in one string, so each person is
        // still a single row. Every six-row block runs in the order je, tu, il, nous, vous, ils.
        itemList.add(new Word("Passé composé (Present perfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'ai écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","tu as écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","il a écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","nous avons écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","vous avez écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","ils ont écrit", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'écrivais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu écrivais", R.raw.air_travel_a));
        itemList.add(new Word("English","il écrivait", R.raw.air_travel_a));
        itemList.add(new Word("English","nous écrivions", R.raw.air_travel_a));
        itemList.add(new Word("English","vous écriviez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils écrivaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'avais écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","tu avais écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","il avait écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","nous avions écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","vous aviez écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","ils avaient écrit", R.raw.air_travel_a));

        itemList.add(new Word("Passé simple (Simple past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'écrivis", R.raw.air_travel_a));
        itemList.add(new Word("English","tu écrivis", R.raw.air_travel_a));
        itemList.add(new Word("English","il écrivit", R.raw.air_travel_a));
        itemList.add(new Word("English","nous écrivîmes", R.raw.air_travel_a));
        itemList.add(new Word("English","vous écrivîtes", R.raw.air_travel_a));
        itemList.add(new Word("English","ils écrivirent", R.raw.air_travel_a));

        itemList.add(new Word("Passé antérieur (Past perfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'eus écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","tu eus écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","il eut écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","nous eûmes écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","vous eûtes écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","ils eurent écrit", R.raw.air_travel_a));

        itemList.add(new Word("Futur simple (Future)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'écrirai", R.raw.air_travel_a));
        itemList.add(new Word("English","tu écriras", R.raw.air_travel_a));
        itemList.add(new Word("English","il écrira", R.raw.air_travel_a));
        itemList.add(new Word("English","nous écrirons", R.raw.air_travel_a));
        itemList.add(new Word("English","vous écrirez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils écriront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'aurai écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","tu auras écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","il aura écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","nous aurons écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","vous aurez écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","ils auront écrit", R.raw.air_travel_a));

        // Main
        itemList.add(new Word("Conditionnel (Conditional)","MAIN_CATEGORY", R.raw.air_travel_a));
        // Sub
        itemList.add(new Word("Présent (Present)","sub_category_title", R.raw.air_travel_a));
        // The conditional has two tenses of six rows each, so with its main header it adds 15
        // entries. The indicative block above adds 57: one main header, eight subheaders and 48
        // forms.
        itemList.add(new Word("English","j'écrirais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu écrirais", R.raw.air_travel_a));
        itemList.add(new Word("English","il écrirait", R.raw.air_travel_a));
        itemList.add(new Word("English","nous écririons", R.raw.air_travel_a));
        itemList.add(new Word("English","vous écririez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils écriraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'aurais écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","tu aurais écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","il aurait écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","nous aurions écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","vous auriez écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","ils auraient écrit", R.raw.air_travel_a));

        // Main
        itemList.add(new Word("Subjonctif (Subjunctive)","MAIN_CATEGORY", R.raw.air_travel_a));
        // Sub
        itemList.add(new Word("Présent (Present)","sub_category_title", R.raw.air_travel_a));
        // Subjunctive forms carry the que or qu' prefix inside the string itself, so no separate
        // row or argument holds the conjunction. The elided qu'il and qu'ils are written out in
        // their own rows.
        itemList.add(new Word("English","que j'écrive", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu écrives", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il écrive", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous écrivions", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous écriviez", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils écrivent", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que j'aie écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu aies écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il ait écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous ayons écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous ayez écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils aient écrit", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que j'écrivisse", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu écrivisses", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il écrivît", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous écrivissions", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous écrivissiez", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils écrivissent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que j'eusse écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu eusses écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il eût écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous eussions écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous eussiez écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils eussent écrit", R.raw.air_travel_a));

        // Main
        itemList.add(new Word("Impératif (Imperative)","MAIN_CATEGORY", R.raw.air_travel_a));
        // Sub
        itemList.add(new Word("Présent (Present)","sub_category_title", R.raw.air_travel_a));
        // The imperative has only three persons, so both of its tense blocks hold three rows
        // instead of six. Code counting rows between headers sees three here.
        itemList.add(new Word("English","écris", R.raw.air_travel_a));
        itemList.add(new Word("English","écrivons", R.raw.air_travel_a));
        itemList.add(new Word("English","écrivez", R.raw.air_travel_a));

        // Subheader titles repeat across moods: Présent appears under every main category and
        // Passé under several. A subheader title alone therefore does not identify a tense; only
        // the main header above it does.
        itemList.add(new Word("Passé (Past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","aie écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","ayons écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","ayez écrit", R.raw.air_travel_a));

        // Main
        itemList.add(new Word("Infinitif (Infinitive)","MAIN_CATEGORY", R.raw.air_travel_a));
        // Sub
        itemList.add(new Word("Présent (Present)","sub_category_title", R.raw.air_travel_a));
        // From here on, blocks hold one or two forms per subheader, so the size of a block cannot
        // be inferred from its header.
        itemList.add(new Word("English","écrire", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","avoir écrit", R.raw.air_travel_a));

        // Main
        itemList.add(new Word("Participe (Participle)","MAIN_CATEGORY", R.raw.air_travel_a));
        // Sub
        itemList.add(new Word("Présent (Present)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","écrivant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)","sub_category_title", R.raw.air_travel_a));
        // The past participle block has two form rows under one subheader: the bare participle and
        // the compound form with ayant.
        itemList.add(new Word("English","écrit", R.raw.air_travel_a));
        itemList.add(new Word("English","ayant écrit", R.raw.air_travel_a));

        // Main
        itemList.add(new Word("Gérondif (Gerund)","MAIN_CATEGORY", R.raw.air_travel_a));
        // Sub
        itemList.add(new Word("Présent (Present)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","en écrivant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)","sub_category_title", R.raw.air_travel_a));
        // Last entry appended. With this row the running total reaches 126 (57 indicative, 15
        // conditional, 29 subjunctive, 9 imperative, 5 infinitive, 6 participle, 5 gerund).
        itemList.add(new Word("English","en ayant écrit", R.raw.air_travel_a));

    }

    /**
     * Clears the list and calls setItemList on every invocation, and returns the field itself, not
     * a copy. On one instance, any number of calls leave the list with one copy of the table.
     * Changes made by the caller show up in itemList.
     */
    public List<Word> getItemList() {
        itemList.clear();
        // The clear on the line above runs first, so after this call the list holds exactly 126
        // entries whatever it held before. Swapping the two calls would wipe the freshly built
        // table and return an empty list.
        setItemList();
        return itemList;
    }
}
