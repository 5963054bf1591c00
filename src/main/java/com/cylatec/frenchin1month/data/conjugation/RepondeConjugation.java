/*
 * Builds, in a fixed order, a flat list of Word rows that lays out the full conjugation of one
 * French verb, grouped under mood headings and tense sub-headings. setItemList appends the rows to
 * the shared itemList field. getItemList empties that field first and then refills it, so each
 * call yields the same contents in the same list object. Header rows and form rows differ only in
 * what sits in their two string arguments. Every row passes the same raw resource id as its third
 * argument.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides itemList; an instance is usable right away, but the list stays empty
 * until setItemList or getItemList has run.
 */
public class RepondeConjugation {
    /**
     * Public and mutable, so any caller can read or change it directly; a reference kept from
     * getItemList sees its contents cleared and rebuilt on the next getItemList call.
     */
    public List<Word> itemList = new ArrayList<>();
    /**
     * Only appends and never clears, so calling it twice on one instance without getItemList in
     * between leaves every row in the list twice, 252 rows instead of 126. The order of the add
     * calls is the order of the list: each MAIN_CATEGORY row is followed at once by a
     * sub_category_title row, and each sub-heading by its forms.
     */
    public void setItemList() {

        // Mood headings put the label in the first argument and the string "MAIN_CATEGORY" in the
        // second; there are seven of them, opening the indicative, conditional, subjunctive,
        // imperative, infinitive, participle and gerund groups.
        itemList.add(new Word( "Indicatif (Indicative)","MAIN_CATEGORY", R.raw.air_travel_a));
        // Tense sub-headings put the label first and "sub_category_title" second; labels such as
        // "Présent (Present)" repeat under several moods, so a sub-heading is only unique together
        // with the mood heading above it.
        itemList.add(new Word( "Présent (Present)","sub_category_title", R.raw.air_travel_a));
        // Form rows put the constant "English" first and the conjugated French form second, the
        // reverse of the header layout, where the label comes first; any change to one kind of row
        // must keep this split between the two string positions.
        itemList.add(new Word("English", "je réponds", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu réponds", R.raw.air_travel_a));
        itemList.add(new Word("English", "il répond", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous répondons", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous répondez", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils répondent", R.raw.air_travel_a));

        // Each finite tense has six form rows in the person order je, tu, il, nous, vous, ils, so
        // one tense block is 1 + 6 = 7 rows; the indicative group is one heading plus eight such
        // blocks, 1 + 8 × 7 = 57 rows.
        itemList.add(new Word( "Passé composé (Present perfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "j'ai répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu as répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il a répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous avons répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous avez répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils ont répondu", R.raw.air_travel_a));

        itemList.add(new Word( "Imparfait (Imperfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "je répondais", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu répondais", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il répondait", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous répondions", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous répondiez", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils répondaient", R.raw.air_travel_a));

        itemList.add(new Word( "Plus-que-parfait (Pluperfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "j'avais répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu avais répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il avait répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous avions répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous aviez répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils avaient répondu", R.raw.air_travel_a));

        itemList.add(new Word( "Passé simple (Simple past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "je répondis", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu répondis", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il répondit", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous répondîmes", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous répondîtes", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils répondirent", R.raw.air_travel_a));

        itemList.add(new Word( "Passé antérieur (Past perfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "j'eus répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu eus répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il eut répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous eûmes répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous eûtes répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils eurent répondu", R.raw.air_travel_a));

        itemList.add(new Word( "Futur simple (Future)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "je répondrai", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu répondras", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il répondra", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous répondrons", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous répondrez", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils répondront", R.raw.air_travel_a));

        itemList.add(new Word( "Futur antérieur (Past future)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "j'aurai répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu auras répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il aura répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous aurons répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous aurez répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils auront répondu", R.raw.air_travel_a));

        // The conditional group is a heading plus two tense blocks, 1 + 7 + 7 = 15 rows.
        itemList.add(new Word( "Conditionnel (Conditional)","MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "je répondrais", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu répondrais", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il répondrait", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous répondrions", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous répondriez", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils répondraient", R.raw.air_travel_a));

        itemList.add(new Word( "Passé (Perfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "j'aurais répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "tu aurais répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "il aurait répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "nous aurions répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "vous auriez répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ils auraient répondu", R.raw.air_travel_a));

        // Subjunctive forms keep the leading que or qu' inside the form string itself rather than
        // in a separate row or argument; the group is 1 + 4 × 7 = 29 rows.
        itemList.add(new Word( "Subjonctif (Subjunctive)","MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word( "Présent (Present)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que je réponde", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que tu répondes", R.raw.air_travel_a));
        itemList.add(new Word( "English", "qu'il réponde", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que nous répondions", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que vous répondiez", R.raw.air_travel_a));
        itemList.add(new Word( "English", "qu'ils répondent", R.raw.air_travel_a));

        itemList.add(new Word( "Passé (Past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que j'aie répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que tu aies répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "qu'il ait répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que nous ayons répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que vous ayez répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "qu'ils aient répondu", R.raw.air_travel_a));

        itemList.add(new Word( "Imparfait (Imperfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que je répondisse", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que tu répondisses", R.raw.air_travel_a));
        itemList.add(new Word( "English", "qu'il répondît", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que nous répondissions", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que vous répondissiez", R.raw.air_travel_a));
        itemList.add(new Word( "English", "qu'ils répondissent", R.raw.air_travel_a));

        itemList.add(new Word( "Plus-que-parfait (Pluperfect)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que j'eusse répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que tu eusses répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "qu'il eût répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que nous eussions répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "que vous eussiez répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "qu'ils eussent répondu", R.raw.air_travel_a));

        // Imperative blocks hold only three forms each, for the tu, nous and vous persons, so this
        // group is 1 + 4 + 4 = 9 rows rather than the 15 a six-person layout would give.
        itemList.add(new Word( "Impératif (Imperative)","MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word( "Présent (Present)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "réponds", R.raw.air_travel_a));
        itemList.add(new Word( "English", "répondons", R.raw.air_travel_a));
        itemList.add(new Word("English", "répondez", R.raw.air_travel_a));

        itemList.add(new Word( "Passé (Past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "aie répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ayons répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ayez répondu", R.raw.air_travel_a));

        // The remaining three groups are non-finite and carry one form per sub-heading, except the
        // past participle below; the infinitive group is 1 + 2 + 2 = 5 rows.
        itemList.add(new Word("Infinitif (Infinitive)","MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word( "Présent (Present)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "répondre", R.raw.air_travel_a));
        itemList.add(new Word( "Passé (Past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "avoir répondu", R.raw.air_travel_a));

        itemList.add(new Word("Participe (Participle)","MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word( "Présent (Present)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "répondant", R.raw.air_travel_a));
        itemList.add(new Word( "Passé (Past)","sub_category_title", R.raw.air_travel_a));
        // The past participle sub-heading is followed by two forms, répondu and ayant répondu, so
        // the participle group is 1 + 2 + 3 = 6 rows.
        itemList.add(new Word( "English", "répondu", R.raw.air_travel_a));
        itemList.add(new Word( "English", "ayant répondu", R.raw.air_travel_a));

        // The gerund group, 5 rows, closes the list; summing the groups, 57 + 15 + 29 + 9 + 5 + 6
        // + 5 gives the total row count.
        itemList.add(new Word( "Gérondif (Gerund)","MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word( "Présent (Present)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "en répondant", R.raw.air_travel_a));
        itemList.add(new Word( "Passé (Past)","sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word( "English", "en ayant répondu", R.raw.air_travel_a));

    }
    /**
     * Clears the list and runs setItemList on every call, and returns the same list object, so a
     * second call gives back the same 126 rows, not a fresh copy.
     */
    public List<Word> getItemList() {
        // Clearing first is what keeps repeated calls from piling up duplicates, since setItemList
        // on its own only appends.
        itemList.clear();
        // Rebuilds every row on each call; no flag or cached state decides whether the work can be
        // skipped.
        setItemList();
        // Returns the field itself rather than a copy, so a change a caller makes to the returned
        // list changes itemList until the next call rebuilds it.
        return itemList;
    }

}
