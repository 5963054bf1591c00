/*
 * Builds a flat, ordered list of Word rows laying out the moods and tenses of the French verb
 * manger. setItemList appends the rows to the public itemList. getItemList clears that list before
 * refilling it, so repeated reads do not stack copies. Grouping exists only through row order and
 * the marker in each row's second argument. A MAIN_CATEGORY row opens a mood, a sub_category_title
 * row opens a tense within it, and the rows after it, up to the next marker, are its forms. Every
 * row passes R.raw.air_travel_a as its third argument.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class MangerConjugation {

    /**
     * Both methods share this public field, so outside code can read or change it directly.
     * getItemList hands back this same object rather than a new list, so a reference kept from an
     * earlier call is cleared and refilled by the next call.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends the 126 rows in display order without clearing first, so calling it directly twice
     * leaves 252 rows; getItemList avoids this by clearing beforehand. Because grouping comes only
     * from order, moving a row moves it under whichever mood or tense marker now precedes it.
     */
    public void setItemList() {

        // This is a mood header: the first argument carries the label and the second is the
        // MAIN_CATEGORY marker. The Indicatif block spans indices 0 to 56, which is one header
        // plus eight tenses of seven rows each.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
            // This tense header belongs to the current mood and is followed by six form rows, one
            // per person in the order je, tu, il, nous, vous, ils.
            itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
                // Form rows put the fixed string English first and the conjugated French form
                // second. The second argument is therefore either one of the two markers or the
                // form text.
                itemList.add(new Word("English", "je mange", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu manges", R.raw.air_travel_a));
                itemList.add(new Word("English", "il mange", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous mangeons", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous mangez", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils mangent", R.raw.air_travel_a));

            // Compound tenses keep the same six-person layout; only the avoir auxiliary changes
            // from row to row while mangé stays fixed.
            itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "j'ai mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu as mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "il a mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous avons mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous avez mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils ont mangé", R.raw.air_travel_a));

            itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "je mangeais", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu mangeais", R.raw.air_travel_a));
                itemList.add(new Word("English", "il mangeait", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous mangions", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous mangiez", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils mangeaient", R.raw.air_travel_a));

            itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "j'avais mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu avais mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "il avait mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous avions mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous aviez mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils avaient mangé", R.raw.air_travel_a));

            itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "je mangeai", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu mangeas", R.raw.air_travel_a));
                itemList.add(new Word("English", "il mangea", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous mangeâmes", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous mangeâtes", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils mangèrent", R.raw.air_travel_a));

            itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "j'eus mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu eus mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "il eut mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous eûmes mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous eûtes mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils eurent mangé", R.raw.air_travel_a));

            itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "je mangerai", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu mangeras", R.raw.air_travel_a));
                itemList.add(new Word("English", "il mangera", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous mangerons", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous mangerez", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils mangeront", R.raw.air_travel_a));

            itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "j'aurai mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu auras mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "il aura mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous aurons mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous aurez mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils auront mangé", R.raw.air_travel_a));

        // The Conditionnel header lands at index 57, right after the 57 Indicatif rows. It holds
        // two tenses of seven rows each, 15 rows in all.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
            itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "je mangerais", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu mangerais", R.raw.air_travel_a));
                itemList.add(new Word("English", "il mangerait", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous mangerions", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous mangeriez", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils mangeraient", R.raw.air_travel_a));

            itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "j'aurais mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "tu aurais mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "il aurait mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "nous aurions mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "vous auriez mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "ils auraient mangé", R.raw.air_travel_a));

        // The Subjonctif header sits at index 72 (57 plus 15), followed by four tenses for 29
        // rows. The que and qu' prefixes are part of each form string, not separate rows.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
            itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "que je mange", R.raw.air_travel_a));
                itemList.add(new Word("English", "que tu manges", R.raw.air_travel_a));
                itemList.add(new Word("English", "qu'il mange", R.raw.air_travel_a));
                itemList.add(new Word("English", "que nous mangions", R.raw.air_travel_a));
                itemList.add(new Word("English", "que vous mangiez", R.raw.air_travel_a));
                itemList.add(new Word("English", "qu'ils mangent", R.raw.air_travel_a));

            itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "que j'aie mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "que tu aies mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "qu'il ait mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "que nous ayons mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "que vous ayez mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "qu'ils aient mangé", R.raw.air_travel_a));

            itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "que je mangeasse", R.raw.air_travel_a));
                itemList.add(new Word("English", "que tu mangeasses", R.raw.air_travel_a));
                itemList.add(new Word("English", "qu'il mangeât", R.raw.air_travel_a));
                itemList.add(new Word("English", "que nous mangeassions", R.raw.air_travel_a));
                itemList.add(new Word("English", "que vous mangeassiez", R.raw.air_travel_a));
                itemList.add(new Word("English", "qu'ils mangeassent", R.raw.air_travel_a));

            itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "que j'eusse mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "que tu eusses mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "qu'il eût mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "que nous eussions mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "que vous eussiez mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "qu'ils eussent mangé", R.raw.air_travel_a));

        // The Impératif header sits at index 101. Its tenses have three form rows each instead of
        // six, for the tu, nous and vous forms, so a reader of the list cannot assume six forms
        // per tense.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
            itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "mange", R.raw.air_travel_a));
                itemList.add(new Word("English", "mangeons", R.raw.air_travel_a));
                itemList.add(new Word("English", "mangez", R.raw.air_travel_a));

            itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "aie mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "ayons mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "ayez mangé", R.raw.air_travel_a));

        // The Infinitif header sits at index 110, and each tense here has a single form row.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
            itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "manger", R.raw.air_travel_a));

            itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "avoir mangé", R.raw.air_travel_a));

        // The Participe header sits at index 115, and the block runs six rows.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
            itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "mangeant", R.raw.air_travel_a));

            // This tense has two form rows, the bare participle and the compound with ayant, so
            // tense sizes in this block are uneven.
            itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "mangé", R.raw.air_travel_a));
                itemList.add(new Word("English", "ayant mangé", R.raw.air_travel_a));

        // The Gérondif header sits at index 121. Its final form row, en ayant mangé, is index 125,
        // the last of the 126.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
            itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "en mangeant", R.raw.air_travel_a));

            itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
                itemList.add(new Word("English", "en ayant mangé", R.raw.air_travel_a));

    }

    /**
     * Each call clears itemList and runs setItemList, which appends to it. One call yields 126
     * entries, and a second call on the same instance returns the same 126.
     */
    public List<Word> getItemList() {
        // Without this clear, each call would stack another full set onto the shared list, for
        // example 252 rows on the second call.
        itemList.clear();
        setItemList();
        // Returns the field itself, not a copy. Changes a caller makes to it persist until the
        // next call, which clears them away.
        return itemList;
    }
}
