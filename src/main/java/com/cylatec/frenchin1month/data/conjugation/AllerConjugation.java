/*
 * Builds the full conjugation table of aller as a flat list of Word entries. Mood headings and
 * tense sub-headings sit in the same list as the forms, and each form carries its own audio
 * resource. setItemList appends every entry in one fixed order to the shared itemList field.
 * getItemList empties that field and refills it, so it is the call whose result has a known size.
 * Headings and forms share the Word type and differ only in what they pass as the second and third
 * arguments.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance creates its own ArrayList, so two instances never hold the same entries, and the
 * only state is that one field.
 */
public class AllerConjugation {
    /**
     * Starts empty and stays empty until setItemList or getItemList runs. Because the field is
     * public, other code can add to it or clear it between calls, and setItemList appends after
     * whatever is already there.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Only appends and never clears. If it is called twice on a fresh instance with no getItemList
     * in between, the list ends with 252 entries, with every heading and form twice. A heading row
     * puts "MAIN_CATEGORY" or "sub_category_title" where a form row puts the French text, and puts
     * 0 where a form row puts an R.raw id.
     */
    public void setItemList() {

        // Indicatif
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", 0));

        // Indicatif >> Présent
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // A form row passes the English gloss, the French form and its audio resource. Nothing in
        // the row names its mood or tense, so only its position after the latest MAIN_CATEGORY row
        // and sub_category_title row ties it to a section.
        itemList.add(new Word("I go", "je vais", R.raw.aller_zero));
        itemList.add(new Word("you go", "tu vas", R.raw.aller_one));
        itemList.add(new Word("he goes", "il va", R.raw.aller_two));
        itemList.add(new Word("we are going", "nous allons", R.raw.aller_three));
        itemList.add(new Word("you go", "vous allez", R.raw.aller_four));
        itemList.add(new Word("they go", "ils vont", R.raw.aller_five));

        // Indicatif >> Passé composé
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 0));
        // Audio names count forms in list order from zero and skip headings. The six Présent forms
        // took zero to five, so the first Passé composé form, the seventh form overall, takes
        // aller_six.
        itemList.add(new Word("I went", "je suis allé", R.raw.aller_six));
        itemList.add(new Word("you went", "tu es allé", R.raw.aller_seven));
        itemList.add(new Word("he went", "il est allé", R.raw.aller_eight));
        itemList.add(new Word("we went", "nous sommes allés", R.raw.aller_nine));
        itemList.add(new Word("You went", "vous êtes allés", R.raw.aller_ten));
        itemList.add(new Word("they went", "ils sont allés", R.raw.aller_eleven));

        // Indicatif >> Imparfait
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("I was going", "j'allais", R.raw.aller_twelve));
        itemList.add(new Word("you were going to", "tu allais", R.raw.aller_thirteen));
        itemList.add(new Word("He went", "il allait", R.raw.aller_fourteen));
        itemList.add(new Word("we went", "nous allions", R.raw.aller_fifteen));
        itemList.add(new Word("you were going to", "vous alliez", R.raw.aller_sixteen));
        itemList.add(new Word("they went", "ils allaient", R.raw.aller_seventeen));

        // Indicatif >> Plus-que-parfait
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        itemList.add(new Word("I had gone", "j'étais allé", R.raw.aller_eighteen));
        itemList.add(new Word("you went", "tu étais allé", R.raw.aller_nineteen));
        itemList.add(new Word("he had gone", "il était allé", R.raw.aller_twenty));
        itemList.add(new Word("we went", "nous étions allés", R.raw.aller_twenty_one));
        itemList.add(new Word("you had gone", "vous étiez allés", R.raw.aller_twenty_two));
        itemList.add(new Word("they had gone", "ils étaient allés", R.raw.aller_twenty_three));

        // Indicatif >> Passé simple
        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 0));
        itemList.add(new Word("I went", "j'allai", R.raw.aller_twenty_four));
        itemList.add(new Word("you went", "tu allas", R.raw.aller_twenty_five));
        itemList.add(new Word("he went", "il alla", R.raw.aller_twenty_six));
        itemList.add(new Word("We went", "nous allâmes", R.raw.aller_twenty_seven));
        itemList.add(new Word("you went", "vous allâtes", R.raw.aller_twenty_eight));
        itemList.add(new Word("they went", "ils allèrent", R.raw.aller_twenty_nine));

        // Indicatif >> Passé antérieur
        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 0));
        itemList.add(new Word("I went", "je fus allé", R.raw.aller_thirty));
        itemList.add(new Word("you went", "tu fus allé", R.raw.aller_thirty_one));
        itemList.add(new Word("he was gone", "il fut allé", R.raw.aller_thirty_two));
        itemList.add(new Word("we were gone", "nous fûmes allés", R.raw.aller_thirty_three));
        itemList.add(new Word("you would have gone", "vous fûtes allés", R.raw.aller_thirty_four));
        itemList.add(new Word("they were gone", "ils furent allés", R.raw.aller_thirty_five));

        // Indicatif >> Futur simple
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", 0));
        itemList.add(new Word("I will go", "j'irai", R.raw.aller_thirty_six));
        itemList.add(new Word("you will go", "tu iras", R.raw.aller_thirty_seven));
        itemList.add(new Word("he will go", "il ira", R.raw.aller_thirty_eight));
        itemList.add(new Word("we will go", "nous irons", R.raw.aller_thirty_nine));
        itemList.add(new Word("you will go", "vous irez", R.raw.aller_forty));
        itemList.add(new Word("they will go", "ils iront", R.raw.aller_forty_one));

        // Indicatif >> Futur antérieur
        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 0));
        itemList.add(new Word("I will have gone", "je serai allé", R.raw.aller_forty_two));
        itemList.add(new Word("you will have gone", "tu seras allé", R.raw.aller_forty_three));
        itemList.add(new Word("he will be gone", "il sera allé", R.raw.aller_forty_four));
        itemList.add(new Word("we will have gone", "nous serons allés", R.raw.aller_forty_five));
        itemList.add(new Word("you will have gone", "vous serez allés", R.raw.aller_forty_six));
        itemList.add(new Word("they will be gone", "ils seront allés", R.raw.aller_forty_seven));

        // Conditionnel
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 0));

        // Conditionnel >> Présent
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Sub-heading texts repeat across moods, as "Présent (Present)" does under Indicatif,
        // Conditionnel and Subjonctif. A sub-heading row alone therefore does not show its mood;
        // the MAIN_CATEGORY row above it does.
        itemList.add(new Word("I would go", "j'irais", R.raw.aller_forty_eight));
        itemList.add(new Word("you would go", "tu irais", R.raw.aller_forty_nine));
        itemList.add(new Word("he would go", "il irait", R.raw.aller_fifty));
        itemList.add(new Word("we would go", "nous irions", R.raw.aller_fifty_one));
        itemList.add(new Word("you would go", "vous iriez", R.raw.aller_fifty_two));
        itemList.add(new Word("they would go", "ils iraient", R.raw.aller_fifty_three));

        // Conditionnel >> Passé
        itemList.add(new Word("Passé (Perfect)", "sub_category_title", 0));
        itemList.add(new Word("I would have gone", "je serais allé", R.raw.aller_fifty_four));
        itemList.add(new Word("you would have gone", "tu serais allé", R.raw.aller_fifty_five));
        itemList.add(new Word("he would have gone", "il serait allé", R.raw.aller_fifty_six));
        itemList.add(new Word("we would have gone", "nous serions allés", R.raw.aller_fifty_seven));
        itemList.add(new Word("you would have gone", "vous seriez allés", R.raw.aller_fifty_eight));
        itemList.add(new Word("they would have gone", "ils seraient allés", R.raw.aller_fifty_nine));

        // Subjonctif
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 0));

        // Subjonctif >> Présent
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Subjonctif forms keep the que or qu' prefix inside the French string, so the stored text
        // is the whole phrase rather than the bare verb form.
        itemList.add(new Word("I go", "que j'aille", R.raw.aller_sixty));
        itemList.add(new Word("that you go", "que tu ailles", R.raw.aller_sixty_one));
        itemList.add(new Word("let him go", "qu'il aille", R.raw.aller_sixty_two));
        itemList.add(new Word("we go", "que nous allions", R.raw.aller_sixty_three));
        itemList.add(new Word("you go", "que vous alliez", R.raw.aller_sixty_four));
        itemList.add(new Word("they go", "qu'ils aillent", R.raw.aller_sixty_five));

        // Subjonctif >> Passé
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        itemList.add(new Word("I went", "que je sois allé", R.raw.aller_sixty_six));
        itemList.add(new Word("you went", "que tu sois allé", R.raw.aller_sixty_seven));
        itemList.add(new Word("he went", "qu'il soit allé", R.raw.aller_sixty_eight));
        itemList.add(new Word("we went", "que nous soyons allés", R.raw.aller_sixty_nine));
        itemList.add(new Word("you went", "que vous soyez allés", R.raw.aller_seventy));
        itemList.add(new Word("they went", "qu'ils soient allés", R.raw.aller_seventy_one));

        // Subjonctif >> Imparfait
        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 0));
        itemList.add(new Word("I went", "que j'allasse", R.raw.aller_seventy_two));
        itemList.add(new Word("you went", "que tu allasses", R.raw.aller_seventy_three));
        itemList.add(new Word("he was going", "qu'il allât", R.raw.aller_seventy_four));
        itemList.add(new Word("we went", "que nous allassions", R.raw.aller_seventy_five));
        itemList.add(new Word("you went", "que vous allassiez", R.raw.aller_seventy_six));
        itemList.add(new Word("they went", "qu'ils allassent", R.raw.aller_seventy_seven));

        // Subjonctif >> Plus-que-parfait
        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 0));
        itemList.add(new Word("that I had gone", "que je fusse allé", R.raw.aller_seventy_eight));
        itemList.add(new Word("that you were gone", "que tu fusses allé", R.raw.aller_seventy_nine));
        itemList.add(new Word("he had gone", "qu'il fût allé", R.raw.aller_eighty));
        itemList.add(new Word("we had gone", "que nous fussions allés", R.raw.aller_eighty_one));
        itemList.add(new Word("you would have gone", "que vous fussiez allés", R.raw.aller_eighty_two));
        itemList.add(new Word("they would have gone", "qu'ils fussent allés", R.raw.aller_eighty_three));

        // Impératif
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 0));

        // Impératif >> Présent
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Impératif sections hold three rows, for tu, nous and vous, rather than the six persons
        // used above, so the number of forms per section is not fixed.
        itemList.add(new Word("go", "va", R.raw.aller_eighty_four));
        itemList.add(new Word("let's go", "allons", R.raw.aller_eighty_five));
        itemList.add(new Word("come on", "allez", R.raw.aller_eighty_six));

        // Impératif >> Passé
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // These rows pair sois, soyons and soyez with allé or allés, following the same three
        // persons as the Présent rows above, with audio aller_eighty_seven to aller_eighty_nine.
        itemList.add(new Word("have gone", "sois allé", R.raw.aller_eighty_seven));
        itemList.add(new Word("let's go", "soyons allés", R.raw.aller_eighty_eight));
        itemList.add(new Word("went", "soyez allés", R.raw.aller_eighty_nine));

        // Infinitif
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 0));

        // Infinitif >> Présent
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // From here the count drops to one row per sub-heading, and aller_ninety is the 91st form
        // in list order.
        itemList.add(new Word("go", "aller", R.raw.aller_ninety));

        // Infinitif >> Passé
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // Even a section with a single form keeps the heading-then-form layout, so every
        // sub-heading in the list is followed by at least one form row.
        itemList.add(new Word("have been", "être allé", R.raw.aller_ninety_one));

        // Participe
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 0));

        // Participe >> Présent
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        itemList.add(new Word("going", "allant", R.raw.aller_ninety_two));

        // Participe >> Passé
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // Participe passé is the only late section with two forms, aller_ninety_three and
        // aller_ninety_four, between the one-row sections around it.
        itemList.add(new Word("go", "allé", R.raw.aller_ninety_three));
        itemList.add(new Word("having gone", "étant allé", R.raw.aller_ninety_four));

        // Gérondif
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 0));

        // Gérondif >> Présent
        itemList.add(new Word("Présent (Present)", "sub_category_title", 0));
        // Gérondif forms store "en" together with the participle, in the same way the Subjonctif
        // rows keep que in the string.
        itemList.add(new Word("going", "en allant", R.raw.aller_ninety_five));

        // Gérondif >> Passé
        itemList.add(new Word("Passé (Past)", "sub_category_title", 0));
        // Last row: aller_ninety_six is the 97th form, which matches the form count given in
        // getItemList.
        itemList.add(new Word("having gone", "en étant allé", R.raw.aller_ninety_six));
    }

    public List<Word> getItemList() {
        // Every call clears the list and runs setItemList again. One call yields 126 entries (29
        // headings, 97 forms), and a second call yields the same 126.
        itemList.clear();
        // The clear before this refill is what stops repeated calls from growing the list; without
        // it, each call would add another 126 entries on top of the earlier ones.
        setItemList();
        // This returns the field itself, not a copy, so a caller's changes show up here until the
        // next call refills it.
        return itemList;
    }
}
