/*
 * Builds the conjugation table for savoir as one flat, ordered list of Word rows: seven top-level
 * header rows marked "MAIN_CATEGORY", 22 tense header rows marked "sub_category_title", and 97
 * form rows, 126 in all. Each form row pairs an English gloss with the French form and a raw
 * resource id, numbered savoir_zero through savoir_ninety_six in list order. setItemList only
 * appends to the public itemList, and getItemList clears that list before refilling it, so
 * getItemList is the call that yields a list without repeats. Order carries the grouping, since
 * every header row sits directly before the rows it introduces.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state but itemList and declares no constructor, so a new instance holds an empty list
 * until setItemList or getItemList runs.
 */
public class SavoirConjugation {

    /**
     * Public and mutable, so any holder of this object or of the list returned by getItemList can
     * add, remove or clear rows; those edits last until the next getItemList call clears the list.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends the 126 rows in a single pass and never clears first, so two direct calls on one
     * instance leave 252 rows, with every header and form listed twice. Header rows pass 0 as the
     * third argument and put their marker string in the slot that form rows use for the French
     * form.
     */
    public void setItemList() {

        ////////////////////////////////////////////// Indicatif //////////////////////////////////////////

        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", 0));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // Form rows take the English gloss first, the French form second and the raw resource id
        // third. This first block fills indexes 2 to 7, behind the Indicatif row at 0 and the
        // Présent row at 1, so savoir_zero sits at index 2.
        itemList.add(new Word("I know", "je sais", R.raw.savoir_zero));

        itemList.add(new Word("you know", "tu sais", R.raw.savoir_one));

        itemList.add(new Word("he knows", "il sait", R.raw.savoir_two));

        itemList.add(new Word("we know", "nous savons", R.raw.savoir_three));

        itemList.add(new Word("you know", "vous savez", R.raw.savoir_four));

        itemList.add(new Word("they know", "ils savent", R.raw.savoir_five));

        //..............Passe Compose..............//

        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 0));

        // A form's index is its resource number plus the header rows above it: savoir_six has the
        // Indicatif, Présent and Passé composé headers before it, so it lands at 6 + 3 = 9.
        itemList.add(new Word("I knew", "j'ai su", R.raw.savoir_six));

        itemList.add(new Word("you knew", "tu as su", R.raw.savoir_seven));

        itemList.add(new Word("he knew", "il a su", R.raw.savoir_eight));

        itemList.add(new Word("we knew", "nous avons su", R.raw.savoir_nine));

        itemList.add(new Word("you knew", "vous avez su", R.raw.savoir_ten));

        itemList.add(new Word("they knew", "ils ont su", R.raw.savoir_eleven));

        //..............Imparfait..............//

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));

        // One more tense header shifts the offset to 4, putting savoir_twelve at index 16 and
        // savoir_seventeen at 21.
        itemList.add(new Word("I knew", "je savais", R.raw.savoir_twelve));

        itemList.add(new Word("you knew", "tu savais", R.raw.savoir_thirteen));

        itemList.add(new Word("he knew", "il savait", R.raw.savoir_fourteen));

        itemList.add(new Word("we knew", "nous savions", R.raw.savoir_fifteen));

        itemList.add(new Word("you knew", "vous saviez", R.raw.savoir_sixteen));

        itemList.add(new Word("they knew", "ils savaient", R.raw.savoir_seventeen));

        //..............Plus que parfait..............//

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));

        // With five headers above it, savoir_eighteen is at index 23, and the block ends at 28
        // with savoir_twenty_three.
        itemList.add(new Word("I had known", "j'avais su", R.raw.savoir_eighteen));

        itemList.add(new Word("you had known", "tu avais su", R.raw.savoir_nineteen));

        itemList.add(new Word("he had known", "il avait su", R.raw.savoir_twenty));

        itemList.add(new Word("we had known", "nous avions su", R.raw.savoir_twenty_one));

        itemList.add(new Word("you had known", "vous aviez su", R.raw.savoir_twenty_two));

        itemList.add(new Word("they had known", "ils avaient su", R.raw.savoir_twenty_three));

        //..............Passe Simple..............//

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 0));

        // Offset 6 puts savoir_twenty_four at index 30; every Indicatif tense keeps the same six
        // persons in the same order: je, tu, il, nous, vous, ils.
        itemList.add(new Word("i knew", "je sus", R.raw.savoir_twenty_four));

        itemList.add(new Word("you knew", "tu sus", R.raw.savoir_twenty_five));

        itemList.add(new Word("he knew", "il sut", R.raw.savoir_twenty_six));

        itemList.add(new Word("we knew", "nous sûmes", R.raw.savoir_twenty_seven));

        itemList.add(new Word("you knew", "vous sûtes", R.raw.savoir_twenty_eight));

        itemList.add(new Word("they knew", "ils surent", R.raw.savoir_twenty_nine));

        //..............Passe Anterieur..............//

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 0));

        // With seven headers above, savoir_thirty lands at index 37 and savoir_thirty_five at 42.
        itemList.add(new Word("I would have known", "j'eus su", R.raw.savoir_thirty));

        itemList.add(new Word("you would have known", "tu eus su", R.raw.savoir_thirty_one));

        itemList.add(new Word("he would have known", "il eut su", R.raw.savoir_thirty_two));

        itemList.add(new Word("we would have known", "nous eûmes su", R.raw.savoir_thirty_three));

        itemList.add(new Word("you would have known", "vous eûtes su", R.raw.savoir_thirty_four));

        itemList.add(new Word("they would have known", "ils eurent su", R.raw.savoir_thirty_five));

        //..............Futur..............//

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", 0));

        // Eight headers above, so savoir_thirty_six is at index 44.
        itemList.add(new Word("I will know", "je saurai", R.raw.savoir_thirty_six));

        itemList.add(new Word("you will know", "tu sauras", R.raw.savoir_thirty_seven));

        itemList.add(new Word("he will know", "il saura", R.raw.savoir_thirty_eight));

        itemList.add(new Word("we will know", "nous saurons", R.raw.savoir_thirty_nine));

        itemList.add(new Word("you will know", "vous saurez", R.raw.savoir_forty));

        itemList.add(new Word("they will know", "ils sauront", R.raw.savoir_forty_one));

        //..............Future Anterieur..............//

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 0));

        // Last Indicatif tense: eight tenses of six forms give 48 forms, so the section ends with
        // savoir_forty_seven, the 48th, at index 47 + 9 = 56.
        itemList.add(new Word("I will have known", "j'aurai su", R.raw.savoir_forty_two));

        itemList.add(new Word("you will have known", "tu auras su", R.raw.savoir_forty_three));

        itemList.add(new Word("he will have known", "il aura su", R.raw.savoir_forty_four));

        itemList.add(new Word("we will have known", "nous aurons su", R.raw.savoir_forty_five));

        itemList.add(new Word("you will have known", "vous aurez su", R.raw.savoir_forty_six));

        itemList.add(new Word("they will have known", "ils auront su", R.raw.savoir_forty_seven));

        ////////////////////////////////////////////// Conditionnel //////////////////////////////////////////

        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 0));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // A new top-level header plus its Présent header raise the offset from 9 to 11, so
        // savoir_forty_eight is at index 48 + 11 = 59.
        itemList.add(new Word("I would know", "je saurais", R.raw.savoir_forty_eight));

        itemList.add(new Word("you would know", "tu saurais", R.raw.savoir_forty_nine));

        itemList.add(new Word("He would know", "il saurait", R.raw.savoir_fifty));

        itemList.add(new Word("we would know", "nous saurions", R.raw.savoir_fifty_one));

        itemList.add(new Word("you'd know", "vous sauriez", R.raw.savoir_fifty_two));

        itemList.add(new Word("they would know", "ils sauraient", R.raw.savoir_fifty_three));

        //..............Past..............//

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", 0));

        // Offset 12 puts savoir_fifty_four at index 66, and the Conditionnel section ends at 71.
        itemList.add(new Word("I would have known", "j'aurais su", R.raw.savoir_fifty_four));

        itemList.add(new Word("you would have known", "tu aurais su", R.raw.savoir_fifty_five));

        itemList.add(new Word("he would have known", "il aurait su", R.raw.savoir_fifty_six));

        itemList.add(new Word("we would have known", "nous aurions su", R.raw.savoir_fifty_seven));

        itemList.add(new Word("you would have known", "vous auriez su", R.raw.savoir_fifty_eight));

        itemList.add(new Word("they would have known", "ils auraient su", R.raw.savoir_fifty_nine));

        ////////////////////////////////////////////// Subjonctif //////////////////////////////////////////

        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 0));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // Offset 14 after the Subjonctif and Présent headers: savoir_sixty is at index 74.
        itemList.add(new Word("that I know of", "que je sache", R.raw.savoir_sixty));

        itemList.add(new Word("that you know", "que tu saches", R.raw.savoir_sixty_one));

        itemList.add(new Word("let him know", "qu'il sache", R.raw.savoir_sixty_two));

        itemList.add(new Word("that we know", "que nous sachions", R.raw.savoir_sixty_three));

        itemList.add(new Word("that you know", "que vous sachiez", R.raw.savoir_sixty_four));

        itemList.add(new Word("let them know", "qu'ils sachent", R.raw.savoir_sixty_five));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        // Fifteen headers above, so savoir_sixty_six is at index 81.
        itemList.add(new Word("that I knew", "que j'aie su", R.raw.savoir_sixty_six));

        itemList.add(new Word("you knew", "que tu aies su", R.raw.savoir_sixty_seven));

        itemList.add(new Word("he knew", "qu'il ait su", R.raw.savoir_sixty_eight));

        itemList.add(new Word("we have known", "que nous ayons su", R.raw.savoir_sixty_nine));

        itemList.add(new Word("you knew", "que vous ayez su", R.raw.savoir_seventy));

        itemList.add(new Word("they knew", "qu'ils aient su", R.raw.savoir_seventy_one));

        //..............Imparfait..............//

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));

        // Offset 16 puts savoir_seventy_two at index 88.
        itemList.add(new Word("that I know", "que je susse", R.raw.savoir_seventy_two));

        itemList.add(new Word("that you know", "que tu susses", R.raw.savoir_seventy_three));

        itemList.add(new Word("let him know", "qu'il sût", R.raw.savoir_seventy_four));

        itemList.add(new Word("that we know", "que nous sussions", R.raw.savoir_seventy_five));

        itemList.add(new Word("you know", "que vous sussiez", R.raw.savoir_seventy_six));

        itemList.add(new Word("they know", "qu'ils sussent", R.raw.savoir_seventy_seven));

        //..............Plus que parfait..............//

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));

        // Offset 17 puts savoir_seventy_eight at index 95, and the Subjonctif section closes at
        // 100 with savoir_eighty_three.
        itemList.add(new Word("I would have known", "que j'eusse su", R.raw.savoir_seventy_eight));

        itemList.add(new Word("you would have known", "que tu eusses su", R.raw.savoir_seventy_nine));

        itemList.add(new Word("he would have known", "qu'il eût su", R.raw.savoir_eighty));

        itemList.add(new Word("we would have known", "que nous eussions su", R.raw.savoir_eighty_one));

        itemList.add(new Word("you would have known", "que vous eussiez su", R.raw.savoir_eighty_two));

        itemList.add(new Word("they would have known", "qu'ils eussent su", R.raw.savoir_eighty_three));

        ////////////////////////////////////////////// Imperatif //////////////////////////////////////////

        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 0));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // Imperative tenses hold three forms, for tu, nous and vous, instead of six, so resource
        // numbers step by three per tense here: savoir_eighty_four to eighty_six sit at indexes
        // 103 to 105 (84 + 19).
        itemList.add(new Word("know", "sache", R.raw.savoir_eighty_four));

        itemList.add(new Word("know", "sachons", R.raw.savoir_eighty_five));

        itemList.add(new Word("know", "sachez", R.raw.savoir_eighty_six));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        // Offset 20 puts savoir_eighty_seven at index 107, and the Impératif section ends at 109.
        itemList.add(new Word("have known", "aie su", R.raw.savoir_eighty_seven));

        itemList.add(new Word("have known", "ayons su", R.raw.savoir_eighty_eight));

        itemList.add(new Word("have known", "ayez su", R.raw.savoir_eighty_nine));

        ////////////////////////////////////////////// Infinitif //////////////////////////////////////////

        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 0));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // Infinitif and Gérondif tenses carry one form each, so each resource number here follows
        // the previous one across a single header: savoir_ninety is at index 90 + 22 = 112.
        itemList.add(new Word("know", "savoir", R.raw.savoir_ninety));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        // One more header above adds one to the offset: savoir_ninety_one is at index 114.
        itemList.add(new Word("to have known", "avoir su", R.raw.savoir_ninety_one));

        ////////////////////////////////////////////// Participe //////////////////////////////////////////

        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 0));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // Offset 25 after the Participe and Présent headers: savoir_ninety_two is at index 117.
        itemList.add(new Word("knowing", "sachant", R.raw.savoir_ninety_two));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        // The Participe Passé tense is the only one with two forms, su and ayant su, at indexes
        // 119 and 120 for savoir_ninety_three and ninety_four.
        itemList.add(new Word("know", "su", R.raw.savoir_ninety_three));

        itemList.add(new Word("having known", "ayant su", R.raw.savoir_ninety_four));

        ////////////////////////////////////////////// Gerondif //////////////////////////////////////////

        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 0));

        //..............Present..............//

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // Offset 28 puts savoir_ninety_five at index 123.
        itemList.add(new Word("knowing that", "en sachant", R.raw.savoir_ninety_five));

        //..............Past..............//

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        // Last row: savoir_ninety_six at index 96 + 29 = 125, so the list ends at 126 rows, 97
        // forms plus 29 headers.
        itemList.add(new Word("having known", "en ayant su", R.raw.savoir_ninety_six));

    }

    /**
     * Calls setItemList before returning, and returns the field itself, not a copy. On a fresh
     * instance the result has 126 rows. A second call on the same instance clears the list first
     * and returns the same 126 rows.
     */
    public List<Word> getItemList() {
        // Required because setItemList only appends; without this clear, a second getItemList on
        // the same instance would return 252 rows.
        itemList.clear();
        setItemList();
        return itemList;
    }


}
