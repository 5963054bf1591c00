/*
 * Builds a flat list of Word rows that lays out the French conjugation table for jouer, in a fixed
 * order: seven mood headers, each followed by its tense subheaders and then the conjugated forms.
 * setItemList only appends to the shared public list, while getItemList empties that list and then
 * refills it. Calling through getItemList therefore keeps the list at 126 rows however often it
 * runs. The nesting of mood, tense and form is carried only by row position, so a reader of the
 * list must walk it in order to know which section a form belongs to.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance owns its own list, which starts empty and stays empty until one of the two methods
 * runs.
 */
public class JouerConjugation {
    /**
     * Public and mutable, so outside code can add or remove rows; the next getItemList call
     * discards any such changes when it clears and refills.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends without clearing first. Calling it directly on a list that already holds the table
     * gives 252 rows, with the whole table present twice, one copy after the other.
     */
    public void setItemList() {
        // Header rows pass the display title first and a marker second. Form rows pass the fixed
        // literal "English" first and the French form second, so the two string arguments swap
        // roles with the kind of row. The markers differ in case, MAIN_CATEGORY against
        // sub_category_title, and must be matched exactly as written. Every row passes the same
        // raw resource, R.raw.air_travel_a, so the third argument does not tell rows apart.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));// Indicatif (Indicative)
        // Tense titles repeat across moods; Présent (Present) appears under every one of the seven
        // moods. A subheader is therefore identified only together with the MAIN_CATEGORY row
        // above it.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));// Présent (Present)
        // Personal forms run je, tu, il, nous, vous, ils, with il and ils as the only third-person
        // rows, so each personal tense block is six rows.
        itemList.add(new Word("English", "je joue", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu joues", R.raw.air_travel_a));
        itemList.add(new Word("English", "il joue", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous jouons", R.raw.air_travel_a));
        itemList.add(new Word("English","vous jouez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils jouent", R.raw.air_travel_a));
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));// Passé composé (Present perfect)
        itemList.add(new Word("English", "j'ai joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont joué", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));// Imparfait (Imperfect)
        itemList.add(new Word("English", "je jouais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu jouais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il jouait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous jouions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous jouiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils jouaient", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));// Plus-que-parfait (Pluperfect)
        itemList.add(new Word("English", "j'avais joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient joué", R.raw.air_travel_a));
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));// Passé simple (Simple past)
        itemList.add(new Word("English", "je jouai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu jouas", R.raw.air_travel_a));
        itemList.add(new Word("English", "il joua", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous jouâmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous jouâtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils jouèrent", R.raw.air_travel_a));
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));// Passé antérieur (Past perfect)
        itemList.add(new Word("English", "j'eus joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent joué", R.raw.air_travel_a));
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));// Futur simple (Future)
        itemList.add(new Word("English", "je jouerai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu joueras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il jouera", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous jouerons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous jouerez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils joueront", R.raw.air_travel_a));
        // Eighth and last indicative tense. The indicative section spans 1 header, 8 subheaders
        // and 48 forms, 57 rows in all.
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));// Futur antérieur (Past future)
        itemList.add(new Word("English", "j'aurai joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront joué", R.raw.air_travel_a));
        // Two tenses here, giving 1 + 2 + 12 = 15 rows.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));// Conditionnel (Conditional)
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));// Présent (Present)
        itemList.add(new Word("English", "je jouerais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu jouerais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il jouerait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous jouerions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous joueriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils joueraient", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));// Passé (Perfect)
        itemList.add(new Word("English", "j'aurais joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient joué", R.raw.air_travel_a));
        // Subjunctive forms carry que or qu' inside the string itself. Four tenses give 1 + 4 + 24
        // = 29 rows.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));// Subjonctif (Subjunctive)
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));// Présent (Present)
        itemList.add(new Word("English", "que je joue", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu joues", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il joue", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous jouions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous jouiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils jouent", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));// Passé (Past)
        itemList.add(new Word("English", "que j'aie joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient joué", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));// Imparfait (Imperfect)
        itemList.add(new Word("English", "que je jouasse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu jouasses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il jouât", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous jouassions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous jouassiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils jouassent", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));// Plus-que-parfait (Pluperfect)
        itemList.add(new Word("English", "que j'eusse joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent joué", R.raw.air_travel_a));
        // Imperative tense blocks hold three rows each, for the tu, nous and vous forms only.
        // Tense blocks are therefore not a fixed six rows across the table, and their length can
        // only be found by scanning to the next header.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));// Impératif (Imperative)
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));// Présent (Present)
        itemList.add(new Word("English", "joue", R.raw.air_travel_a));
        itemList.add(new Word("English", "jouons", R.raw.air_travel_a));
        itemList.add(new Word("English", "jouez", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));// Passé (Past)
        itemList.add(new Word("English", "aie joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez joué", R.raw.air_travel_a));
        // The remaining three moods hold non-finite forms, one row per tense except the past
        // participle.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));// Infinitif (Infinitive)
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));// Présent (Present)
        itemList.add(new Word("English", "jouer", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));// Passé (Past)
        itemList.add(new Word("English", "avoir joué", R.raw.air_travel_a));
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));// Participe (Participle)
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));// Présent (Present)
        itemList.add(new Word("English", "jouant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));// Passé (Past)
        // The past participle block holds two rows, joué and ayant joué. It is the only
        // non-personal tense with more than one form, which brings the participle section to 1 + 2
        // + 3 = 6 rows.
        itemList.add(new Word("English", "joué", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayant joué", R.raw.air_travel_a));
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));// Gérondif (Gerund)
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));// Présent (Present)
        itemList.add(new Word("English", "en jouant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));// Passé (Past)
        // Last row. Seven headers, 22 subheaders and 97 forms give 126, the count stated on
        // getItemList, so adding or removing a row changes that figure.
        itemList.add(new Word("English", "en ayant joué", R.raw.air_travel_a));
    }

    /**
     * Rebuilds the table and returns the field itself, not a copy. Each call clears the list first,
     * so it holds 126 rows after every call.
     */
    public List<Word> getItemList() {
        // Clearing first makes repeated calls give the same contents. Because the returned object
        // is this same list, a list a caller obtained earlier is emptied here and refilled by the
        // next line.
        itemList.clear();
        setItemList();
        return itemList;
    }
}
