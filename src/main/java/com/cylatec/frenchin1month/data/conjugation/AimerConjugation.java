/*
 * Builds an ordered, flat list of Word rows that lays out the full conjugation of the French verb
 * aimer, grouped by mood and then by tense. Each row is one of three kinds, told apart by its
 * second constructor argument: a mood header marked "MAIN_CATEGORY", a tense header marked
 * "sub_category_title", or a conjugated form whose first argument is the fixed text "English".
 * getItemList empties the shared itemList and refills it through setItemList, so each call returns
 * the same rows in the same order. Every row passes the same raw resource, R.raw.air_travel_a.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one verb's table as data only; a caller gets the rows through getItemList rather than by
 * reading itemList, which starts empty.
 */
public class AimerConjugation {
    /**
     * Public and mutable, and the same instance is returned by getItemList, so a caller that
     * changes the returned list changes this field until the next refill.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends rows and never clears first, so calling it twice without getItemList doubles the
     * list from 126 to 252 rows. The 126 comes from the groups below: indicative 1 + 8×7 = 57,
     * conditional 1 + 2×7 = 15, subjunctive 1 + 4×7 = 29, imperative 1 + 2×4 = 9, infinitive 1 +
     * 2×2 = 5, participle 1 + 2 + 3 = 6, and gerund 1 + 2 + 2 = 5.
     */
    public void setItemList() {
        // A mood header always comes right before its first tense header. This keeps every form
        // after both a mood row and a tense row in list order.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Tense headers put the label in the first argument and the marker in the second, the same
        // layout as mood headers, so only the second argument tells the two header kinds apart.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // In form rows the layout flips: the French form goes in the second argument and the first
        // holds the fixed text "English". A person tense has six rows in subject order: je, tu,
        // il, nous, vous, ils.
        itemList.add(new Word("English", "j'aime", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aimes", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aime", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aimons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aimez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils aiment", R.raw.air_travel_a));

        // Compound tenses are written out in full as one string, auxiliary plus participle, rather
        // than being built from the simple tenses above.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'ai aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont aimé", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aimais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aimais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aimait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aimions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aimiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils aimaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'avais aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient aimé", R.raw.air_travel_a));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        // Forms with circumflex or grave accents, such as aimâmes, are stored as literal Unicode
        // text. The source file's encoding has to keep these characters intact.
        itemList.add(new Word("English", "j'aimai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aimas", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aima", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aimâmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aimâtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils aimèrent", R.raw.air_travel_a));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'eus aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent aimé", R.raw.air_travel_a));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aimerai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aimeras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aimera", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aimerons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aimerez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils aimeront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurai aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront aimé", R.raw.air_travel_a));



        // The second mood block follows the same header-then-forms pattern, with two tenses of six
        // forms each.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aimerais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aimerais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aimerait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aimerions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aimeriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils aimeraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurais aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient aimé", R.raw.air_travel_a));


        // The subjunctive forms carry their que or qu' prefix inside the string, so each row holds
        // the whole phrase and not only the verb.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // The elided qu' appears only before il and ils. Every other person keeps que with a
        // space.
        itemList.add(new Word("English", "que j'aime", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aimes", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il aime", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous aimions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous aimiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aiment", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aie aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient aimé", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aimasse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aimasses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il aimât", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous aimassions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous aimassiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aimassent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'eusse aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent aimé", R.raw.air_travel_a));


        // The imperative has just three forms per tense, for the tu, nous and vous persons, and
        // none of them has a subject pronoun. A tense group here is four rows, not seven.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aime", R.raw.air_travel_a));
        itemList.add(new Word("English", "aimons", R.raw.air_travel_a));
        itemList.add(new Word("English", "aimez", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aie aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez aimé", R.raw.air_travel_a));


        // Non-finite moods start here. From this block on, a tense group can hold a single form,
        // so each group's row count has to be checked on its own.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aimer", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "avoir aimé", R.raw.air_travel_a));


        // The participle's past tense holds two forms, aimé and ayant aimé, which makes this mood
        // six rows.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aimant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aimé", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayant aimé", R.raw.air_travel_a));


        // The last mood block. Its past tense row en ayant aimé is the final entry in the list.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en aimant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en ayant aimé", R.raw.air_travel_a));
    }
    /**
     * Gets its result by rebuilding in place: it clears the field, refills it, and returns that
     * same list object. Calling it again therefore resets any outside changes and always yields
     * the 126 rows.
     */
    public List<Word> getItemList() {
        // Clearing first is what stops repeated calls from adding the rows again on each call.
        itemList.clear();
        setItemList();
        return itemList;
    }
}
