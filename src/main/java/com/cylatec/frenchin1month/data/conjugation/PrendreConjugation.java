/*
 * Builds an ordered list of Word entries that lays out the full conjugation of the French verb
 * prendre, grouped by mood and then by tense. Header rows pass a title first and the marker
 * "MAIN_CATEGORY" (mood) or "sub_category_title" (tense) second. Form rows pass the literal
 * "English" first and the French form second. All entries share the raw resource
 * R.raw.air_travel_a. getItemList empties the shared public list, refills it through setItemList,
 * and returns it, so repeated calls give the same 126 entries instead of piling them up.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor arguments and no setup beyond the field initializer, so a new instance starts
 * with an empty list until one of the two methods runs.
 */
public class PrendreConjugation {
    /**
     * Both methods read and write this list. Because it is public and mutable, outside code can
     * change it between calls, and that change lasts only until the next getItemList call clears
     * it.
     */
    public List<Word> itemList = new ArrayList<>(); // This list will be the main deliverable of this class and its method

    /**
     * Appends to the list without clearing it first. Calling this directly twice leaves 252
     * entries, with every row duplicated. The grouping exists only through insertion order: each
     * form row follows its tense header, and each tense header follows its mood header. No field
     * links a form to its tense, so moving or inserting a line changes which heading a form falls
     * under.
     */
    public void setItemList() {
        // Indicative is the largest group: one mood row plus eight tenses, each with a header and
        // six person forms (je, tu, il, nous, vous, ils). That makes 1 + 8 × 7 = 57 entries.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY",  R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",  R.raw.air_travel_a));
            // In form rows the argument order is the reverse of header rows. The first argument is
            // the fixed text "English" for every form in the file, not a translation. The French
            // form sits in the second slot, where headers put their category marker.
            itemList.add(new Word("English", "je prends",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu prends",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il prend",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous prenons",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous prenez",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils prennent",  R.raw.air_travel_a));
        // Compound tenses store the auxiliary and the participle together as one string, so "j'ai
        // pris" is a single entry, not two.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "j'ai pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu as pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il a pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous avons pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous avez pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils ont pris",  R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "je prenais",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu prenais",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il prenait",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous prenions",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous preniez",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils prenaient",  R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "j'avais pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu avais pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il avait pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous avions pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous aviez pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils avaient pris",  R.raw.air_travel_a));
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "je pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il prit",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous prîmes",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous prîtes",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils prirent",  R.raw.air_travel_a));
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "j'eus pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu eus pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il eut pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous eûmes pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous eûtes pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils eurent pris",  R.raw.air_travel_a));
        itemList.add(new Word("Futur simple (Future)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "je prendrai",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu prendras",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il prendra",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous prendrons",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous prendrez",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils prendront",  R.raw.air_travel_a));
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "j'aurai pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu auras pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il aura pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous aurons pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous aurez pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils auront pris",  R.raw.air_travel_a));
        // Conditional has two tenses of six forms each: 1 + 2 × 7 = 15 entries. The title "Présent
        // (Present)" already appeared under Indicative, so tense titles are not unique across the
        // list. Only the nearest preceding MAIN_CATEGORY row tells them apart.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY",  R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "je prendrais",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu prendrais",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il prendrait",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous prendrions",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous prendriez",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils prendraient",  R.raw.air_travel_a));
        itemList.add(new Word("Passé (Perfect)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "j'aurais pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "tu aurais pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "il aurait pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "nous aurions pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "vous auriez pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ils auraient pris",  R.raw.air_travel_a));
        // Subjunctive forms include the leading que or qu' inside the form string, giving 1 + 4 ×
        // 7 = 29 entries.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY",  R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que je prenne",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que tu prennes",  R.raw.air_travel_a));
            itemList.add(new Word("English", "qu'il prenne",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que nous prenions",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que vous preniez",  R.raw.air_travel_a));
            itemList.add(new Word("English", "qu'ils prennent",  R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que j'aie pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que tu aies pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "qu'il ait pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que nous ayons pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que vous ayez pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "qu'ils aient pris",  R.raw.air_travel_a));
        // The Imparfait title already appeared under Indicative. It is told apart only by the
        // Subjonctif mood row above it.
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que je prisse",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que tu prisses",  R.raw.air_travel_a));
            itemList.add(new Word("English", "qu'il prît",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que nous prissions",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que vous prissiez",  R.raw.air_travel_a));
            itemList.add(new Word("English", "qu'ils prissent",  R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que j'eusse pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que tu eusses pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "qu'il eût pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que nous eussions pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "que vous eussiez pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "qu'ils eussent pris",  R.raw.air_travel_a));
        // Imperative breaks the six-form pattern: each tense has only three rows (tu, nous, vous).
        // The person is kept only in the trailing code comments, not in the data. That gives 1 + 2
        // × 4 = 9 entries.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY",  R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "prends",  R.raw.air_travel_a)); // (tu)
            itemList.add(new Word("English", "prenons",  R.raw.air_travel_a)); // (nous)
            itemList.add(new Word("English", "prenez",  R.raw.air_travel_a)); // (vous)
        itemList.add(new Word("Passé (Past)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "aie pris",  R.raw.air_travel_a));// (tu)
            itemList.add(new Word("English", "ayons pris",  R.raw.air_travel_a));// (nous)
            itemList.add(new Word("English", "ayez pris",  R.raw.air_travel_a));// (vous)
        // Infinitive, Participle and Gerund use one or two forms per tense. Any code that assumes
        // a fixed number of forms after each header would misread these groups.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY",  R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "prendre",  R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "avoir pris",  R.raw.air_travel_a));
        // The past participle tense holds two rows, "pris" and "ayant pris", so this mood has 1 +
        // 2 + 3 = 6 entries.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY",  R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "prenant",  R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "pris",  R.raw.air_travel_a));
            itemList.add(new Word("English", "ayant pris",  R.raw.air_travel_a));
        // Gerund is the last group added, which makes "en ayant pris" the final element. The
        // running total is 57 + 15 + 29 + 9 + 5 + 6 + 5 = 126.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY",  R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "en prenant",  R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title",  R.raw.air_travel_a));
            itemList.add(new Word("English", "en ayant pris",  R.raw.air_travel_a));
    }

    /**
     * Rebuilds the list on every call and returns the same field instance each time. A caller that
     * kept a reference from an earlier call sees its list emptied and refilled. Anything it added
     * or removed there is discarded.
     */
    public List<Word> getItemList() {
        // Clearing first is what keeps the size at 126. Without it, the second call would return
        // 252 entries and the third 378.
        itemList.clear();
        setItemList(); // This will call setItemList method to put the list items
        // Returns the field itself, so changes the caller makes to the returned list also change
        // this object's itemList until the next rebuild.
        return itemList; // This will return the prepared list
    }
}
