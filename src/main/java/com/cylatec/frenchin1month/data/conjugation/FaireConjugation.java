/*
 * Builds one ordered list of Word rows holding the full conjugation of faire, with each form row
 * pairing an English gloss, the French form and its own faire_* raw clip. Mood and tense headers
 * sit in the same list as the forms. A row whose second argument is "MAIN_CATEGORY" opens a mood,
 * and a "sub_category_title" row opens a tense within it. The forms that follow belong to the
 * nearest header above them, so row order carries the grouping. setItemList appends into the
 * shared itemList field, and getItemList empties that field before refilling it, so callers get
 * each row once through getItemList.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state besides itemList, so each instance builds its own list, and two instances never
 * hold the same Word objects.
 */
public class FaireConjugation {
    /**
     * Starts empty and is filled only by setItemList. It is public, so any caller can add or
     * remove rows, but the next getItemList call discards such changes because it clears first.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends all rows in display order and never clears first. Calling it directly twice leaves
     * 252 rows with every header and form duplicated, which is why getItemList clears the list
     * before calling it.
     */
    public void setItemList() {
        // A mood header. The second argument is the marker string in place of a French form, and
        // the resource slot holds 0 rather than a faire_* clip.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", 0));
        // A tense header inside the current mood. The rows up to the next header of either kind
        // are its forms.
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Forms run in person order je, tu, il, nous, vous, ils. Clip names count up from
        // faire_zero across the whole list, and the 97 form rows (126 rows minus 29 headers) end
        // at faire_ninety_six. An inserted form therefore needs its own clip resource to keep one
        // clip per row.
        itemList.add(new Word("I do", "je fais", R.raw.faire_zero));
        itemList.add(new Word("you do", "tu fais", R.raw.faire_one));
        itemList.add(new Word("he does", "il fait", R.raw.faire_two));
        itemList.add(new Word("we do", "nous faisons", R.raw.faire_three));
        itemList.add(new Word("you do", "vous faites", R.raw.faire_four));
        itemList.add(new Word("they do", "ils font", R.raw.faire_five));
        // Second of the eight tense headers under Indicatif. Its six forms pair a form of avoir
        // with the participle fait.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 0));
        itemList.add(new Word("I did", "j'ai fait", R.raw.faire_six));
        itemList.add(new Word("you did", "tu as fait", R.raw.faire_seven));
        itemList.add(new Word("he did", "il a fait", R.raw.faire_eight));
        itemList.add(new Word("we have done", "nous avons fait", R.raw.faire_nine));
        itemList.add(new Word("you made", "vous avez fait", R.raw.faire_ten));
        itemList.add(new Word("they did", "ils ont fait", R.raw.faire_eleven));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("I did", "je faisais", R.raw.faire_twelve));
        itemList.add(new Word("you did", "tu faisais", R.raw.faire_thirteen));
        itemList.add(new Word("it was", "il faisait", R.raw.faire_fourteen));
        itemList.add(new Word("we were doing", "nous faisions", R.raw.faire_fifteen));
        itemList.add(new Word("you were doing", "vous faisiez", R.raw.faire_sixteen));
        itemList.add(new Word("They did", "ils faisaient", R.raw.faire_seventeen));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        itemList.add(new Word("I've done", "j'avais fait", R.raw.faire_eighteen));
        itemList.add(new Word("you had done", "tu avais fait", R.raw.faire_nineteen));
        itemList.add(new Word("He did", "il avait fait", R.raw.faire_twenty));
        itemList.add(new Word("we did", "nous avions fait", R.raw.faire_twenty_one));
        itemList.add(new Word("you had done", "vous aviez fait", R.raw.faire_twenty_two));
        itemList.add(new Word("they had done", "ils avaient fait", R.raw.faire_twenty_three));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 0));
        itemList.add(new Word("I did", "je fis", R.raw.faire_twenty_four));
        itemList.add(new Word("you did", "tu fis", R.raw.faire_twenty_five));
        itemList.add(new Word("he did", "il fit", R.raw.faire_twenty_six));
        itemList.add(new Word("We made", "nous fîmes", R.raw.faire_twenty_seven));
        itemList.add(new Word("you do", "vous fîtes", R.raw.faire_twenty_eight));
        itemList.add(new Word("they did", "ils firent", R.raw.faire_twenty_nine));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 0));
        // Compound tenses like this one pair an auxiliary form with fait. Each of the six rows
        // keeps that two-word French shape, and the clip numbering simply continues from the
        // previous block.
        itemList.add(new Word("I would have done", "j'eus fait", R.raw.faire_thirty));
        itemList.add(new Word("you would have done", "tu eus fait", R.raw.faire_thirty_one));
        itemList.add(new Word("he would have done", "il eut fait", R.raw.faire_thirty_two));
        itemList.add(new Word("we would have done", "nous eûmes fait", R.raw.faire_thirty_three));
        itemList.add(new Word("you would have done", "vous eûtes fait", R.raw.faire_thirty_four));
        itemList.add(new Word("they would have done", "ils eurent fait", R.raw.faire_thirty_five));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", 0));
        itemList.add(new Word("I'll do", "je ferai", R.raw.faire_thirty_six));
        itemList.add(new Word("you will do", "tu feras", R.raw.faire_thirty_seven));
        itemList.add(new Word("he will do", "il fera", R.raw.faire_thirty_eight));
        itemList.add(new Word("we'll do", "nous ferons", R.raw.faire_thirty_nine));
        itemList.add(new Word("you will do", "vous ferez", R.raw.faire_forty));
        itemList.add(new Word("They will do", "ils feront", R.raw.faire_forty_one));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 0));
        itemList.add(new Word("I will have done", "j'aurai fait", R.raw.faire_forty_two));
        itemList.add(new Word("you will have done", "tu auras fait", R.raw.faire_forty_three));
        itemList.add(new Word("he will have done", "il aura fait", R.raw.faire_forty_four));
        itemList.add(new Word("we will have done", "nous aurons fait", R.raw.faire_forty_five));
        itemList.add(new Word("you will have done", "vous aurez fait", R.raw.faire_forty_six));
        itemList.add(new Word("they will have done", "ils auront fait", R.raw.faire_forty_seven));

        // Like every main header in this list, it is followed directly by a Présent sub-header. A
        // mood therefore never has forms before its first tense header.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("I would do", "je ferais", R.raw.faire_forty_eight));
        itemList.add(new Word("you would do", "tu ferais", R.raw.faire_forty_nine));
        itemList.add(new Word("he would", "il ferait", R.raw.faire_fifty));
        itemList.add(new Word("we would do", "nous ferions", R.raw.faire_fifty_one));
        itemList.add(new Word("you would do", "vous feriez", R.raw.faire_fifty_two));
        itemList.add(new Word("they would", "ils feraient", R.raw.faire_fifty_three));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", 0));
        itemList.add(new Word("I would have done", "j'aurais fait", R.raw.faire_fifty_four));
        itemList.add(new Word("you would have done", "tu aurais fait", R.raw.faire_fifty_five));
        itemList.add(new Word("he would have done", "il aurait fait", R.raw.faire_fifty_six));
        itemList.add(new Word("we would have done", "nous aurions fait", R.raw.faire_fifty_seven));
        itemList.add(new Word("you would have done", "vous auriez fait", R.raw.faire_fifty_eight));
        itemList.add(new Word("they would have done", "ils auraient fait", R.raw.faire_fifty_nine));

        // The Subjonctif block has four tenses of six forms. Counting its five headers, that makes
        // 29 rows. The que or qu' is part of the French string itself, not a separate field.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("That I do", "que je fasse", R.raw.faire_sixty));
        itemList.add(new Word("that you do", "que tu fasses", R.raw.faire_sixty_one));
        itemList.add(new Word("That he does", "qu'il fasse", R.raw.faire_sixty_two));
        itemList.add(new Word("we do", "que nous fassions", R.raw.faire_sixty_three));
        itemList.add(new Word("you do", "que vous fassiez", R.raw.faire_sixty_four));
        itemList.add(new Word("they do", "qu'ils fassent", R.raw.faire_sixty_five));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("I did", "que j'aie fait", R.raw.faire_sixty_six));
        itemList.add(new Word("you did", "que tu aies fait", R.raw.faire_sixty_seven));
        itemList.add(new Word("he did", "qu'il ait fait", R.raw.faire_sixty_eight));
        itemList.add(new Word("we have been doing", "que nous ayons fait", R.raw.faire_sixty_nine));
        itemList.add(new Word("you have done", "que vous ayez fait", R.raw.faire_seventy));
        itemList.add(new Word("they did", "qu'ils aient fait", R.raw.faire_seventy_one));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("that I do", "que je fisse", R.raw.faire_seventy_two));
        itemList.add(new Word("you do", "que tu fisses", R.raw.faire_seventy_three));
        itemList.add(new Word("he did", "qu'il fît", R.raw.faire_seventy_four));
        itemList.add(new Word("we will do", "que nous fissions", R.raw.faire_seventy_five));
        itemList.add(new Word("you do", "que vous fissiez", R.raw.faire_seventy_six));
        itemList.add(new Word("they do", "qu'ils fissent", R.raw.faire_seventy_seven));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        itemList.add(new Word("I would have done", "que j'eusse fait", R.raw.faire_seventy_eight));
        itemList.add(new Word("you would have done", "que tu eusses fait", R.raw.faire_seventy_nine));
        itemList.add(new Word("he would have done", "qu'il eût fait", R.raw.faire_eighty));
        itemList.add(new Word("we would have done", "que nous eussions fait", R.raw.faire_eighty_one));
        itemList.add(new Word("you would have done", "que vous eussiez fait", R.raw.faire_eighty_two));
        itemList.add(new Word("they would have done", "qu'ils eussent fait", R.raw.faire_eighty_three));

        // Impératif tenses have three forms instead of six, for the tu, nous and vous persons
        // only. Code that assumes six rows per tense would misalign from here on.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("do", "fais", R.raw.faire_eighty_four));
        itemList.add(new Word("let's do", "faisons", R.raw.faire_eighty_five));
        itemList.add(new Word("do", "faites", R.raw.faire_eighty_six));
        // The second tense of Impératif follows its three Présent forms with no blank row between
        // them, as everywhere else in the list.
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("did", "aie fait", R.raw.faire_eighty_seven));
        itemList.add(new Word("have done", "ayons fait", R.raw.faire_eighty_eight));
        itemList.add(new Word("have done", "ayez fait", R.raw.faire_eighty_nine));

        // From here the blocks shrink. Infinitif has one form per tense, giving five rows
        // including its three headers.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("to do", "faire", R.raw.faire_ninety));
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("have done", "avoir fait", R.raw.faire_ninety_one));

        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("doing", "faisant", R.raw.faire_ninety_two));
        // Participe passé is the only tense in the list with two forms, fait and ayant fait. The
        // size of a block cannot be inferred from its header alone; the count of rows before the
        // next header decides it.
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("made", "fait", R.raw.faire_ninety_three));
        itemList.add(new Word("having done", "ayant fait", R.raw.faire_ninety_four));

        // Last mood block, five rows. Its final row closes the list, so anything appended after it
        // would fall under the Gérondif Passé header.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("doing", "en faisant", R.raw.faire_ninety_five));
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("having done", "en ayant fait", R.raw.faire_ninety_six));
    }

    /**
     * Clears the list and calls setItemList before returning, so a second call on the same instance
     * returns the same 126 rows with every entry once. The returned list is the field itself, not a
     * copy.
     */
    public List<Word> getItemList() {
        // Without this clear, the rows from setItemList would pile onto the previous ones, and a
        // second call would return 252 rows.
        itemList.clear();
        // Creates new Word objects on each call. Rows taken from an earlier result are different
        // instances from the refilled ones, even though the list object is the same.
        setItemList();
        // Any reference kept from an earlier call points to this same list, so it sees the
        // contents cleared and rebuilt by this call.
        return itemList;
    }
}
