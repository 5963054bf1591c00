/*
 * Builds the rows of a conjugation table for the French verb partir as Word objects in one shared
 * list, in a fixed order. getItemList empties the list and refills it through setItemList, so each
 * call rebuilds the whole table and it never grows past its 126 rows. The table is flat. A row
 * whose second argument is "MAIN_CATEGORY" opens a mood, a row with "sub_category_title" opens a
 * tense within that mood, and the rows after a heading, up to the next heading, hold that tense's
 * forms. The grouping therefore exists only in the order of the additions. Every row here passes
 * the same raw resource.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides the list, so a new instance starts with an empty list until getItemList
 * or setItemList runs.
 */
public class PartirConjugation{

    /**
     * Public and mutable, and getItemList returns this same instance. A caller holding it sees it
     * emptied and refilled on the next getItemList call, and any row a caller adds lasts only
     * until then.
     */
    public List<Word> itemList = new ArrayList<Word>();

    /**
     * Appends all 126 rows without clearing first, so calling it directly a second time leaves
     * every row in the list twice (252 rows); getItemList avoids that by clearing before it calls
     * this.
     */
    public void setItemList () {

        // First row of the table is the indicative mood heading, and the eight tense headings
        // below belong to it until the next MAIN_CATEGORY row.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));

        // In a tense heading the label is the first argument and the marker the second, whereas in
        // form rows the second argument holds the French form.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));

        // Forms follow in the fixed person order je, tu, il, nous, vous, ils, which gives six rows
        // for each finite tense.
        itemList.add(new Word("English", "je pars", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu pars", R.raw.air_travel_a));
        itemList.add(new Word("English", "il part", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous partons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous partez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils partent", R.raw.air_travel_a));

        // The compound tenses of partir are built on être, so the participle agrees: parti in the
        // three singular rows and partis in the three plural ones.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "je suis parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu es parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "il est parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous sommes partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous êtes partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils sont partis", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "je partais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu partais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il partait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous partions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous partiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils partaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "j'étais parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu étais parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "il était parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous étions partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous étiez partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils étaient partis", R.raw.air_travel_a));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "je partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il partit", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous partîmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous partîtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils partirent", R.raw.air_travel_a));

        // The passé antérieur pairs the passé simple of être with the participle, which mirrors
        // the pluperfect block above it that uses the imparfait of être.
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "je fus parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu fus parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "il fut parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous fûmes partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous fûtes partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils furent partis", R.raw.air_travel_a));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "je partirai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu partiras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il partira", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous partirons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous partirez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils partiront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "je serai parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu seras parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "il sera parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous serons partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous serez partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils seront partis", R.raw.air_travel_a));

        // Second mood heading; the rows from here belong to the conditional, which has only two
        // tenses of six rows each.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "je partirais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu partirais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il partirait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous partirions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous partiriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils partiraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "je serais parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu serais parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "il serait parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous serions partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous seriez partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils seraient partis", R.raw.air_travel_a));

        // Subjunctive forms keep que or qu' in the French text, so each form row reads as a full
        // clause rather than a bare verb.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "que je parte", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu partes", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il parte", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous partions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous partiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils partent", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "que je sois parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu sois parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il soit parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous soyons partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous soyez partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils soient partis", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "que je partisse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu partisses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il partît", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous partissions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous partissiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils partissent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "que je fusse parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu fusses parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il fût parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous fussions partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous fussiez partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils fussent partis", R.raw.air_travel_a));

        // The imperative has only the tu, nous and vous persons, so its two tenses hold three rows
        // each instead of six.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "pars", R.raw.air_travel_a));
        itemList.add(new Word("English", "partons", R.raw.air_travel_a));
        itemList.add(new Word("English", "partez", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "sois parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "soyons partis", R.raw.air_travel_a));
        itemList.add(new Word("English", "soyez partis", R.raw.air_travel_a));

        // The non-finite moods from here to the end have one or two forms per tense and follow no
        // person order.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "partir", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "être parti", R.raw.air_travel_a));

        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "partant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));

        // The past participle tense holds two rows, the bare participle and the compound étant
        // parti.
        itemList.add(new Word("English", "parti", R.raw.air_travel_a));
        itemList.add(new Word("English", "étant parti", R.raw.air_travel_a));

        // Last mood heading; its two gerund tenses end the table, so en étant parti is row 126.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));

        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "en partant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));

        itemList.add(new Word("English", "en étant parti", R.raw.air_travel_a));

    }

    /**
     * Rebuilds instead of caching. It clears the list and then calls setItemList, so it returns
     * the full 126-row table every time, whatever earlier calls or caller-added rows left behind.
     */
    public List<Word> getItemList(){
        // Without this clear, each call would append another full copy, giving 252 rows after the
        // second call.
        itemList.clear();
        setItemList();
        // Returns the field itself rather than a copy, so all callers share one list and a later
        // call changes what an earlier caller holds.
        return itemList;
    }
}
