/*
 * Builds the conjugation table of the French verb avoir as one flat, ordered list of Word rows,
 * pairing each form with an English gloss and its own raw audio resource. setItemList appends mood
 * headers, tense headers and forms in a fixed sequence, so a form's mood and tense follow only
 * from the nearest headers above it. Header rows carry 0 where forms carry a raw resource ID.
 * getItemList empties the shared public list, refills it and returns that same list object.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor arguments or input, so every instance yields the same 125 rows; itemList is
 * its only state.
 */
public class AvoirConjugation {
    /**
     * Public and mutable, and kept as the same ArrayList for the instance's lifetime because
     * getItemList refills it in place. It is empty until one of the two methods runs.
     */
    public List<Word> itemList = new ArrayList<Word>();

    /**
     * Appends 96 form rows and 29 header rows (7 mood, 22 tense) without clearing first. Calling
     * it twice directly therefore doubles every row, which getItemList avoids by clearing
     * beforehand.
     */
    public void setItemList() {

        // Header rows put the title first, a marker string ("MAIN_CATEGORY" or
        // "sub_category_title") second, and 0 as the resource. Android never assigns 0 as a
        // resource ID, so in this file a 0 resource marks a header.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Form rows put the English gloss first, the French form second and the audio resource
        // third. The clip names run in list order from avoir_zero to avoir_ninety_five, one per
        // form. Counting forms from zero with headers skipped, form n uses the clip numbered n.
        // For example, j'ai eu is form 6 and uses avoir_six.
        itemList.add(new Word("I have", "j'ai", R.raw.avoir_zero));
        itemList.add(new Word("you have", "tu as", R.raw.avoir_one));
        itemList.add(new Word("he has", "il a", R.raw.avoir_two));
        itemList.add(new Word("We have", "nous avons", R.raw.avoir_three));
        itemList.add(new Word("you have", "vous avez", R.raw.avoir_four));
        itemList.add(new Word("they have", "ils ont", R.raw.avoir_five));

        // Each six-person tense block is one header plus six forms, 7 rows. The eight Indicatif
        // blocks take indices 1 to 56, and this second block's header is index 8.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 0));
        itemList.add(new Word("I've had", "j'ai eu", R.raw.avoir_six));
        itemList.add(new Word("you got", "tu as eu", R.raw.avoir_seven));
        itemList.add(new Word("He had", "il a eu", R.raw.avoir_eight));
        itemList.add(new Word("we have had", "nous avons eu", R.raw.avoir_nine));
        itemList.add(new Word("you had", "vous avez eu", R.raw.avoir_ten));
        itemList.add(new Word("they had", "ils ont eu", R.raw.avoir_eleven));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("I had", "j'avais", R.raw.avoir_twelve));
        itemList.add(new Word("you had", "tu avais", R.raw.avoir_thirteen));
        itemList.add(new Word("he had", "il avait", R.raw.avoir_fourteen));
        itemList.add(new Word("we had", "nous avions", R.raw.avoir_fifteen));
        itemList.add(new Word("you had", "vous aviez", R.raw.avoir_sixteen));
        itemList.add(new Word("they had", "ils avaient", R.raw.avoir_seventeen));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        itemList.add(new Word("I'd had", "j'avais eu", R.raw.avoir_eighteen));
        itemList.add(new Word("you had", "tu avais eu", R.raw.avoir_nineteen));
        itemList.add(new Word("He had had", "il avait eu", R.raw.avoir_twenty));
        itemList.add(new Word("We have had", "nous avions eu", R.raw.avoir_twenty_one));
        itemList.add(new Word("you had", "vous aviez eu", R.raw.avoir_twenty_two));
        itemList.add(new Word("they had had", "ils avaient eu", R.raw.avoir_twenty_three));

