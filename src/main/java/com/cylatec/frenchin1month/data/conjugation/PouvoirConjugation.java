/*
 * Builds the rows of a conjugation table for the French verb pouvoir as Word objects, each pairing
 * an English rendering with a French form and its own raw audio resource. getItemList clears the
 * shared list and refills it through setItemList, so each call yields the same 120 rows. Mood
 * headings ("MAIN_CATEGORY") and tense headings ("sub_category_title") are interleaved with the
 * form rows, and the grouping exists only in the order of the additions. The 91 form rows use the
 * resources pouvoir_zero through pouvoir_ninety in sequence, one per form, while the 29 heading
 * rows pass 0.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * {@link PouvoirConjugation} class to set the item list
 * containing the english and french translation for the conjugation of "pouvoir" tense.
 */
public class PouvoirConjugation{

    /**
     * Creating {@link ArrayList of Word object}, which will
     * hold A Word object containing an english and a french translation.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * {@link #setItemList} is a method used to set the {@link #itemList} containing the french and english
     * translation for "pouvoir" tenses.
     */
    public void setItemList () {

        // Heading rows pass 0 as the resource argument, a value Android never assigns as a
        // resource id, so only form rows carry a real raw resource.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", 0));

        // In a tense heading the label comes first and the marker second, whereas in form rows the
        // first argument is the English text and the second the French.
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // Form rows follow the person order je, tu, il, nous, vous, ils, and their resources count
        // up by one per row from pouvoir_zero. The Nth form row (counting from zero) therefore
        // uses the resource whose name spells N; for example, the first passé composé row is form
        // six and uses pouvoir_six.
        itemList.add(new Word("I can", "je peux", R.raw.pouvoir_zero));
        itemList.add(new Word("you can", "tu peux", R.raw.pouvoir_one));
        itemList.add(new Word("he can", "il peut", R.raw.pouvoir_two));
        itemList.add(new Word("we can", "nous pouvons", R.raw.pouvoir_three));
        itemList.add(new Word("you can", "vous pouvez", R.raw.pouvoir_four));
        itemList.add(new Word("they can", "ils peuvent", R.raw.pouvoir_five));

        // The compound tenses of pouvoir are built on avoir with the invariable participle pu, so
        // the singular and plural rows end in the same pu.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 0));

        itemList.add(new Word("I could", "j'ai pu", R.raw.pouvoir_six));
        itemList.add(new Word("you were able", "tu as pu", R.raw.pouvoir_seven));
        itemList.add(new Word("he could", "il a pu", R.raw.pouvoir_eight));
        itemList.add(new Word("we could", "nous avons pu", R.raw.pouvoir_nine));
        itemList.add(new Word("you could have", "vous avez pu", R.raw.pouvoir_ten));
        itemList.add(new Word("They were able to", "ils ont pu", R.raw.pouvoir_eleven));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));

        itemList.add(new Word("I could", "je pouvais", R.raw.pouvoir_twelve));
        itemList.add(new Word("you could", "tu pouvais", R.raw.pouvoir_thirteen));
        itemList.add(new Word("he could", "il pouvait", R.raw.pouvoir_fourteen));
        itemList.add(new Word("we could", "nous pouvions", R.raw.pouvoir_fifteen));
        itemList.add(new Word("you could", "vous pouviez", R.raw.pouvoir_sixteen));
        itemList.add(new Word("they could", "ils pouvaient", R.raw.pouvoir_seventeen));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));

        itemList.add(new Word("I could have", "j'avais pu", R.raw.pouvoir_eighteen));
        itemList.add(new Word("you could", "tu avais pu", R.raw.pouvoir_nineteen));
        itemList.add(new Word("he could", "il avait pu", R.raw.pouvoir_twenty));
        itemList.add(new Word("we could", "nous avions pu", R.raw.pouvoir_twenty_one));
        itemList.add(new Word("you could", "vous aviez pu", R.raw.pouvoir_twenty_two));
        itemList.add(new Word("they could", "ils avaient pu", R.raw.pouvoir_twenty_three));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 0));

        itemList.add(new Word("I could", "je pus", R.raw.pouvoir_twenty_four));
        itemList.add(new Word("you could", "tu pus", R.raw.pouvoir_twenty_five));
        itemList.add(new Word("He could", "il put", R.raw.pouvoir_twenty_six));
        itemList.add(new Word("we could", "nous pûmes", R.raw.pouvoir_twenty_seven));
        itemList.add(new Word("you could", "vous pûtes", R.raw.pouvoir_twenty_eight));
        itemList.add(new Word("they could", "ils purent", R.raw.pouvoir_twenty_nine));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 0));

        itemList.add(new Word("I could", "j'eus pu", R.raw.pouvoir_thirty));
        itemList.add(new Word("you could", "tu eus pu", R.raw.pouvoir_thirty_one));
        itemList.add(new Word("he could", "il eut pu", R.raw.pouvoir_thirty_two));
        itemList.add(new Word("we could", "nous eûmes pu", R.raw.pouvoir_thirty_three));
        itemList.add(new Word("you could", "vous eûtes pu", R.raw.pouvoir_thirty_four));
        itemList.add(new Word("they could", "ils eurent pu", R.raw.pouvoir_thirty_five));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", 0));

        // Continuing the count, the futur simple is the seventh six-row tense, so its forms are
        // numbers 36 to 41 and use pouvoir_thirty_six to pouvoir_forty_one.
        itemList.add(new Word("I will be able", "je pourrai", R.raw.pouvoir_thirty_six));
        itemList.add(new Word("you will be able", "tu pourras", R.raw.pouvoir_thirty_seven));
        itemList.add(new Word("he will be able to", "il pourra", R.raw.pouvoir_thirty_eight));
        itemList.add(new Word("we'll be able to", "nous pourrons", R.raw.pouvoir_thirty_nine));
        itemList.add(new Word("you will be able", "vous pourrez", R.raw.pouvoir_forty));
        itemList.add(new Word("they could", "ils pourront", R.raw.pouvoir_forty_one));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 0));

        itemList.add(new Word("I could have", "j'aurai pu", R.raw.pouvoir_forty_two));
        itemList.add(new Word("you could have", "tu auras pu", R.raw.pouvoir_forty_three));
        itemList.add(new Word("he could have", "il aura pu", R.raw.pouvoir_forty_four));
        itemList.add(new Word("we could have", "nous aurons pu", R.raw.pouvoir_forty_five));
        itemList.add(new Word("you could", "vous aurez pu", R.raw.pouvoir_forty_six));
        itemList.add(new Word("they could have", "ils auront pu", R.raw.pouvoir_forty_seven));

        // Conditional mood heading; its two tenses take the twelve resources pouvoir_forty_eight
        // to pouvoir_fifty_nine.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        itemList.add(new Word("I could", "je pourrais", R.raw.pouvoir_forty_eight));
        itemList.add(new Word("you could", "tu pourrais", R.raw.pouvoir_forty_nine));
        itemList.add(new Word("he could", "il pourrait", R.raw.pouvoir_fifty));
        itemList.add(new Word("we could", "nous pourrions", R.raw.pouvoir_fifty_one));
        itemList.add(new Word("you could", "vous pourriez", R.raw.pouvoir_fifty_two));
        itemList.add(new Word("they could", "ils pourraient", R.raw.pouvoir_fifty_three));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", 0));

        itemList.add(new Word("I could have", "j'aurais pu", R.raw.pouvoir_fifty_four));
        itemList.add(new Word("you could have", "tu aurais pu", R.raw.pouvoir_fifty_five));
        itemList.add(new Word("he could have", "il aurait pu", R.raw.pouvoir_fifty_six));
        itemList.add(new Word("We would have been able to", "nous aurions pu", R.raw.pouvoir_fifty_seven));
        itemList.add(new Word("you could have", "vous auriez pu", R.raw.pouvoir_fifty_eight));
        itemList.add(new Word("they could have", "ils auraient pu", R.raw.pouvoir_fifty_nine));

        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        // Subjunctive French forms include que or qu', and the four subjunctive tenses take
        // resources pouvoir_sixty to pouvoir_eighty_three.
        itemList.add(new Word("that I can", "que je puisse", R.raw.pouvoir_sixty));
        itemList.add(new Word("that you can", "que tu puisses", R.raw.pouvoir_sixty_one));
        itemList.add(new Word("that it can", "qu'il puisse", R.raw.pouvoir_sixty_two));
        itemList.add(new Word("that we can", "que nous puissions", R.raw.pouvoir_sixty_three));
        itemList.add(new Word("that you can", "que vous puissiez", R.raw.pouvoir_sixty_four));
        itemList.add(new Word("that they can", "qu'ils puissent", R.raw.pouvoir_sixty_five));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        itemList.add(new Word("that I could", "que j'aie pu", R.raw.pouvoir_sixty_six));
        itemList.add(new Word("that you could", "que tu aies pu", R.raw.pouvoir_sixty_seven));
        itemList.add(new Word("that he could", "qu'il ait pu", R.raw.pouvoir_sixty_eight));
        itemList.add(new Word("we could", "que nous ayons pu", R.raw.pouvoir_sixty_nine));
        itemList.add(new Word("that you could", "que vous ayez pu", R.raw.pouvoir_seventy));
        itemList.add(new Word("they could", "qu'ils aient pu", R.raw.pouvoir_seventy_one));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));

        itemList.add(new Word("I can", "que je pusse", R.raw.pouvoir_seventy_two));
        itemList.add(new Word("that you can", "que tu pusses", R.raw.pouvoir_seventy_three));
        itemList.add(new Word("that he could", "qu'il pût", R.raw.pouvoir_seventy_four));
        itemList.add(new Word("we could", "que nous pussions", R.raw.pouvoir_seventy_five));
        itemList.add(new Word("you could", "que vous pussiez", R.raw.pouvoir_seventy_six));
        itemList.add(new Word("they could", "qu'ils pussent", R.raw.pouvoir_seventy_seven));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));

        itemList.add(new Word("I could have", "que j'eusse pu", R.raw.pouvoir_seventy_eight));
        itemList.add(new Word("you could have", "que tu eusses pu", R.raw.pouvoir_seventy_nine));
        itemList.add(new Word("that he could", "qu'il eût pu", R.raw.pouvoir_eighty));
        itemList.add(new Word("we could have", "que nous eussions pu", R.raw.pouvoir_eighty_one));
        itemList.add(new Word("you could have", "que vous eussiez pu", R.raw.pouvoir_eighty_two));
        itemList.add(new Word("they could have", "qu'ils eussent pu", R.raw.pouvoir_eighty_three));

        // No form rows follow the imperative heading or either of its tense headings, so each of
        // those headings is followed directly by another heading and the resource count stays at
        // eighty_four.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        // The infinitive forms pick up the sequence at pouvoir_eighty_four, straight after the
        // last subjunctive resource.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        itemList.add(new Word("can", "pouvoir", R.raw.pouvoir_eighty_four));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        itemList.add(new Word("to have been able to", "avoir pu", R.raw.pouvoir_eighty_five));

        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        itemList.add(new Word("able", "pouvant", R.raw.pouvoir_eighty_six));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        // The past participle tense holds two rows, pu and ayant pu, using pouvoir_eighty_seven
        // and pouvoir_eighty_eight.
        itemList.add(new Word("could", "pu", R.raw.pouvoir_eighty_seven));
        itemList.add(new Word("having been able", "ayant pu", R.raw.pouvoir_eighty_eight));

        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));

        itemList.add(new Word("being able", "en pouvant", R.raw.pouvoir_eighty_nine));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));

        // Last row of the table and the 91st form, using pouvoir_ninety, the highest resource in
        // the sequence.
        itemList.add(new Word("having been able", "en ayant pu", R.raw.pouvoir_ninety));
    }

    /**
     * Method {@link #getItemList} preceded by a call to {@link #setItemList} to set the {@link #itemList},
     * and returns the same.
     *
     * @return
     * List {@link #itemList} containing A Word object containing an english and a french translation.
     */
    public List<Word> getItemList() {
        // Clearing first stops repeated calls from stacking copies; without it, the second call
        // would return 240 rows.
        itemList.clear();
        setItemList();
        // Returns the public field itself rather than a copy, so each later call empties and
        // refills the list that earlier callers still hold.
        return itemList;
    }
}
