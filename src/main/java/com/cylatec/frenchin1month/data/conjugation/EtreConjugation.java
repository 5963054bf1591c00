/*
 * Builds, in memory, the table of conjugated forms of the verb être as one flat list of Word rows,
 * grouped under mood and tense heading rows. The constructor only creates an empty list.
 * setItemList appends the whole table in a fixed order. getItemList empties the list first and
 * then calls setItemList, so it is the call that always yields the same result. Headings and forms
 * share one list and one type and differ only by the marker text in the French slot. The single
 * list object is state shared by the field, both methods and every caller that received it.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no state but the list and nothing static, so each instance owns its own table and rebuilds
 * it on every getItemList call.
 */
public class EtreConjugation {

    /**
     * Public and mutable. getItemList hands out this same object, so any caller holding it sees
     * later refills.
     */
    public List<Word> itemList;

    /**
     * Leaves the list empty, so its size is 0 until setItemList or getItemList runs.
     */
    public EtreConjugation() {
        // An ArrayList keeps insertion order and allows duplicates, and the table needs both:
        // several rows repeat the same English text, e.g. "you are" for both tu and vous.
        itemList = new ArrayList<Word>();
    }

    /**
     * Creates a list of words
     */
    public void setItemList() {
        // This method clears nothing (getItemList does), so every direct call appends the full
        // table again. Each row holds the English text, the French text and an audio resource id,
        // in that order. Marker rows carry the marker string in the French slot and 0 as the id,
        // and 0 is never a valid Android resource id.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", 0));
        // The table nests in two levels, mood then tense: a mood row is always followed directly
        // by a tense title row, and a title by its forms. No row closes a group, so a group ends
        // only where the next marker row begins.
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Personal forms within a tense run je, tu, il, nous, vous, ils, six rows in that order,
        // so a full tense group spans seven rows, here indexes 1 to 7 after the mood row at 0.
        itemList.add(new Word("I am", "je suis", R.raw.etre_zero));
        itemList.add(new Word("you are", "tu es", R.raw.etre_one));
        itemList.add(new Word("he is", "il est", R.raw.etre_two));
        itemList.add(new Word("we are", "nous sommes", R.raw.etre_three));
        itemList.add(new Word("you are", "vous êtes", R.raw.etre_four));
        itemList.add(new Word("they are", "ils sont", R.raw.etre_five));
        
        // Second tense title sits at index 8, one mood row plus one seven-row group after the
        // start.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 0));
        // Audio ids follow list order over the 96 form rows only, skipping the 29 marker rows, so
        // this first Passé composé row, the seventh form, uses etre_six. A form inserted mid-table
        // breaks that running sequence for every row after it.
        itemList.add(new Word("I was", "j'ai été", R.raw.etre_six));
        itemList.add(new Word("you were", "tu as été", R.raw.etre_seven));
        itemList.add(new Word("he was", "il a été", R.raw.etre_eight));
        itemList.add(new Word("we have been", "nous avons été", R.raw.etre_nine));
        itemList.add(new Word("you have been", "vous avez été", R.raw.etre_ten));
        itemList.add(new Word("they were", "ils ont été", R.raw.etre_eleven));
        
        // Third tense at index 15. The English texts here repeat ones from Passé composé, so rows
        // must be told apart by position or French text, not by English.
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("I was", "j'étais", R.raw.etre_twelve));
        itemList.add(new Word("you were", "tu étais", R.raw.etre_thirteen));
        itemList.add(new Word("it was", "il était", R.raw.etre_fourteen));
        itemList.add(new Word("we were", "nous étions", R.raw.etre_fifteen));
        itemList.add(new Word("you were", "vous étiez", R.raw.etre_sixteen));
        itemList.add(new Word("they were", "ils étaient", R.raw.etre_seventeen));
        
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        itemList.add(new Word("I have been", "j'avais été", R.raw.etre_eighteen));
        itemList.add(new Word("you had been", "tu avais été", R.raw.etre_nineteen));
        itemList.add(new Word("he had been", "il avait été", R.raw.etre_twenty));
        itemList.add(new Word("we have been", "nous avions été", R.raw.etre_twenty_one));
        itemList.add(new Word("you had been", "vous aviez été", R.raw.etre_twenty_two));
        itemList.add(new Word("they have been", "ils avaient été", R.raw.etre_twenty_three));
        
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 0));
        itemList.add(new Word("I was", "je fus", R.raw.etre_twenty_four));
        itemList.add(new Word("you were", "tu fus", R.raw.etre_twenty_five));
        itemList.add(new Word("he was", "il fut", R.raw.etre_twenty_six));
        itemList.add(new Word("we were", "nous fûmes", R.raw.etre_twenty_seven));
        itemList.add(new Word("you were", "vous fûtes", R.raw.etre_twenty_eight));
        itemList.add(new Word("they were", "ils furent", R.raw.etre_twenty_nine));
        
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 0));
        itemList.add(new Word("I once was", "j'eus été", R.raw.etre_thirty));
        itemList.add(new Word("you would have been", "tu eus été", R.raw.etre_thirty_one));
        itemList.add(new Word("he would have been", "il eut été", R.raw.etre_thirty_two));
        itemList.add(new Word("we would have been", "nous eûmes été", R.raw.etre_thirty_three));
        itemList.add(new Word("you would have been", "vous eûtes été", R.raw.etre_thirty_four));
        itemList.add(new Word("they would have been", "ils eurent été", R.raw.etre_thirty_five));
        
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", 0));
        itemList.add(new Word("I will be", "je serai", R.raw.etre_thirty_six));
        itemList.add(new Word("you will be", "tu seras", R.raw.etre_thirty_seven));
        itemList.add(new Word("he will be", "il sera", R.raw.etre_thirty_eight));
        itemList.add(new Word("we will be", "nous serons", R.raw.etre_thirty_nine));
        itemList.add(new Word("you will be", "vous serez", R.raw.etre_forty));
        itemList.add(new Word("they will be", "ils seront", R.raw.etre_forty_one));
        
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 0));
        itemList.add(new Word("I would have been", "j'aurai été", R.raw.etre_forty_two));
        itemList.add(new Word("You would have been", "tu auras été", R.raw.etre_forty_three));
        itemList.add(new Word("he will have been", "il aura été", R.raw.etre_forty_four));
        itemList.add(new Word("we will have been", "nous aurons été", R.raw.etre_forty_five));
        itemList.add(new Word("you will have been", "vous aurez été", R.raw.etre_forty_six));
        itemList.add(new Word("they will have been", "ils auront été", R.raw.etre_forty_seven));
        
        // Second mood starts at index 57: the Indicatif block above holds one mood row plus eight
        // tense groups of seven rows, 1 + 8 × 7 = 57. Its audio ids continue from etre_forty_eight
        // rather than restarting.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("I would be", "je serais", R.raw.etre_forty_eight));
        itemList.add(new Word("you would be", "tu serais", R.raw.etre_forty_nine));
        itemList.add(new Word("it would be", "il serait", R.raw.etre_fifty));
        itemList.add(new Word("we would be", "nous serions", R.raw.etre_fifty_one));
        itemList.add(new Word("you would be", "vous seriez", R.raw.etre_fifty_two));
        itemList.add(new Word("they would be", "ils seraient", R.raw.etre_fifty_three));
        
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", 0));
        itemList.add(new Word("I would have been", "j'aurais été", R.raw.etre_fifty_four));
        itemList.add(new Word("you would have been", "tu aurais été", R.raw.etre_fifty_five));
        itemList.add(new Word("it would have been", "il aurait été", R.raw.etre_fifty_six));
        itemList.add(new Word("we would have been", "nous aurions été", R.raw.etre_fifty_seven));
        itemList.add(new Word("you would have been", "vous auriez été", R.raw.etre_fifty_eight));
        itemList.add(new Word("they would have been", "ils auraient été", R.raw.etre_fifty_nine));
        
        // Starts at index 72, after Conditionnel's 1 + 2 × 7 = 15 rows.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("that I am", "que je sois", R.raw.etre_sixty));
        itemList.add(new Word("that you are", "que tu sois", R.raw.etre_sixty_one));
        itemList.add(new Word("whether", "qu'il soit", R.raw.etre_sixty_two));
        itemList.add(new Word("that we are", "que nous soyons", R.raw.etre_sixty_three));
        itemList.add(new Word("that you are", "que vous soyez", R.raw.etre_sixty_four));
        itemList.add(new Word("they are", "qu'ils soient", R.raw.etre_sixty_five));
        
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("I have been", "que j'aie été", R.raw.etre_sixty_six));
        itemList.add(new Word("you have been", "que tu aies été", R.raw.etre_sixty_seven));
        itemList.add(new Word("that he was", "qu'il ait été", R.raw.etre_sixty_eight));
        itemList.add(new Word("we have been", "que nous ayons été", R.raw.etre_sixty_nine));
        itemList.add(new Word("you have been", "que vous ayez été", R.raw.etre_seventy));
        itemList.add(new Word("they were", "qu'ils aient été", R.raw.etre_seventy_one));
        
        // This title text repeats the Indicatif one at index 15. Titles are not unique across
        // moods, so a title names a tense only together with the mood row above it.
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("that I was", "que je fusse", R.raw.etre_seventy_two));
        itemList.add(new Word("you were", "que tu fusses", R.raw.etre_seventy_three));
        itemList.add(new Word("that he was", "qu'il fût", R.raw.etre_seventy_four));
        itemList.add(new Word("that we were", "que nous fussions", R.raw.etre_seventy_five));
        itemList.add(new Word("you were", "que vous fussiez", R.raw.etre_seventy_six));
        itemList.add(new Word("they were", "qu'ils fussent", R.raw.etre_seventy_seven));
        
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        itemList.add(new Word("I would have been", "que j'eusse été", R.raw.etre_seventy_eight));
        itemList.add(new Word("you would have been", "que tu eusses été", R.raw.etre_seventy_nine));
        itemList.add(new Word("he would have been", "qu'il eût été", R.raw.etre_eighty));
        itemList.add(new Word("we would have been", "que nous eussions été", R.raw.etre_eighty_one));
        itemList.add(new Word("you would have been", "que vous eussiez été", R.raw.etre_eighty_two));
        itemList.add(new Word("they would have been", "qu'ils eussent été", R.raw.etre_eighty_three));
        
        // Imperative at index 101. Its tense groups hold only three forms (tu, nous, vous, in that
        // order) and four rows each, since the imperative has no je, il or ils form.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("be", "sois", R.raw.etre_eighty_four));
        itemList.add(new Word("let's be", "soyons", R.raw.etre_eighty_five));
        itemList.add(new Word("be", "soyez", R.raw.etre_eighty_six));
        
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("have been", "aie été", R.raw.etre_eighty_seven));
        itemList.add(new Word("have been", "ayons été", R.raw.etre_eighty_eight));
        itemList.add(new Word("have been", "ayez été", R.raw.etre_eighty_nine));
        
        // From here each mood has two tense groups with a single form each, five rows per mood,
        // which puts Infinitif, Participe and Gérondif at indexes 110, 115 and 120.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("be", "être", R.raw.etre_ninety));
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("have been", "avoir été", R.raw.etre_ninety_one));
        
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("being", "étant", R.raw.etre_ninety_two));
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("been", "été", R.raw.etre_ninety_three));
        
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 0));
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("while being", "en étant", R.raw.etre_ninety_four));
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // Last row, at index 124 with audio etre_ninety_five: 7 mood rows, 22 tense titles and 96
        // forms give the 125 rows.
        itemList.add(new Word("having been", "en ayant été", R.raw.etre_ninety_five));
    }

    /**
     * Returns the created list
     */
    public List<Word> getItemList() {
        // Returns the field itself, not a copy. A second call on the same instance clears it and
        // fills it again, leaving 125 rows.
        itemList.clear();
        // Refilling after the clear drops any rows left by earlier direct setItemList calls, so
        // the size returns to 125 whatever came before.
        setItemList();
        // After this the public field and the returned list are the same object, so a write
        // through either one shows in both.
        return itemList;
    }
}
