/*
 * Builds an ordered list of Word rows that sets out the conjugation of the French verb envoyer,
 * grouped by mood and then by tense. setItemList appends rows in display order: one MAIN_CATEGORY
 * row for each mood, then a sub_category_title row for each tense, followed by that tense's
 * conjugated forms. getItemList clears and refills the same shared list before handing it back.
 * Both methods work on one public field, so what the list holds depends on which method ran last
 * and how many times it ran.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no constructor, so itemList stays empty until setItemList or getItemList fills it.
 */
public class EnvoyerConjugation {
    /**
     * This is the only state the class holds. It is public, so outside code can change it, and
     * getItemList reuses this same object on every call instead of building a new one.
     */
    public List<Word> itemList = new ArrayList<Word>();

    /**
     * Only appends and never clears. Calling it twice on one instance leaves every row in the list
     * twice, 252 rows in all. Grouping is purely positional: a form belongs to the nearest
     * sub_category_title above it, and that header belongs to the nearest MAIN_CATEGORY above it.
     * Inserting a row therefore changes both its group and the index of every row after it.
     */
    public void setItemList(){
        // Header rows put the visible label first and a marker string second. Every row in the
        // list passes the same R.raw.air_travel_a id, so the third argument never tells rows
        // apart. Within this list, only the second argument separates headers from forms.
        itemList.add(new Word("Indicatif (Indicative)","MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));
        // Form rows reverse the header layout: the constant "English" comes first and the French
        // form second. In each six-row tense the persons run in the same order: je, tu, il, nous,
        // vous, ils.
        itemList.add(new Word("English","j'envoie", R.raw.air_travel_a));
        itemList.add(new Word("English","tu envoies", R.raw.air_travel_a));   
        itemList.add(new Word("English","il envoie", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous envoyons", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous envoyez", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils envoient", R.raw.air_travel_a));   


        // Compound tenses in the Indicatif are built from a conjugated avoir plus the fixed
        // participle envoyé. Only the auxiliary changes from row to row.
        itemList.add(new Word("Passé composé (Present perfect)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","j'ai envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","tu as envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","il a envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous avons envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous avez envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils ont envoyé", R.raw.air_travel_a));   

        itemList.add(new Word("Imparfait (Imperfect)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","j'envoyais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu envoyais", R.raw.air_travel_a));   
        itemList.add(new Word("English","il envoyait", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous envoyions", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous envoyiez", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils envoyaient", R.raw.air_travel_a));   
 
        itemList.add(new Word("Plus-que-parfait (Pluperfect)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","j'avais envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","tu avais envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","il avait envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous avions envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous aviez envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils avaient envoyé", R.raw.air_travel_a));   


        itemList.add(new Word("Passé simple (Simple past)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","j'envoyai", R.raw.air_travel_a));
        itemList.add(new Word("English","tu envoyas", R.raw.air_travel_a));   
        itemList.add(new Word("English","il envoya", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous envoyâmes", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous envoyâtes", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils envoyèrent", R.raw.air_travel_a));   

        itemList.add(new Word("Passé antérieur (Past perfect)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","j'eus envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","tu eus envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","il eut envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous eûmes envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous eûtes envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils eurent envoyé", R.raw.air_travel_a));   

        itemList.add(new Word("Futur simple (Future)","sub_category_title",R.raw.air_travel_a));
        // The future uses the stem enverr- rather than envoy-, and the conditional present rows
        // below reuse that same stem.
        itemList.add(new Word("English","j'enverrai", R.raw.air_travel_a));
        itemList.add(new Word("English","tu enverras", R.raw.air_travel_a));   
        itemList.add(new Word("English","il enverra", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous enverrons", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous enverrez", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils enverront", R.raw.air_travel_a));   

        itemList.add(new Word("Futur antérieur (Past future)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","j'aurai envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","tu auras envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","il aura envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous aurons envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous aurez envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils auront envoyé", R.raw.air_travel_a));   


        // The Indicatif block above holds 1 + 8 × 7 = 57 rows, at indices 0 to 56, so this
        // Conditionnel header sits at index 57. Its block holds 1 + 2 × 7 = 15 rows.
        itemList.add(new Word("Conditionnel (Conditional)","MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","j'enverrais", R.raw.air_travel_a));
        itemList.add(new Word("English","tu enverrais", R.raw.air_travel_a));   
        itemList.add(new Word("English","il enverrait", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous enverrions", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous enverriez", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils enverraient", R.raw.air_travel_a));   


        itemList.add(new Word("Passé (Perfect)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","j'aurais envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","tu aurais envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","il aurait envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","nous aurions envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","vous auriez envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","ils auraient envoyé", R.raw.air_travel_a));   



        // The Subjonctif header lands at index 72. Its forms carry que or qu' inside the string
        // itself, so any text built from the second argument already includes the conjunction.
        itemList.add(new Word("Subjonctif (Subjunctive)","MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","que j'envoie", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu envoies", R.raw.air_travel_a));   
        itemList.add(new Word("English","qu'il envoie", R.raw.air_travel_a));   
        itemList.add(new Word("English","que nous envoyions", R.raw.air_travel_a));   
        itemList.add(new Word("English","que vous envoyiez", R.raw.air_travel_a));   
        itemList.add(new Word("English","qu'ils envoient", R.raw.air_travel_a));   

        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","que j'aie envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu aies envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","qu'il ait envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","que nous ayons envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","que vous ayez envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","qu'ils aient envoyé", R.raw.air_travel_a));   


        // Compared with the Indicatif Imparfait rows, this is a second sub_category_title with the
        // same label "Imparfait (Imperfect)", and the same happens for "Présent (Present)" across
        // several moods. A header label on its own does not identify a section; the MAIN_CATEGORY
        // row before it does.
        itemList.add(new Word("Imparfait (Imperfect)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","que j'envoyasse", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu envoyasses", R.raw.air_travel_a));   
        itemList.add(new Word("English","qu'il envoyât", R.raw.air_travel_a));   
        itemList.add(new Word("English","que nous envoyassions", R.raw.air_travel_a));   
        itemList.add(new Word("English","que vous envoyassiez", R.raw.air_travel_a));   
        itemList.add(new Word("English","qu'ils envoyassent", R.raw.air_travel_a));   

        itemList.add(new Word("Plus-que-parfait (Pluperfect)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","que j'eusse envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","que tu eusses envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","qu'il eût envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","que nous eussions envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","que vous eussiez envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","qu'ils eussent envoyé", R.raw.air_travel_a));   


        // The Impératif header sits at index 101. Each of its tenses has only three rows, for tu,
        // nous and vous, with no subject pronoun. Code that walks this list must not assume six
        // forms per tense.
        itemList.add(new Word("Impératif (Imperative)","MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","envoie", R.raw.air_travel_a));
        itemList.add(new Word("English","envoyons", R.raw.air_travel_a));   
        itemList.add(new Word("English","envoyez", R.raw.air_travel_a));   

        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","aie envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","ayons envoyé", R.raw.air_travel_a));   
        itemList.add(new Word("English","ayez envoyé", R.raw.air_travel_a));   


        // The Infinitif header sits at index 110. Each of its two tenses holds a single form, so
        // this mood is 1 + 2 × 2 = 5 rows.
        itemList.add(new Word("Infinitif (Infinitive)","MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","envoyer", R.raw.air_travel_a));
  
        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","avoir envoyé", R.raw.air_travel_a));

        // The Participe header sits at index 115. Its tenses hold different numbers of forms, one
        // for the present and two for the past, so the mood is 1 + 2 + 3 = 6 rows.
        itemList.add(new Word("Participe (Participle)","MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","envoyant", R.raw.air_travel_a));
  
        // Both the simple participle and the compound ayant form sit under this one header. Across
        // the whole list, sections therefore hold 1, 2, 3 or 6 forms.
        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","envoyé", R.raw.air_travel_a));
        itemList.add(new Word("English","ayant envoyé", R.raw.air_travel_a));


        // The Gérondif header sits at index 121. Its two sub-sections of two rows each end the
        // list at index 125.
        itemList.add(new Word("Gérondif (Gerund)","MAIN_CATEGORY",R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","en envoyant", R.raw.air_travel_a));
  
        itemList.add(new Word("Passé (Past)","sub_category_title",R.raw.air_travel_a));
        itemList.add(new Word("English","en ayant envoyé", R.raw.air_travel_a));
    }


    /**
     * Fills the list before returning it. Every call clears the same list and runs setItemList
     * again, so each call on an instance returns exactly 126 rows.
     */
    public List<Word> getItemList() {
        // Clearing first is needed because setItemList only appends. Without this step, a second
        // call to getItemList would return every row twice.
        itemList.clear();
        setItemList();
        // Returns the field itself. A list a caller got from an earlier call is the same object,
        // so the next getItemList call empties and refills it underneath that caller. Any edits
        // the caller makes to the list last only until that next call.
        return itemList;
    }
}
