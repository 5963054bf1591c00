/*
 * Builds, in memory, the full conjugation table for vouloir as one flat list of Word entries that
 * a caller gets through getItemList. Entries come in three kinds, told apart only by their second
 * and third arguments. Mood headers are tagged "MAIN_CATEGORY" and tense headers
 * "sub_category_title", and both carry 0. Conjugated forms carry an English gloss, the French form
 * and a raw audio resource id. Grouping exists only through position: each header is followed by
 * the entries that belong to it, up to the next header. getItemList resets the list before
 * refilling it, so repeated requests do not stack copies.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

 /**
  * Holds no state besides itemList, so each instance owns its own table and two instances never
  * share entries.
  */
 public class VouloirConjugation {

    /**
     * Public and mutable, so code outside the class can read or change it directly; it starts
     * empty and stays empty until setItemList or getItemList runs on this instance.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends 119 entries in a fixed order: 7 mood headers, 15 tense headers and 97 forms. It does
     * not clear first, so calling it directly twice leaves 238 entries with every header and form
     * repeated; getItemList avoids that by clearing beforehand. The audio ids run from
     * vouloir_zero to vouloir_ninety_six in list order, one per form, so inserting a form in the
     * middle means choosing a resource name outside that sequence or renaming the ones after it.
     */
    public void setItemList() {

        // Mood title, marked with "MAIN_CATEGORY"
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY" , 0));
        // Tense title, marked with "sub_category_title"
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Conjugated forms: English meaning, French form and its audio resource
        itemList.add(new Word("I want", "je veux", R.raw.vouloir_zero));
        itemList.add(new Word("you want", "tu veux", R.raw.vouloir_one));
        itemList.add(new Word("he wants", "il veut", R.raw.vouloir_two));
        itemList.add(new Word("we want", "nous voulons", R.raw.vouloir_three));
        itemList.add(new Word("you want", "vous voulez", R.raw.vouloir_four));
        itemList.add(new Word("they want", "ils veulent", R.raw.vouloir_five));

        // Each new tense header closes the previous tense group; a form added after this line is
        // read as part of this tense, not the one above, because nothing else links a form to its
        // tense.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 0));
        itemList.add(new Word("I wanted", "j'ai voulu", R.raw.vouloir_six));
        itemList.add(new Word("You wanted", "tu as voulu", R.raw.vouloir_seven));
        itemList.add(new Word("He wanted", "il a voulu", R.raw.vouloir_eight));
        itemList.add(new Word("we wanted", "nous avons voulu", R.raw.vouloir_nine));
        itemList.add(new Word("you wanted", "vous avez voulu", R.raw.vouloir_ten));
        itemList.add(new Word("they wanted", "ils ont voulu", R.raw.vouloir_eleven));

       // Tense titles are not unique across the list: "Imparfait (Imperfect)" and
       // "Plus-que-parfait (Pluperfect)" both appear again under the subjunctive, so a title alone
       // cannot identify a group without the mood header above it.
       itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
       itemList.add(new Word("I wanted", "je voulais", R.raw.vouloir_twelve));
       itemList.add(new Word("you wanted", "tu voulais", R.raw.vouloir_thirteen));
       itemList.add(new Word("he wanted", "il voulait", R.raw.vouloir_fourteen));
       itemList.add(new Word("we wanted", "nous voulions", R.raw.vouloir_fifteen));
       itemList.add(new Word("you wanted", "vous vouliez", R.raw.vouloir_sixteen));
       itemList.add(new Word("they wanted", "ils voulaient", R.raw.vouloir_seventeen));

       itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
       itemList.add(new Word("I had wanted", "j'avais voulu", R.raw.vouloir_eighteen));
       itemList.add(new Word("you wanted", "tu avais voulu", R.raw.vouloir_nineteen));
       itemList.add(new Word("he wanted", "il avait voulu", R.raw.vouloir_twenty));
       itemList.add(new Word("we wanted", "nous avions voulu", R.raw.vouloir_twenty_one));
       itemList.add(new Word("you wanted", "vous aviez voulu", R.raw.vouloir_twenty_two));
       itemList.add(new Word("they wanted", "ils avaient voulu", R.raw.vouloir_twenty_three));

       itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 0));
       itemList.add(new Word("I wanted", "je voulus", R.raw.vouloir_twenty_four));
       itemList.add(new Word("you wanted", "tu voulus", R.raw.vouloir_twenty_five));
       itemList.add(new Word("he wanted", "il voulut", R.raw.vouloir_twenty_six));
       itemList.add(new Word("we wanted", "nous voulûmes", R.raw.vouloir_twenty_seven));
       itemList.add(new Word("you wanted", "vous voulûtes", R.raw.vouloir_twenty_eight));
       itemList.add(new Word("they wanted", "ils voulurent", R.raw.vouloir_twenty_nine));

       itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 0));
       itemList.add(new Word("I wanted", "j'eus voulu", R.raw.vouloir_thirty));
       itemList.add(new Word("you would have wanted", "tu eus voulu", R.raw.vouloir_thirty_one));
       itemList.add(new Word("he wanted", "il eut voulu", R.raw.vouloir_thirty_two));
       itemList.add(new Word("we would have wanted", "nous eûmes voulu", R.raw.vouloir_thirty_three));
       itemList.add(new Word("you would have wanted", "vous eûtes voulu", R.raw.vouloir_thirty_four));
       itemList.add(new Word("they would have wanted", "ils eurent voulu", R.raw.vouloir_thirty_five));

       itemList.add(new Word("Futur simple (Future)", "sub_category_title", 0));
       itemList.add(new Word("I will want", "je voudrai", R.raw.vouloir_thirty_six));
       itemList.add(new Word("you will want", "tu voudras", R.raw.vouloir_thirty_seven));
       itemList.add(new Word("he will want", "il voudra", R.raw.vouloir_thirty_eight));
       itemList.add(new Word("we will want", "nous voudrons", R.raw.vouloir_thirty_nine));
       itemList.add(new Word("you will want", "vous voudrez", R.raw.vouloir_forty));
       itemList.add(new Word("they will want", "ils voudront", R.raw.vouloir_forty_one));

       itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 0));
       itemList.add(new Word("I will have wanted", "j'aurai voulu", R.raw.vouloir_forty_two));
       itemList.add(new Word("you wanted", "tu auras voulu", R.raw.vouloir_forty_three));
       itemList.add(new Word("he willed", "il aura voulu", R.raw.vouloir_forty_four));
       itemList.add(new Word("we wanted", "nous aurons voulu", R.raw.vouloir_forty_five));
       itemList.add(new Word("you will have wanted", "vous aurez voulu", R.raw.vouloir_forty_six));
       itemList.add(new Word("they will have wanted", "ils auront voulu", R.raw.vouloir_forty_seven));

       // A second "MAIN_CATEGORY" entry starts a new mood; the tense title that follows repeats
       // "Présent (Present)" from the indicative, so the same title text occurs under several
       // moods and only position tells them apart.
       itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 0));
       itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
       itemList.add(new Word("I would like", "je voudrais", R.raw.vouloir_forty_eight));
       itemList.add(new Word("you would", "tu voudrais", R.raw.vouloir_forty_nine));
       itemList.add(new Word("he would like", "il voudrait", R.raw.vouloir_fifty));
       itemList.add(new Word("we would like", "nous voudrions", R.raw.vouloir_fifty_one));
       itemList.add(new Word("you would like", "vous voudriez", R.raw.vouloir_fifty_two));
       itemList.add(new Word("they would like", "ils voudraient", R.raw.vouloir_fifty_three));

       itemList.add(new Word("Passé (Perfect)", "sub_category_title", 0));
       itemList.add(new Word("I would have liked", "j'aurais voulu", R.raw.vouloir_fifty_four));
       itemList.add(new Word("you would have liked", "tu aurais voulu", R.raw.vouloir_fifty_five));
       itemList.add(new Word("he would have liked", "il aurait voulu", R.raw.vouloir_fifty_six));
       itemList.add(new Word("we would have liked", "nous aurions voulu", R.raw.vouloir_fifty_seven));
       itemList.add(new Word("you would have liked", "vous auriez voulu", R.raw.vouloir_fifty_eight));
       itemList.add(new Word("they would have liked", "ils auraient voulu", R.raw.vouloir_fifty_nine));

       // Subjunctive forms keep "que" or "qu'" inside the French string itself, so each entry's
       // text and audio cover the whole phrase rather than the bare verb form.
       itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 0));
       itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
       itemList.add(new Word("that I want", "que je veuille", R.raw.vouloir_sixty));
       itemList.add(new Word("you want", "que tu veuilles", R.raw.vouloir_sixty_one));
       itemList.add(new Word("he wants", "qu'il veuille", R.raw.vouloir_sixty_two));
       itemList.add(new Word("that we wanted", "que nous voulions", R.raw.vouloir_sixty_three));
       itemList.add(new Word("that you wanted", "que vous vouliez", R.raw.vouloir_sixty_four));
       itemList.add(new Word("they want", "qu'ils veuillent", R.raw.vouloir_sixty_five));

       itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
       itemList.add(new Word("I wanted", "que j'aie voulu", R.raw.vouloir_sixty_six));
       itemList.add(new Word("you wanted", "que tu aies voulu", R.raw.vouloir_sixty_seven));
       itemList.add(new Word("he wanted", "qu'il ait voulu", R.raw.vouloir_sixty_eight));
       itemList.add(new Word("we wanted", "que nous ayons voulu", R.raw.vouloir_sixty_nine));
       itemList.add(new Word("you wanted", "que vous ayez voulu", R.raw.vouloir_seventy));
       itemList.add(new Word("they wanted", "qu'ils aient voulu", R.raw.vouloir_seventy_one));

       itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
       itemList.add(new Word("that I wanted", "que je voulusse", R.raw.vouloir_seventy_two));
       itemList.add(new Word("that you wanted", "que tu voulusses", R.raw.vouloir_seventy_three));
       itemList.add(new Word("that he wanted", "qu'il voulût", R.raw.vouloir_seventy_four));
       itemList.add(new Word("that we wanted", "que nous voulussions", R.raw.vouloir_seventy_five));
       itemList.add(new Word("you wanted", "que vous voulussiez", R.raw.vouloir_seventy_six));
       itemList.add(new Word("they wanted", "qu'ils voulussent", R.raw.vouloir_seventy_seven));

       itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
       itemList.add(new Word("I would have wanted", "que j'eusse voulu", R.raw.vouloir_seventy_eight));
       itemList.add(new Word("you would have wanted", "que tu eusses voulu", R.raw.vouloir_seventy_nine));
       itemList.add(new Word("he would have wanted", "qu'il eût voulu", R.raw.vouloir_eighty));
       itemList.add(new Word("we would have wanted", "que nous eussions voulu", R.raw.vouloir_eighty_one));
       itemList.add(new Word("you would have wanted", "que vous eussiez voulu", R.raw.vouloir_eighty_two));
       itemList.add(new Word("they would have wanted", "qu'ils eussent voulu", R.raw.vouloir_eighty_three));

       // The imperative groups hold three forms instead of six, since there is no first-person
       // singular or third-person form; any code that assumes six forms per tense would misalign
       // from here on.
       itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 0));
       itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
       itemList.add(new Word("want", "veux", R.raw.vouloir_eighty_four));
       itemList.add(new Word("want to", "voulons", R.raw.vouloir_eighty_five));
       itemList.add(new Word("want", "voulez", R.raw.vouloir_eighty_six));

       itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
       itemList.add(new Word("willed", "aie voulu", R.raw.vouloir_eighty_seven));
       itemList.add(new Word("willed", "ayons voulu", R.raw.vouloir_eighty_eight));
       itemList.add(new Word("willed", "ayez voulu", R.raw.vouloir_eighty_nine));

       // From here to the end, tense groups hold one or two forms each, e.g. the infinitive
       // present has only "vouloir", so group sizes across the list vary between 1, 2, 3 and 6.
       itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 0));
       itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
       itemList.add(new Word("want to", "vouloir", R.raw.vouloir_ninety));

       itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
       itemList.add(new Word("to have wanted", "avoir voulu", R.raw.vouloir_ninety_one));

       // The participle past group below is the only two-form group: "voulu" and "ayant voulu"
       // both sit under the same tense header.
       itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 0));
       itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
       itemList.add(new Word("wanting", "voulant", R.raw.vouloir_ninety_two));

       itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
       itemList.add(new Word("wanted", "voulu", R.raw.vouloir_ninety_three));
       itemList.add(new Word("having wanted", "ayant voulu", R.raw.vouloir_ninety_four));

       itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 0));
       itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
       itemList.add(new Word("wanting", "en voulant", R.raw.vouloir_ninety_five));

       itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
       // Last entry of the list; with this one the forms number 97, matching the ids vouloir_zero
       // through vouloir_ninety_six.
       itemList.add(new Word("having wanted", "en ayant voulu", R.raw.vouloir_ninety_six));
    }

    /**
     * Clears itemList and fills it through setItemList, then returns the field itself rather than a
     * copy, so changes made by a caller persist on this instance until the next call. A second call
     * on the same object returns the same 126 entries.
     */
    public List<Word> getItemList() {
        // Clearing before refilling makes the result the same 119 entries however many times this
        // is called, and discards any edits a caller made to the list it got from an earlier call,
        // since that is the same object being emptied here.
        itemList.clear();
        setItemList();
        return itemList;
    }
}
