/*
 * Builds the full conjugation table of the French verb "mettre" as one flat, ordered list of Word
 * rows. Mood headings carry "MAIN_CATEGORY" and tense headings carry "sub_category_title". Each
 * heading is followed by the forms that belong to it. getItemList empties the shared itemList and
 * refills it through setItemList, so every call yields the same 126 rows in the same order. Every
 * row passes R.raw.air_travel_a as its third argument, so no row differs from another by that
 * value.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance owns one list. getItemList hands back that same field rather than a copy, so a
 * caller still holding the list sees it emptied and refilled when getItemList runs again.
 */
public class MettreConjugation {

    /**
     * Starts empty and holds rows only after setItemList or getItemList has run. Being public, it
     * can also be changed by outside code between calls.
     */
    public List<Word> itemList = new ArrayList<>();

    // Rows whose second field is "MAIN_CATEGORY" or "sub_category_title" are headings; the rest are conjugated forms.
    public void setItemList() {
        // The list has seven mood groups, in this order: Indicatif, Conditionnel, Subjonctif,
        // Impératif, Infinitif, Participe and Gérondif. This first heading sits at index 0, its
        // first tense heading at index 1, and the six present forms at indices 2 to 7.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // On every form row the first field is the literal "English" rather than a translation, so
        // only the second field tells one form from another. Persons follow the fixed order je,
        // tu, il, nous, vous, ils within each personal tense.
        itemList.add(new Word("English", "je mets", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu mets", R.raw.air_travel_a));
        itemList.add(new Word("English", "il met", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous mettons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous mettez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils mettent", R.raw.air_travel_a));
        // The second tense heading lands at index 8, right after the six present rows, because
        // each personal tense uses exactly one heading plus six forms. Compound tenses such as
        // this one pair a form of avoir with the past participle "mis".
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'ai mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont mis", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je mettais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu mettais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il mettait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous mettions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous mettiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils mettaient", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'avais mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient mis", R.raw.air_travel_a));
        // The passé simple forms carry circumflexes ("mîmes", "mîtes"), and the strings hold them
        // directly as non-ASCII characters.
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il mit", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous mîmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous mîtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils mirent", R.raw.air_travel_a));
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'eus mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent mis", R.raw.air_travel_a));
        // Futur simple and the conditional présent share the stem "mettr-", but each tense is
        // listed in full rather than derived from a stem.
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je mettrai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu mettras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il mettra", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous mettrons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous mettrez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils mettront", R.raw.air_travel_a));
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurai mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront mis", R.raw.air_travel_a));
        // Heading text repeats across moods; "Présent (Present)" appears under six of the seven
        // moods. A tense heading can only be told apart by the nearest MAIN_CATEGORY row before
        // it, so moving a group also changes which mood its tense headings belong to.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je mettrais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu mettrais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il mettrait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous mettrions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous mettriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils mettraient", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurais mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient mis", R.raw.air_travel_a));
        // The subjunctive forms include "que" or "qu'" inside the form string itself. Elision is
        // written out per person, as in "qu'il mette" versus "que je mette".
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je mette", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu mettes", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il mette", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous mettions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous mettiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils mettent", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aie mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient mis", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je misse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu misses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il mît", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous missions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous missiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils missent", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'eusse mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent mis", R.raw.air_travel_a));
        // Group sizes are not fixed. Personal tenses have six forms, the imperative has three (tu,
        // nous, vous), and the nonfinite moods below have one or two. A row's meaning therefore
        // comes from walking the headings, not from a fixed stride such as six.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "mets", R.raw.air_travel_a));
        itemList.add(new Word("English", "mettons", R.raw.air_travel_a));
        itemList.add(new Word("English", "mettez", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aie mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez mis", R.raw.air_travel_a));
        // The infinitive, participle and gerund groups have no person forms, so each tense heading
        // here is followed by a single form or, in one case, two.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "mettre", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "avoir mis", R.raw.air_travel_a));
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "mettant", R.raw.air_travel_a));
        // The participe passé group holds two forms, the bare "mis" and the compound "ayant mis",
        // which makes it the only nonfinite tense with more than one row.
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "mis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayant mis", R.raw.air_travel_a));
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // The gerund forms repeat the participle forms with "en" in front, but they are stored as
        // separate literal strings.
        itemList.add(new Word("English", "en mettant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // This is the last of the 126 rows. Appending more rows here places them after the
        // Gérondif group, under its "Passé (Past)" heading, unless a new heading is added first.
        itemList.add(new Word("English", "en ayant mis", R.raw.air_travel_a));
    }

    /**
     * Rebuilds the list on every call and returns the live field. A caller gets 126 rows no matter
     * how many times it has called before.
     */
    public List<Word> getItemList() {
        // Clearing first keeps repeated calls from stacking rows. Without it, a second call would
        // leave 252 rows, with the whole table appearing twice.
        itemList.clear();
        // Refills the list in place in declaration order, so indices are stable from one call to
        // the next and callers can rely on position.
        setItemList();
        return itemList;
    }
}
