/*
 * Builds the conjugation table of the French verb devoir as one flat, ordered list of Word rows.
 * Three kinds of row are mixed. Mode headings carry "MAIN_CATEGORY" and tense headings carry
 * "sub_category_title" as their second argument, both with 0 as the third. Conjugation rows carry
 * an English gloss, the French form and an R.raw audio resource. Grouping exists only through
 * order, since each heading sits directly before the rows it covers. setItemList only appends, so
 * getItemList clears the shared list before refilling it and handing it back.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds its data in the public itemList field, which outside code can read or change directly. A
 * full fill adds 126 rows: 7 mode headings, 22 tense headings and 97 conjugations.
 */
public class DevoirConjugation {

    //List of words
    public List<Word> itemList = new ArrayList<>();

    /* Modes: l'indicatif, le conditionnel, le subjonctif, l'impératif, l'infinitif, le participe and le gérondif,
     * each one followed by its tenses */
    public void setItemList(){

        // Heading rows pass a label, a marker string and 0 where conjugation rows pass an audio
        // id. The two markers differ in case, "MAIN_CATEGORY" and "sub_category_title", so new
        // headings should copy the exact spelling used here.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY",0));
        itemList.add(new Word("Présent (Present)", "sub_category_title",0));
        // Each full tense lists six persons in the fixed order je, tu, il, nous, vous, ils. The
        // audio ids run devoir_one through devoir_ninety_seven in the same order as the rows, so a
        // new row needs its own resource rather than reusing a neighbour's.
        itemList.add(new Word("I must","je dois", R.raw.devoir_one));
        itemList.add(new Word("you must","tu dois", R.raw.devoir_two));
        itemList.add(new Word("he must","il doit", R.raw.devoir_three));
        itemList.add(new Word("we must","nous devons", R.raw.devoir_four));
        itemList.add(new Word("you have to","vous devez", R.raw.devoir_five));
        itemList.add(new Word("they must","ils doivent", R.raw.devoir_six));
        // The compound tenses pair an avoir form with the participle dû. Here that is the present
        // of avoir, giving "ai dû".
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title",0));
        itemList.add(new Word("I had to","j'ai dû", R.raw.devoir_seven));
        itemList.add(new Word("you had to","tu as dû", R.raw.devoir_eight));
        itemList.add(new Word("he had to","il a dû", R.raw.devoir_nine));
        itemList.add(new Word("We had to","nous avons dû", R.raw.devoir_ten));
        itemList.add(new Word("you have some","vous avez dû", R.raw.devoir_eleven));
        itemList.add(new Word("they had to","ils ont dû", R.raw.devoir_twelve));
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title",0));
        itemList.add(new Word("I had to","je devais", R.raw.devoir_thirteen));
        itemList.add(new Word("you had to","tu devais", R.raw.devoir_fourteen));
        itemList.add(new Word("he must","il devait", R.raw.devoir_fifteen));
        itemList.add(new Word("we had","nous devions", R.raw.devoir_sixteen));
        itemList.add(new Word("you had to","vous deviez", R.raw.devoir_seventeen));
        itemList.add(new Word("they had to","ils devaient", R.raw.devoir_eighteen));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title",0));
        itemList.add(new Word("I had to","j'avais dû", R.raw.devoir_nineteen));
        itemList.add(new Word("you had to","tu avais dû", R.raw.devoir_twenty));
        itemList.add(new Word("he had to","il avait dû", R.raw.devoir_twenty_one));
        itemList.add(new Word("we had to","nous avions dû", R.raw.devoir_twenty_two));
        itemList.add(new Word("you had to","vous aviez dû", R.raw.devoir_twenty_three));
        itemList.add(new Word("they had to","ils avaient dû", R.raw.devoir_twenty_four));
        // The passé simple uses the stem du-/dû-, as in "dus", "dûmes" and "durent", rather than
        // the dev- stem of the present.
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title",0));
        itemList.add(new Word("I had","je dus", R.raw.devoir_twenty_five));
        itemList.add(new Word("you had","tu dus", R.raw.devoir_twenty_six));
        itemList.add(new Word("he had","il dut", R.raw.devoir_twenty_seven));
        itemList.add(new Word("we had to","nous dûmes", R.raw.devoir_twenty_eight));
        itemList.add(new Word("you had to","vous dûtes", R.raw.devoir_twenty_nine));
        itemList.add(new Word("they had to","ils durent", R.raw.devoir_thirty));
        // The passé antérieur pairs the passé simple of avoir with dû, for example "eus dû", just
        // as the plus-que-parfait above pairs the imparfait "avais" with dû.
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title",0));
        itemList.add(new Word("I should have","j'eus dû", R.raw.devoir_thirty_one));
        itemList.add(new Word("you should have","tu eus dû", R.raw.devoir_thirty_two));
        itemList.add(new Word("he should have","il eut dû", R.raw.devoir_thirty_three));
        itemList.add(new Word("we should have","nous eûmes dû", R.raw.devoir_thirty_four));
        itemList.add(new Word("you should have","vous eûtes dû", R.raw.devoir_thirty_five));
        itemList.add(new Word("they should have","ils eurent dû", R.raw.devoir_thirty_six));
        // The future uses the stem devr-, which the present conditional below also uses with
        // imparfait endings, for example "devrai" against "devrais".
        itemList.add(new Word("Futur simple (Future)", "sub_category_title",0));
        itemList.add(new Word("I should","je devrai", R.raw.devoir_thirty_seven));
        itemList.add(new Word("you'll have to","tu devras", R.raw.devoir_thirty_eight));
        itemList.add(new Word("he will have to","il devra", R.raw.devoir_thirty_nine));
        itemList.add(new Word("we should","nous devrons", R.raw.devoir_forty));
        itemList.add(new Word("you should","vous devrez", R.raw.devoir_forty_one));
        itemList.add(new Word("they should","ils devront", R.raw.devoir_forty_two));
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title",0));
        itemList.add(new Word("I should have","j'aurai dû", R.raw.devoir_forty_three));
        itemList.add(new Word("you should have","tu auras dû", R.raw.devoir_forty_four));
        itemList.add(new Word("he should have","il aura dû", R.raw.devoir_forty_five));
        itemList.add(new Word("we should have","nous aurons dû", R.raw.devoir_forty_six));
        itemList.add(new Word("you should have","vous aurez dû", R.raw.devoir_forty_seven));
        itemList.add(new Word("they should have","ils auront dû", R.raw.devoir_forty_eight));

        // The conditional has two tenses of six rows each, so 15 rows in all with its headings.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY",0));
        itemList.add(new Word("Présent (Present)", "sub_category_title",0));
        itemList.add(new Word("I should","je devrais", R.raw.devoir_forty_nine));
        itemList.add(new Word("you should","tu devrais", R.raw.devoir_fifty));
        itemList.add(new Word("He should","il devrait", R.raw.devoir_fifty_one));
        itemList.add(new Word("We should","nous devrions", R.raw.devoir_fifty_two));
        itemList.add(new Word("you should","vous devriez", R.raw.devoir_fifty_three));
        itemList.add(new Word("they should","ils devraient", R.raw.devoir_fifty_four));
        itemList.add(new Word("Passé (Perfect)", "sub_category_title",0));
        itemList.add(new Word("I should have","j'aurais dû", R.raw.devoir_fifty_five));
        itemList.add(new Word("you should have","tu aurais dû", R.raw.devoir_fifty_six));
        itemList.add(new Word("he should have","il aurait dû", R.raw.devoir_fifty_seven));
        itemList.add(new Word("we should have","nous aurions dû", R.raw.devoir_fifty_eight));
        itemList.add(new Word("you should have","vous auriez dû", R.raw.devoir_fifty_nine));
        itemList.add(new Word("they should have","ils auraient dû", R.raw.devoir_sixty));

        // In the subjunctive the French strings already include "que" or "qu'", so the person word
        // is never shown without its conjunction.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY",0));
        itemList.add(new Word("Présent (Present)", "sub_category_title",0));
        itemList.add(new Word("that i should","que je doive", R.raw.devoir_sixty_one));
        itemList.add(new Word("that you should","que tu doives", R.raw.devoir_sixty_two));
        itemList.add(new Word("that he must","qu'il doive", R.raw.devoir_sixty_three));
        itemList.add(new Word("that we have to","que nous devions", R.raw.devoir_sixty_four));
        itemList.add(new Word("that you should","que vous deviez", R.raw.devoir_sixty_five));
        itemList.add(new Word("that they must","qu'ils doivent", R.raw.devoir_sixty_six));
        itemList.add(new Word("Passé (Past)", "sub_category_title",0));
        itemList.add(new Word("that I had to","que j'aie dû", R.raw.devoir_sixty_seven));
        itemList.add(new Word("that you should","que tu aies dû", R.raw.devoir_sixty_eight));
        itemList.add(new Word("that he had to","qu'il ait dû", R.raw.devoir_sixty_nine));
        itemList.add(new Word("that we had to","que nous ayons dû", R.raw.devoir_seventy));
        itemList.add(new Word("you should have","que vous ayez dû", R.raw.devoir_seventy_one));
        itemList.add(new Word("they must have","qu'ils aient dû", R.raw.devoir_seventy_two));
        // The imperfect subjunctive uses the passé simple stem "duss-", and the pluperfect further
        // down pairs it with dû, as in "eusse dû".
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title",0));
        itemList.add(new Word("that I should","que je dusse", R.raw.devoir_seventy_three));
        itemList.add(new Word("that you should","que tu dusses", R.raw.devoir_seventy_four));
        itemList.add(new Word("that he should","qu'il dût", R.raw.devoir_seventy_five));
        itemList.add(new Word("we should have","que nous dussions", R.raw.devoir_seventy_six));
        itemList.add(new Word("you should","que vous dussiez", R.raw.devoir_seventy_seven));
        itemList.add(new Word("they should","qu'ils dussent", R.raw.devoir_seventy_eight));
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title",0));
        itemList.add(new Word("I should have","que j'eusse dû", R.raw.devoir_seventy_nine));
        itemList.add(new Word("you should have","que tu eusses dû", R.raw.devoir_eighty));
        itemList.add(new Word("that he should","qu'il eût dû", R.raw.devoir_eighty_one));
        itemList.add(new Word("we should have","que nous eussions dû", R.raw.devoir_eighty_two));
        itemList.add(new Word("you should have","que vous eussiez dû", R.raw.devoir_eighty_three));
        itemList.add(new Word("they should have","qu'ils eussent dû", R.raw.devoir_eighty_four));

        // The imperative has only three forms, matching tu, nous and vous in that order, and its
        // French strings carry no pronoun.
        itemList.add(new Word("Impératif (Imperative)",  "MAIN_CATEGORY",0));
        itemList.add(new Word("Présent (Present)", "sub_category_title",0));
        itemList.add(new Word("must","dois", R.raw.devoir_eighty_five));
        itemList.add(new Word("have to","devons", R.raw.devoir_eighty_six));
        itemList.add(new Word("must","devez", R.raw.devoir_eighty_seven));
        itemList.add(new Word("Passé (Past)", "sub_category_title",0));
        itemList.add(new Word("must have","aie dû", R.raw.devoir_eighty_eight));
        itemList.add(new Word("should have","ayons dû", R.raw.devoir_eighty_nine));
        itemList.add(new Word("should have","ayez dû", R.raw.devoir_ninety));

        // The infinitive and the sections after it have a single row per tense, except where noted
        // below.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY",0));
        itemList.add(new Word("Présent (Present)", "sub_category_title",0));
        // Here the English and French strings are both the bare verb.
        itemList.add(new Word("devoir","devoir", R.raw.devoir_ninety_one));
        itemList.add(new Word("Passé (Past)", "sub_category_title",0));
        itemList.add(new Word("have","avoir dû", R.raw.devoir_ninety_two));

        // The past participle section holds two rows, the bare "dû" and the compound "ayant dû".
        itemList.add(new Word("Participe (Participle)","MAIN_CATEGORY",0));
        itemList.add(new Word("Présent (Present)", "sub_category_title",0));
        itemList.add(new Word("before","devant", R.raw.devoir_ninety_three));
        itemList.add(new Word("Passé (Past)", "sub_category_title",0));
        itemList.add(new Word("had to","dû", R.raw.devoir_ninety_four));
        itemList.add(new Word("having had","ayant dû", R.raw.devoir_ninety_five));

        // The gerund forms are the participle forms with "en" in front, for example "devant"
        // becomes "en devant".
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY",0));
        itemList.add(new Word("Présent (Present)", "sub_category_title",0));
        itemList.add(new Word("before","en devant", R.raw.devoir_ninety_six));
        itemList.add(new Word("Passé (Past)", "sub_category_title",0));
        itemList.add(new Word("having had","en ayant dû", R.raw.devoir_ninety_seven));
    }

    /**
     * Returns the table freshly rebuilt on every call. Several calls therefore give 126 rows each
     * time, not 252 after two calls, but every call hands out the same list object.
     */
    public List<Word> getItemList() {
        // Clearing first is needed because setItemList only appends. Without it, each call would
        // add another full copy of all 126 rows.
        itemList.clear();
        setItemList();
        // A list returned by an earlier call is this same object, so it is emptied and refilled by
        // the call as well.
        return itemList;
    }
}
