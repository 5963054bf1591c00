/*
 * Builds one ordered list of Word rows holding the full conjugation of finir. Header rows and form
 * rows share the list. A row with "MAIN_CATEGORY" as its second argument opens a mood, a
 * "sub_category_title" row opens a tense, and the forms that follow belong to the nearest header
 * above. Form rows carry the French form in the second argument. setItemList appends into the
 * shared itemList field, and getItemList clears that field before refilling it, so each call
 * returns one copy of every row. The 126 rows have the same mood, tense and person layout as the
 * faire list, so the same index means the same slot in both.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state besides itemList, so separate instances build separate lists of new Word objects.
 */
public class FinirConjugation {
    /**
     * Starts empty and is filled only by setItemList. Being public, it can be changed by any
     * caller, but getItemList wipes such changes when it clears and rebuilds.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends rows in display order with no clear of its own. Two direct calls leave 252 rows, the
     * whole conjugation twice, so callers should go through getItemList.
     */
    public void setItemList() {
        // A mood header row. The marker string in the second slot is what sets it apart from a
        // form row, since form rows hold French text there.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Tense header for the first Indicatif tense. The six rows after it, up to the next
        // header, are its forms.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Forms within a tense run je, tu, il, nous, vous, ils. Across the list there are 97 form
        // rows and 29 header rows, matching the faire list row for row.
        itemList.add(new Word("English", "je finis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu finis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il finit", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous finissons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous finissez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils finissent", R.raw.air_travel_a));

        // Compound tenses pair a form of avoir with the participle fini, giving two-word French
        // strings in each of these six rows.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'ai fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont fini", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je finissais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu finissais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il finissait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous finissions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous finissiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils finissaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'avais fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient fini", R.raw.air_travel_a));

        // The first three Passé simple forms are the same strings as the Présent forms above (je
        // finis, tu finis, il finit). French text alone therefore does not identify a row, and
        // only its position under its header does.
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je finis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu finis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il finit", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous finîmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous finîtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils finirent", R.raw.air_travel_a));

        // Passé antérieur uses the Passé simple of avoir with fini. The block keeps the usual
        // six-row shape.
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'eus fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent fini", R.raw.air_travel_a));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je finirai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu finiras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il finira", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous finirons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous finirez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils finiront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurai fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront fini", R.raw.air_travel_a));

        // Every main header, this one included, is followed directly by a Présent sub-header, so
        // forms never sit directly under a mood header.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je finirais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu finirais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il finirait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous finirions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous finiriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils finiraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurais fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient fini", R.raw.air_travel_a));

        // The Subjonctif block has four tenses of six forms; with one mood header and four tense
        // headers that makes 29 rows. The que or qu' is written into each French string.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je finisse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu finisses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il finisse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous finissions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous finissiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils finissent", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aie fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient fini", R.raw.air_travel_a));

        // Five of these six Imparfait forms are identical to the Présent subjonctif strings above.
        // Only qu'il finît differs, so a search by text would find each of the other five twice.
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je finisse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu finisses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il finît", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous finissions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous finissiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils finissent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'eusse fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent fini", R.raw.air_travel_a));

        // Impératif Présent has only three forms, for the tu, nous and vous persons. It breaks the
        // six-per-tense pattern, so indexing by fixed block size fails from this point.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "finis", R.raw.air_travel_a));
        itemList.add(new Word("English", "finissons", R.raw.air_travel_a));
        itemList.add(new Word("English", "finissez", R.raw.air_travel_a));

        // Impératif Passé pairs the imperative of avoir with fini, again three rows.
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aie fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez fini", R.raw.air_travel_a));

        // Infinitif has one form per tense, five rows in total with its three headers.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "finir", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "avoir fini", R.raw.air_travel_a));

        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "finissant", R.raw.air_travel_a));

        // Participe passé is the one tense here with two forms, fini and ayant fini. The count of
        // rows before the next header is what defines a block's size.
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "fini", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayant fini", R.raw.air_travel_a));

        // Last mood block. Its final row ends the list, so any row appended after it would fall
        // under the Gérondif Passé header.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en finissant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en ayant fini", R.raw.air_travel_a));
    }

    /**
     * Clears the list and calls setItemList each time, then returns the field itself. Every call on
     * one instance therefore leaves 126 rows, so after two calls the list still holds 126.
     */
    public List<Word> getItemList() {
        // Without this clear, each call would stack another full set onto the list: 126 rows after
        // the first call, 252 after the second.
        itemList.clear();
        // Rebuilds every row with new Word objects. Rows taken from an earlier result are distinct
        // instances from those now in the list.
        setItemList();
        // A reference saved from an earlier call is this same list object, so it reflects the
        // clear and refill done here.
        return itemList;
    }
}