        // Passé simple block: header at index 29, forms using avoir_twenty_four to
        // avoir_twenty_nine.
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 0));
        itemList.add(new Word("I had", "j'eus", R.raw.avoir_twenty_four));
        itemList.add(new Word("you had", "tu eus", R.raw.avoir_twenty_five));
        itemList.add(new Word("he had", "il eut", R.raw.avoir_twenty_six));
        itemList.add(new Word("we had", "nous eûmes", R.raw.avoir_twenty_seven));
        itemList.add(new Word("you had", "vous eûtes", R.raw.avoir_twenty_eight));
        itemList.add(new Word("they had", "ils eurent", R.raw.avoir_twenty_nine));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 0));
        itemList.add(new Word("I had had", "j'eus eu", R.raw.avoir_thirty));
        itemList.add(new Word("you had had", "tu eus eu", R.raw.avoir_thirty_one));
        itemList.add(new Word("he had had", "il eut eu", R.raw.avoir_thirty_two));
        itemList.add(new Word("we had had", "nous eûmes eu", R.raw.avoir_thirty_three));
        itemList.add(new Word("you had had", "vous eûtes eu", R.raw.avoir_thirty_four));
        itemList.add(new Word("they had had", "ils eurent eu", R.raw.avoir_thirty_five));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", 0));
        itemList.add(new Word("I will have", "j'aurai", R.raw.avoir_thirty_six));
        itemList.add(new Word("you will have", "tu auras", R.raw.avoir_thirty_seven));
        itemList.add(new Word("he will have", "il aura", R.raw.avoir_thirty_eight));
        itemList.add(new Word("we will have", "nous aurons", R.raw.avoir_thirty_nine));
        itemList.add(new Word("you will have", "vous aurez", R.raw.avoir_forty));
        itemList.add(new Word("they will have", "ils auront", R.raw.avoir_forty_one));

        // Last Indicatif block: header at index 50, forms at 51 to 56 using avoir_forty_two to
        // avoir_forty_seven.
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 0));
        itemList.add(new Word("I will have had", "j'aurai eu", R.raw.avoir_forty_two));
        itemList.add(new Word("you will have had", "tu auras eu", R.raw.avoir_forty_three));
        itemList.add(new Word("he will have had", "il aura eu", R.raw.avoir_forty_four));
        itemList.add(new Word("we will have had", "nous aurons eu", R.raw.avoir_forty_five));
        itemList.add(new Word("you will have had", "vous aurez eu", R.raw.avoir_forty_six));
        itemList.add(new Word("they will have had", "ils auront eu", R.raw.avoir_forty_seven));

        // Conditionnel header at index 57. Its 12 forms use avoir_forty_eight to avoir_fifty_nine,
        // in two 7-row blocks ending at index 71.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("I would have", "j'aurais", R.raw.avoir_forty_eight));
        itemList.add(new Word("you would have", "tu aurais", R.raw.avoir_forty_nine));
        itemList.add(new Word("he would have", "il aurait", R.raw.avoir_fifty));
        itemList.add(new Word("we would have", "nous aurions", R.raw.avoir_fifty_one));
        itemList.add(new Word("you would have", "vous auriez", R.raw.avoir_fifty_two));
        itemList.add(new Word("they would have", "ils auraient", R.raw.avoir_fifty_three));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", 0));
        itemList.add(new Word("I would have had", "j'aurais eu", R.raw.avoir_fifty_four));
        itemList.add(new Word("you would have had", "tu aurais eu", R.raw.avoir_fifty_five));
        itemList.add(new Word("he would have had", "il aurait eu", R.raw.avoir_fifty_six));
        itemList.add(new Word("we would have had", "nous aurions eu", R.raw.avoir_fifty_seven));
        itemList.add(new Word("you would have had", "vous auriez eu", R.raw.avoir_fifty_eight));
        itemList.add(new Word("they would have had", "ils auraient eu", R.raw.avoir_fifty_nine));

        // Subjonctif header at index 72. Four 7-row blocks follow, up to index 100, and their 24
        // forms use avoir_sixty to avoir_eighty_three.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Each subjunctive form keeps que or qu' in the same string, so each person stays a single
        // row with a single clip.
        itemList.add(new Word("that I have", "que j'aie", R.raw.avoir_sixty));
        itemList.add(new Word("that you have", "que tu aies", R.raw.avoir_sixty_one));
        itemList.add(new Word("that he has", "qu'il ait", R.raw.avoir_sixty_two));
        itemList.add(new Word("that we have", "que nous ayons", R.raw.avoir_sixty_three));
        itemList.add(new Word("you have", "que vous ayez", R.raw.avoir_sixty_four));
        itemList.add(new Word("they have", "qu'ils aient", R.raw.avoir_sixty_five));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("I had", "que j'aie eu", R.raw.avoir_sixty_six));
        itemList.add(new Word("you had", "que tu aies eu", R.raw.avoir_sixty_seven));
        itemList.add(new Word("he had", "qu'il ait eu", R.raw.avoir_sixty_eight));
        itemList.add(new Word("we had", "que nous ayons eu", R.raw.avoir_sixty_nine));
        itemList.add(new Word("you had", "que vous ayez eu", R.raw.avoir_seventy));
        itemList.add(new Word("they had", "qu'ils aient eu", R.raw.avoir_seventy_one));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("I had", "que j'eusse", R.raw.avoir_seventy_two));
        itemList.add(new Word("you had", "que tu eusses", R.raw.avoir_seventy_three));
        itemList.add(new Word("that he had", "qu'il eût", R.raw.avoir_seventy_four));
        itemList.add(new Word("we had", "que nous eussions", R.raw.avoir_seventy_five));
        itemList.add(new Word("you had", "que vous eussiez", R.raw.avoir_seventy_six));
        itemList.add(new Word("they had", "qu'ils eussent", R.raw.avoir_seventy_seven));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        itemList.add(new Word("I would have had", "que j'eusse eu", R.raw.avoir_seventy_eight));
        itemList.add(new Word("you would have had", "que tu eusses eu", R.raw.avoir_seventy_nine));
        itemList.add(new Word("he would have had", "qu'il eût eu", R.raw.avoir_eighty));
        itemList.add(new Word("we would have had", "que nous eussions eu", R.raw.avoir_eighty_one));
        itemList.add(new Word("you would have had", "que vous eussiez eu", R.raw.avoir_eighty_two));
        itemList.add(new Word("they would have had", "qu'ils eussent eu", R.raw.avoir_eighty_three));

        // Impératif header at index 101. Each of its blocks has three forms, for tu, nous and
        // vous, so blocks are 4 rows rather than 7.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // All three present imperative rows share the gloss "have", so only the French form and
        // the clip tell these rows apart.
        itemList.add(new Word("have", "aie", R.raw.avoir_eighty_four));
        itemList.add(new Word("have", "ayons", R.raw.avoir_eighty_five));
        itemList.add(new Word("have", "ayez", R.raw.avoir_eighty_six));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("had", "aie eu", R.raw.avoir_eighty_seven));
        itemList.add(new Word("have had", "ayons eu", R.raw.avoir_eighty_eight));
        itemList.add(new Word("have had", "ayez eu", R.raw.avoir_eighty_nine));

        // Infinitif header at index 110. From here each tense block is a header plus one form, so
        // each of the last three moods takes 5 rows.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Form 90, so it uses avoir_ninety; the bare infinitive is a normal form row, not a title.
        itemList.add(new Word("to have", "avoir", R.raw.avoir_ninety));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("have had", "avoir eu", R.raw.avoir_ninety_one));

        // Participe header at index 115, with its forms using avoir_ninety_two and
        // avoir_ninety_three.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("having", "ayant", R.raw.avoir_ninety_two));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("had", "eu", R.raw.avoir_ninety_three));

        // Gérondif header at index 120, followed by indices 121 to 124.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 0));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("while having", "en ayant", R.raw.avoir_ninety_four));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // Final row, index 124, and the 96th form, hence avoir_ninety_five. A row added after it
        // would fall under this Passé header.
        itemList.add(new Word("having had", "en ayant eu", R.raw.avoir_ninety_five));
    }

    /**
     * This clears the list and calls setItemList on every call, so a second call on the same
     * instance returns the same 125 rows, each entry once.
     */
    public List<Word> getItemList() {
        // Clearing in place rather than replacing the list also empties and refills any list a
        // caller got from an earlier call, since both references point to the same object.
        itemList.clear();
        setItemList();
        // The field itself is returned, not a copy, so caller edits change itemList until the next
        // getItemList call rebuilds it.
        return itemList;
    }
}
