/*
 * Builds the full conjugation table of the French verb "dire" as one flat list of Word rows, each
 * pairing an English gloss, a French form and an R.raw audio resource. Headings are rows too: a
 * main category row carries "MAIN_CATEGORY" in the second argument, a tense row carries
 * "sub_category_title", and both pass 0 as the third argument instead of an R.raw resource.
 * Grouping exists only through order: each conjugated row follows the main category and tense rows
 * added before it. setItemList appends every row to the shared public list, and getItemList
 * empties that list first so that each call yields exactly one set.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond itemList, so a single instance can serve repeated getItemList calls, each
 * of which rebuilds the same rows from scratch.
 */
public class DireConjugation {
    /**
     * Public and mutable, so any code holding the instance can read or change it directly.
     * setItemList only appends, so calling it twice without clearing leaves two copies of every
     * row in this list.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Leaves itemList empty, and it stays empty until setItemList or getItemList is called.
     */
    public DireConjugation() {}

    /**
    * Create the Dire conjugation data
    */
    public void setItemList() {
        // Add main category for "Indicatif"
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", 0));
        // Add sub category for "Présent"
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Indicative present rows follow the order je, tu, il, nous, vous, ils. Every six-person
        // tense below keeps that same order, so a row's position within its block gives its
        // person.
        itemList.add(new Word("I say", "je dis", R.raw.dire_zero));
        itemList.add(new Word("you say", "tu dis", R.raw.dire_one));
        itemList.add(new Word("he says", "il dit", R.raw.dire_two));
        itemList.add(new Word("we say", "nous disons", R.raw.dire_three));
        itemList.add(new Word("you say", "vous dites", R.raw.dire_four));
        itemList.add(new Word("they say", "ils disent", R.raw.dire_five));

        // Add sub category for "Passé composé"
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 0));
        // Each compound form pairs a conjugated auxiliary with the participle "dit". Later tenses
        // follow the same pattern with other tenses of the auxiliary.
        itemList.add(new Word("I said", "j'ai dit", R.raw.dire_six));
        itemList.add(new Word("you said", "tu as dit", R.raw.dire_seven));
        itemList.add(new Word("he said", "il a dit", R.raw.dire_eight));
        itemList.add(new Word("We said", "nous avons dit", R.raw.dire_nine));
        itemList.add(new Word("you said", "vous avez dit", R.raw.dire_ten));
        itemList.add(new Word("they said", "ils ont dit", R.raw.dire_eleven));

        // Add sub category for "Imparfait"
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("I was saying", "je disais", R.raw.dire_twelve));
        itemList.add(new Word("you were saying", "tu disais", R.raw.dire_thirteen));
        itemList.add(new Word("he said", "il disait", R.raw.dire_fourteen));
        itemList.add(new Word("we were saying", "nous disions", R.raw.dire_fifteen));
        itemList.add(new Word("you said", "vous disiez", R.raw.dire_sixteen));
        itemList.add(new Word("they said", "ils disaient", R.raw.dire_seventeen));

        // Add sub category for "Plus-que-parfait"
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        // The R.raw suffixes count up by one per conjugated row across the whole table, from
        // dire_zero to dire_ninety_six. That makes 97 audio rows alongside 29 heading rows.
        itemList.add(new Word("I said", "j'avais dit", R.raw.dire_eighteen));
        itemList.add(new Word("you have said", "tu avais dit", R.raw.dire_nineteen));
        itemList.add(new Word("he said", "il avait dit", R.raw.dire_twenty));
        itemList.add(new Word("we had said", "nous avions dit", R.raw.dire_twenty_one));
        itemList.add(new Word("you had said", "vous aviez dit", R.raw.dire_twenty_two));
        itemList.add(new Word("they had said", "ils avaient dit", R.raw.dire_twenty_three));

        // Add sub category for "Passé simple"
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 0));
        // Audio names keep counting from the previous block (twenty_four to twenty_nine).
        // Inserting a row anywhere means the names after it no longer line up with their position.
        itemList.add(new Word("I say", "je dis", R.raw.dire_twenty_four));
        itemList.add(new Word("you say", "tu dis", R.raw.dire_twenty_five));
        itemList.add(new Word("he says", "il dit", R.raw.dire_twenty_six));
        itemList.add(new Word("we said", "nous dîmes", R.raw.dire_twenty_seven));
        itemList.add(new Word("you say", "vous dîtes", R.raw.dire_twenty_eight));
        itemList.add(new Word("they said", "ils dirent", R.raw.dire_twenty_nine));

        // Add sub category for "Passé antérieur"
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 0));
        itemList.add(new Word("I had said", "j'eus dit", R.raw.dire_thirty));
        itemList.add(new Word("you had said", "tu eus dit", R.raw.dire_thirty_one));
        itemList.add(new Word("he had said", "il eut dit", R.raw.dire_thirty_two));
        itemList.add(new Word("we had said", "nous eûmes dit", R.raw.dire_thirty_three));
        itemList.add(new Word("you had said", "vous eûtes dit", R.raw.dire_thirty_four));
        itemList.add(new Word("they had said", "ils eurent dit", R.raw.dire_thirty_five));

        // Add sub category for "Futur simple"
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", 0));
        // Simple future forms use the stem "dir-" with the future endings, so unlike the compound
        // tenses these rows have no auxiliary.
        itemList.add(new Word("I will say", "je dirai", R.raw.dire_thirty_six));
        itemList.add(new Word("you'll say", "tu diras", R.raw.dire_thirty_seven));
        itemList.add(new Word("he will say", "il dira", R.raw.dire_thirty_eight));
        itemList.add(new Word("We'll say", "nous dirons", R.raw.dire_thirty_nine));
        itemList.add(new Word("you will say", "vous direz", R.raw.dire_forty));
        itemList.add(new Word("they will say", "ils diront", R.raw.dire_forty_one));
        // Add sub category for "Futur antérieur"
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 0));
        itemList.add(new Word("I will have said", "j'aurai dit", R.raw.dire_forty_two));
        itemList.add(new Word("you will have said", "tu auras dit", R.raw.dire_forty_three));
        itemList.add(new Word("he will have said", "il aura dit", R.raw.dire_forty_four));
        itemList.add(new Word("we will have said", "nous aurons dit", R.raw.dire_forty_five));
        itemList.add(new Word("you will have said", "vous aurez dit", R.raw.dire_forty_six));
        itemList.add(new Word("they will have said", "ils auront dit", R.raw.dire_forty_seven));
        // Add main category for "Conditionnel"
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 0));
        // Add sub category for "Présent"
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // A second "Présent (Present)" heading appears here, and similar titles repeat under later
        // main categories. The heading text alone does not identify a section; only its position
        // after the latest MAIN_CATEGORY row does.
        itemList.add(new Word("I would say", "je dirais", R.raw.dire_forty_eight));
        itemList.add(new Word("you would say", "tu dirais", R.raw.dire_forty_nine));
        itemList.add(new Word("he would say", "il dirait", R.raw.dire_fifty));
        itemList.add(new Word("we would say", "nous dirions", R.raw.dire_fifty_one));
        itemList.add(new Word("you would say", "vous diriez", R.raw.dire_fifty_two));
        itemList.add(new Word("they would say", "ils diraient", R.raw.dire_fifty_three));
        // Add sub category for "Passé"
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", 0));
        itemList.add(new Word("I would have said", "j'aurais dit", R.raw.dire_fifty_four));
        itemList.add(new Word("you would have said", "tu aurais dit", R.raw.dire_fifty_five));
        itemList.add(new Word("he would have said", "il aurait dit", R.raw.dire_fifty_six));
        itemList.add(new Word("we would have said", "nous aurions dit", R.raw.dire_fifty_seven));
        itemList.add(new Word("you would have said", "vous auriez dit", R.raw.dire_fifty_eight));
        itemList.add(new Word("they would have said", "ils auraient dit", R.raw.dire_fifty_nine));
        // Add main category for "Subjonctif"
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 0));
        // Add sub category for "Présent"
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Subjunctive French strings include the "que" or "qu'" lead-in, so they are longer than
        // the matching indicative forms. Their English glosses are written differently from the
        // indicative ones.
        itemList.add(new Word("I say", "que je dise", R.raw.dire_sixty));
        itemList.add(new Word("what you say", "que tu dises", R.raw.dire_sixty_one));
        itemList.add(new Word("let him say", "qu'il dise", R.raw.dire_sixty_two));
        itemList.add(new Word("we say", "que nous disions", R.raw.dire_sixty_three));
        itemList.add(new Word("you say", "que vous disiez", R.raw.dire_sixty_four));
        itemList.add(new Word("they say", "qu'ils disent", R.raw.dire_sixty_five));

        // Add sub category for "Passé"
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("I said", "que j'aie dit", R.raw.dire_sixty_six));
        itemList.add(new Word("you said", "que tu aies dit", R.raw.dire_sixty_seven));
        itemList.add(new Word("he said", "qu'il ait dit", R.raw.dire_sixty_eight));
        itemList.add(new Word("that we have said", "que nous ayons dit", R.raw.dire_sixty_nine));
        itemList.add(new Word("you said", "que vous ayez dit", R.raw.dire_seventy));
        itemList.add(new Word("they said", "qu'ils aient dit", R.raw.dire_seventy_one));

        // Add sub category for "Imparfait"
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("I say", "que je disse", R.raw.dire_seventy_two));
        itemList.add(new Word("what you say", "que tu disses", R.raw.dire_seventy_three));
        itemList.add(new Word("let him say", "qu'il dît", R.raw.dire_seventy_four));
        itemList.add(new Word("we say", "que nous dissions", R.raw.dire_seventy_five));
        itemList.add(new Word("you said", "que vous dissiez", R.raw.dire_seventy_six));
        itemList.add(new Word("let them say", "qu'ils dissent", R.raw.dire_seventy_seven));
        // Add sub category for "Plus-que-parfait"
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        // Closes the subjunctive with the pluperfect block, dire_seventy_eight to
        // dire_eighty_three. Six rows are followed directly by the next main category heading.
        itemList.add(new Word("I would have said", "que j'eusse dit", R.raw.dire_seventy_eight));
        itemList.add(new Word("you would have said", "que tu eusses dit", R.raw.dire_seventy_nine));
        itemList.add(new Word("he would have said", "qu'il eût dit", R.raw.dire_eighty));
        itemList.add(new Word("we would have said", "que nous eussions dit", R.raw.dire_eighty_one));
        itemList.add(new Word("you would have said", "que vous eussiez dit", R.raw.dire_eighty_two));
        itemList.add(new Word("they would have said", "qu'ils eussent dit", R.raw.dire_eighty_three));
        // Add main category for "Impératif"
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 0));
        // Add sub category for "Présent"
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // The imperative has only the tu, nous and vous forms, so each imperative tense has three
        // rows instead of six. Block size therefore varies across the list and cannot be assumed
        // to be six.
        itemList.add(new Word("say", "dis", R.raw.dire_eighty_four));
        itemList.add(new Word("let's say", "disons", R.raw.dire_eighty_five));
        itemList.add(new Word("say", "dites", R.raw.dire_eighty_six));
        // Add sub category for "Passé"
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // The past imperative combines the imperative of the auxiliary (aie, ayons, ayez) with
        // "dit".
        itemList.add(new Word("have said", "aie dit", R.raw.dire_eighty_seven));
        itemList.add(new Word("have said", "ayons dit", R.raw.dire_eighty_eight));
        itemList.add(new Word("have said", "ayez dit", R.raw.dire_eighty_nine));
        // Add main category for "Infinitif"
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 0));
        // Add sub category for "Présent"
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Infinitive tenses hold a single row each, so the heading is followed by just one entry.
        itemList.add(new Word("say", "dire", R.raw.dire_ninety));

        // Add sub category for "Passé"
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("have said", "avoir dit", R.raw.dire_ninety_one));
        // Add main category for "Participe"
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 0));
        // Add sub category for "Présent"
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("saying", "disant", R.raw.dire_ninety_two));
        // Add sub category for "Passé"
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // The past participle section holds two rows, the bare participle and the compound "ayant
        // dit". It is the only non-personal tense here with more than one entry.
        itemList.add(new Word("said", "dit", R.raw.dire_ninety_three));
        itemList.add(new Word("having said", "ayant dit", R.raw.dire_ninety_four));
        // Add main category for "Gérondif"
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 0));
        // Add sub category for "Présent"
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Gerund forms are the present participle prefixed with "en". The past form adds the
        // auxiliary's participle.
        itemList.add(new Word("saying", "en disant", R.raw.dire_ninety_five));

        // Add sub category for "Passé"
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // Last row of the table and the highest audio suffix, dire_ninety_six. Rows appended after
        // this line would land under the Gérondif past heading.
        itemList.add(new Word("having said", "en ayant dit", R.raw.dire_ninety_six));
    }

    /**
     * Clears the list and calls setItemList before every return, as setItemList appends without
     * clearing. Each call therefore returns one full set in the same list: 126 rows on the first
     * call and on the second. The returned list is the public field itself, so changes made by a
     * caller show up in it until the next call refills it.
     */
    public List<Word> getItemList() {
        // Without this clear, the second call would return 252 rows with every heading and form
        // twice, and each later call would add another 126.
        itemList.clear();
        // Creates new Word objects on every call. Objects returned by an earlier call are no
        // longer in the list, even though the list object itself is the same.
        setItemList();
        // Returns the same list instance on every call. A reference kept from an earlier call sees
        // its contents emptied and replaced when getItemList runs again.
        return itemList;
    }
}
