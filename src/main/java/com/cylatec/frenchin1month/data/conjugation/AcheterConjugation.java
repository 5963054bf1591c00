/*
 * Builds the full conjugation table of the French verb acheter as a flat, ordered list of Word
 * rows. Rows come in three kinds, told apart by their second argument: a mood header marked
 * "MAIN_CATEGORY", a tense header marked "sub_category_title", and a conjugated form whose first
 * argument is the literal "English" and whose second is the French text. setItemList appends all
 * rows into the shared public itemList, and getItemList empties that list before calling it, so
 * getItemList is the call that yields a table without duplicates. Order carries all the structure:
 * each header is followed by the rows it governs, with no nesting in the data itself.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state besides itemList; a new instance starts empty and fills only when one of its two
 * methods runs, so reading the public field on a fresh object shows zero rows.
 */
public class AcheterConjugation {
    /**
     * Public and filled in place, so any holder of this reference also sees rows appended by later
     * calls to setItemList or refilled by getItemList.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends without clearing: calling it twice on the same instance leaves 250 rows, the 125-row
     * table twice in a row, so a direct caller must empty itemList first or go through
     * getItemList.
     */
    public void setItemList() {
        // Indicatif
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Tense header row, marked "sub_category_title"; in the indicative, conditional and
        // subjunctive, each such header is followed by six person forms in the order je, tu, il,
        // nous, vous, ils, giving seven rows per block.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Form row: the first argument is always the literal "English", and the French form sits
        // in the second argument, the same slot header rows use for their marker; the third
        // argument is R.raw.air_travel_a here and on every other row in this method, so all 125
        // rows point at one raw resource.
        itemList.add(new Word("English", "j'achète", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu achètes", R.raw.air_travel_a));
        itemList.add(new Word("English", "il achète", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous achetons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous achetez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils achètent", R.raw.air_travel_a));
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'ai acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont acheté", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'achetais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu achetais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il achetait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous achetions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous achetiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils achetaient", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'avais acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient acheté", R.raw.air_travel_a));
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'achetai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu achetas", R.raw.air_travel_a));
        itemList.add(new Word("English", "il acheta", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous achetâmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous achetâtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils achetèrent", R.raw.air_travel_a));
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'eus acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent acheté", R.raw.air_travel_a));
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'achèterai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu achèteras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il achètera", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous achèterons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous achèterez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils achèteront", R.raw.air_travel_a));
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurai acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront acheté", R.raw.air_travel_a));

        // Conditionnel
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'achèterais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu achèterais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il achèterait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous achèterions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous achèteriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils achèteraient", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurais acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient acheté", R.raw.air_travel_a));

        // Subjonctif
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'achète", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu achètes", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il achète", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous achetions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous achetiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils achètent", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aie acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient acheté", R.raw.air_travel_a));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'achetasse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu achetasses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il achetât", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous achetassions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous achetassiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils achetassent", R.raw.air_travel_a));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'eusse acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent acheté", R.raw.air_travel_a));

        // Imperatif
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "achète", R.raw.air_travel_a));
        itemList.add(new Word("English", "achetons", R.raw.air_travel_a));
        itemList.add(new Word("English", "achetez", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aie acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons acheté", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez acheté", R.raw.air_travel_a));

        // Infinitif
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "acheter", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "avoir acheté", R.raw.air_travel_a));

        // Participe
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "achetant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "acheté", R.raw.air_travel_a));

        // Gérondif
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en achetant", R.raw.air_travel_a));
        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en ayant acheté", R.raw.air_travel_a));
    }
    /**
     * Each call rebuilds all 125 rows as new Word objects and drops those from the previous call,
     * so the Word objects a caller held earlier are no longer in the list, even though the list
     * object itself is the same.
     */
    public List<Word> getItemList(){

        // Clears the list and runs setItemList on every call, so a first and a second call both
        // return the same 125 rows.
        itemList.clear();
        setItemList();

        return itemList;
    }
}
