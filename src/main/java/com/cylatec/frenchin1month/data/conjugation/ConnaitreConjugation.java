/*
 * Builds the conjugation table of the French verb connaître as one flat, ordered list of Word
 * rows, grouped by mood and then by tense. setItemList appends every row to the public itemList
 * field. getItemList clears that same field before refilling it, so the result holds exactly one
 * copy however often it is called. A header row has its label first and a marker second, while a
 * form row has the literal English first and the French form second. The third argument is one
 * resource id shared by all rows.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * State is just the one list field, made fresh for each object, so separate instances build and
 * refill their tables independently.
 */
public class ConnaitreConjugation {
    /**
     * Public, so every holder of this reference sees later changes.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Adds rows without emptying the list first, so a second direct call leaves 252 rows, the
     * table twice over. Use getItemList for a single copy. The order of the add calls is the order
     * of the table.
     */
    public void setItemList() {
        // Index 0. The string MAIN_CATEGORY in second place marks a mood header, and the label to
        // show is the first argument.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Index 1. The string sub_category_title in second place marks a tense header, and the six
        // forms after it, indexes 2 to 7, fall under it by position only.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // From here each form row passes the same literal English first and the French form
        // second. This is the reverse of the header rows, where the second argument is the marker.
        itemList.add(new Word("English","je connais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu connais", R.raw.air_travel_a));
        itemList.add(new Word("English","il connaît", R.raw.air_travel_a));
        itemList.add(new Word("English","nous connaissons", R.raw.air_travel_a));
        itemList.add(new Word("English","vous connaissez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils connaissent", R.raw.air_travel_a));
        // Index 8. With seven rows per indicative tense, the eight tenses take indexes 1 to 56.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'ai connu", R.raw.air_travel_a));
        itemList.add(new Word("English","tu as connu", R.raw.air_travel_a));
        itemList.add(new Word("English","il a connu", R.raw.air_travel_a));
        itemList.add(new Word("English","nous avons connu", R.raw.air_travel_a));
        itemList.add(new Word("English","vous avez connu", R.raw.air_travel_a));
        itemList.add(new Word("English","ils ont connu", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","je connaissais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu connaissais", R.raw.air_travel_a));
        itemList.add(new Word("English","il connaissait", R.raw.air_travel_a));
        itemList.add(new Word("English","nous connaissions", R.raw.air_travel_a));
        itemList.add(new Word("English","vous connaissiez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils connaissaient", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'avais connu", R.raw.air_travel_a));
        itemList.add(new Word("English","tu avais connu", R.raw.air_travel_a));
        itemList.add(new Word("English","il avait connu", R.raw.air_travel_a));
        itemList.add(new Word("English","nous avions connu", R.raw.air_travel_a));
        itemList.add(new Word("English","vous aviez connu", R.raw.air_travel_a));
        itemList.add(new Word("English","ils avaient connu", R.raw.air_travel_a));
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","je connus", R.raw.air_travel_a));
        itemList.add(new Word("English","tu connus", R.raw.air_travel_a));
        itemList.add(new Word("English","il connut", R.raw.air_travel_a));
        itemList.add(new Word("English","nous connûmes", R.raw.air_travel_a));
        itemList.add(new Word("English","vous connûtes", R.raw.air_travel_a));
        itemList.add(new Word("English","ils connurent", R.raw.air_travel_a));
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'eus connu", R.raw.air_travel_a));
        itemList.add(new Word("English","tu eus connu", R.raw.air_travel_a));
        itemList.add(new Word("English","il eut connu", R.raw.air_travel_a));
        itemList.add(new Word("English","nous eûmes connu", R.raw.air_travel_a));
        itemList.add(new Word("English","vous eûtes connu", R.raw.air_travel_a));
        itemList.add(new Word("English","ils eurent connu", R.raw.air_travel_a));
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","je connaîtrai", R.raw.air_travel_a));
        itemList.add(new Word("English","tu connaîtras", R.raw.air_travel_a));
        itemList.add(new Word("English","il connaîtra", R.raw.air_travel_a));
        itemList.add(new Word("English","nous connaîtrons", R.raw.air_travel_a));
        itemList.add(new Word("English","vous connaîtrez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils connaîtront", R.raw.air_travel_a));
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'aurai connu", R.raw.air_travel_a));
        itemList.add(new Word("English","tu auras connu", R.raw.air_travel_a));
        itemList.add(new Word("English","il aura connu", R.raw.air_travel_a));
        itemList.add(new Word("English","nous aurons connu", R.raw.air_travel_a));
        itemList.add(new Word("English","vous aurez connu", R.raw.air_travel_a));
        itemList.add(new Word("English","ils auront connu", R.raw.air_travel_a));
        // Index 57. A new mood starts where the next MAIN_CATEGORY row appears; no row ends the
        // indicative block.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","je connaîtrais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu connaîtrais", R.raw.air_travel_a));
        itemList.add(new Word("English","il connaîtrait", R.raw.air_travel_a));
        itemList.add(new Word("English","nous connaîtrions", R.raw.air_travel_a));
        itemList.add(new Word("English","vous connaîtriez", R.raw.air_travel_a));
        itemList.add(new Word("English","ils connaîtraient", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","j'aurais connu", R.raw.air_travel_a));
        itemList.add(new Word("English","tu aurais connu", R.raw.air_travel_a));
        itemList.add(new Word("English","il aurait connu", R.raw.air_travel_a));
        itemList.add(new Word("English","nous aurions connu", R.raw.air_travel_a));
        itemList.add(new Word("English","vous auriez connu", R.raw.air_travel_a));
        itemList.add(new Word("English","ils auraient connu", R.raw.air_travel_a));
        // Index 72. Indexes 58 to 71 hold the two conditional tenses, seven rows each.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que je connaisse", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu connaisses", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il connaisse", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous connaissions", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous connaissiez", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils connaissent", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que j'aie connu", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu aies connu", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il ait connu", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous ayons connu", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous ayez connu", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils aient connu", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que je connusse", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu connusses", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il connût", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous connussions", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous connussiez", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils connussent", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","que j'eusse connu", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu eusses connu", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'il eût connu", R.raw.air_travel_a));
        itemList.add(new Word("English","que nous eussions connu", R.raw.air_travel_a));
        itemList.add(new Word("English","que vous eussiez connu", R.raw.air_travel_a));
        itemList.add(new Word("English","qu'ils eussent connu", R.raw.air_travel_a));
        // Index 101. The subjunctive block before it ran from 73 to 100, four tenses of seven
        // rows.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Imperative tenses list three forms each, so the seven-row rhythm of the earlier moods
        // stops here, and indexes after 101 must be counted row by row.
        itemList.add(new Word("English","connais", R.raw.air_travel_a));
        itemList.add(new Word("English","connaissons", R.raw.air_travel_a));
        itemList.add(new Word("English","connaissez", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","aie connu", R.raw.air_travel_a));
        itemList.add(new Word("English","ayons connu", R.raw.air_travel_a));
        itemList.add(new Word("English","ayez connu", R.raw.air_travel_a));
        // Index 110. Both infinitive tenses carry one form each, so this mood covers 110 to 114.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","connaître", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","avoir connu", R.raw.air_travel_a));
        // Index 115. The participle block runs to 120 and holds one tense header with one form and
        // another with two.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","connaissant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // The past participle tense lists two forms, the bare participle and its compound with
        // ayant on the next row. It is the only two-form tense in the last three moods.
        itemList.add(new Word("English","connu", R.raw.air_travel_a));
        itemList.add(new Word("English","ayant connu", R.raw.air_travel_a));
        // Index 121. Like the infinitive, the gerund has two tenses of one form each.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English","en connaissant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // Index 125, the final row. No end marker follows, so consumers can rely only on the
        // list's size.
        itemList.add(new Word("English","en ayant connu", R.raw.air_travel_a));


    }

    /**
     * Returns the field itself after clearing it and adding the table again. A fresh instance gives
     * 126 rows on the first call, and a second call gives the same 126 rows.
     */
    public List<Word> getItemList() {
        // Clearing here keeps repeated calls from piling one full table on top of another, since
        // setItemList never removes rows.
        itemList.clear();
        // New Word objects are made on each refill, so references kept to rows from an earlier
        // call no longer point into this list.
        setItemList();
        return itemList;
    }
}
