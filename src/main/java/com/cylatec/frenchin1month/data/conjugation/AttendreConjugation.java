/*
 * Builds the full conjugation table of the French verb attendre as one flat, ordered list of Word
 * rows. setItemList appends rows in a fixed sequence: a mood header, then for each tense a tense
 * header followed by its person forms, so a row's mood and tense come only from its position after
 * the nearest headers. getItemList is the entry point: it empties the shared public list and
 * refills it, so repeated calls do not stack copies. Form rows here pass the literal "English" as
 * their first argument, header rows pass their title there, and every row uses R.raw.air_travel_a
 * as its resource.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes no constructor arguments and reads no input, so every instance produces identical content;
 * the only state is itemList.
 */
public class AttendreConjugation {
    /**
     * Public and mutable, so any caller can read or alter it directly. It stays the same ArrayList
     * object for the life of the instance, because getItemList clears and refills it rather than
     * assigning a new list. It is empty until setItemList or getItemList runs.
     */
    public List<Word> itemList = new ArrayList<Word>();

    /**
     * Appends without clearing, so calling it twice directly leaves 250 rows with every form
     * listed twice; call getItemList instead unless the list is known to be empty. The order of
     * the add calls is the order of the list, so moving one line moves that form under a different
     * header.
     */
    public void setItemList() {
        // Header rows use the second argument as a marker: "MAIN_CATEGORY" for a mood and
        // "sub_category_title" for a tense. The title sits in the first argument. Header and form
        // rows differ only in that second argument. This mood header is index 0.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));

        // Each six-person tense block is one tense header plus six forms, 7 rows in all. The eight
        // Indicatif tenses fill indices 1 to 56 (8 × 7 = 56), so the next mood header lands at
        // index 57.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // In the six-form blocks, person order is je, tu, il, nous, vous, ils, so the first form
        // after a tense header is first person singular. Here that form is index 2, right after
        // the header at index 1.
        itemList.add(new Word("English", "j'attends", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu attends", R.raw.air_travel_a));
        itemList.add(new Word("English", "il attend", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous attendons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous attendez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils attendent", R.raw.air_travel_a));

        // Second Indicatif block: its header is index 8 (1 + 7), and its forms take indices 9 to
        // 14.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'ai attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont attendu", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'attendais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu attendais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il attendait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous attendions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous attendiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils attendaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'avais attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient attendu", R.raw.air_travel_a));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'attendis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu attendis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il attendit", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous attendîmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous attendîtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils attendirent", R.raw.air_travel_a));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'eus attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent attendu", R.raw.air_travel_a));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'attendrai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu attendras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il attendra", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous attendrons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous attendrez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils attendront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurai attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront attendu", R.raw.air_travel_a));

        // Conditionnel header at index 57. Its two tense blocks of 7 rows take indices 58 to 71.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'attendrais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu attendrais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il attendrait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous attendrions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous attendriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils attendraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurais attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient attendu", R.raw.air_travel_a));

        // Subjonctif header at index 72. Its four tense blocks of 7 rows take indices 73 to 100.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // The subjunctive forms keep que or qu' inside the same string rather than in a row of
        // their own, so each person is still exactly one row.
        itemList.add(new Word("English", "que j'attende", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu attendes", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il attende", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous attendions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous attendiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils attendent", R.raw.air_travel_a));


        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aie attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient attendu", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'attendisse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu attendisses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il attendît", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous attendissions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous attendissiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils attendissent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'eusse attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent attendu", R.raw.air_travel_a));


        // Impératif header at index 101. Its blocks have only three forms each, for tu, nous and
        // vous, so each block is 4 rows, not 7. Index arithmetic that assumes 7-row blocks stops
        // holding from here on.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "attends", R.raw.air_travel_a));
        itemList.add(new Word("English", "attendons", R.raw.air_travel_a));
        itemList.add(new Word("English", "attendez", R.raw.air_travel_a));


        // Second Impératif block: header at index 106, forms at 107 to 109.
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aie attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons attendu", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez attendu", R.raw.air_travel_a));


        // Infinitif header at index 110. From here each tense block is a header plus one form, 2
        // rows, so Infinitif, Participe and Gérondif take 5 rows each.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // The infinitive itself is stored as a form row at index 112, not as a title, so it sits
        // in the second argument like the conjugated forms.
        itemList.add(new Word("English", "attendre", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "avoir attendu", R.raw.air_travel_a));


        // Participe header at index 115, followed by its rows at indices 116 to 119.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "attendant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "attendu", R.raw.air_travel_a));


        // Gérondif header at index 120, followed by its rows at indices 121 to 124.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en attendant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // Final row of the list, index 124; any row added after this line lands under the Gérondif
        // Passé header.
        itemList.add(new Word("English", "en ayant attendu", R.raw.air_travel_a));


    }

    /**
     * This clears the list and calls setItemList on every call, so a second call on the same
     * instance returns the same 125 rows, each entry once.
     */
    public List<Word> getItemList() {
        // Clearing in place rather than assigning a new list means a list returned by an earlier
        // call is also emptied and refilled, so a caller still holding it sees the rebuilt
        // contents.
        itemList.clear();
        setItemList();
        // Returns the field itself, not a copy, so changes the caller makes to the returned list
        // alter itemList until the next getItemList call discards them.
        return itemList;
    }

}
