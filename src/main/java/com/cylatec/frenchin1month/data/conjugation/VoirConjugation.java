/*
 * Builds the conjugation table of voir as one flat, ordered list of Word rows, giving each French
 * form an English gloss and its own audio resource. setItemList appends the rows in display order,
 * and getItemList clears the shared itemList field before calling it, so each getItemList call
 * yields a single copy. Header rows carry "MAIN_CATEGORY" or "sub_category_title" as the second
 * argument and the int 000 as the third. Form rows carry the French form second and an R.raw id
 * third. A form belongs to the nearest tense header above it, and a tense belongs to the nearest
 * mood header above that.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state besides the public itemList, which callers can also reach without going through
 * getItemList.
 */
public class VoirConjugation {
    /**
     * Created once per instance and cleared only by getItemList. Rows from every direct
     * setItemList call accumulate here.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * One call adds 125 rows: 7 mood headers, 22 tense headers and 96 form rows. The Subjonctif
     * section has four tense blocks, which makes it 29 rows long. Tense blocks hold six,
     * three or one form, so the count per block is not fixed.
     */
    public void setItemList() {
        // Mood and tense headers pass 000, an octal int literal equal to 0, where form rows pass a
        // raw resource id; all 29 header rows do this.
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", 000));

        // Index 1. Each six-person block is one header plus its forms in the order je, tu, il,
        // nous, vous, ils, seven rows in all.
        itemList.add(new Word("Présent (Present)", "sub_category_title", 000));
        // Form rows put the English gloss first, the French form second and a per-form raw
        // resource third. The resources run in list order from voir_zero here to voir_ninety_five
        // at the end, one per form, 96 in all.
        itemList.add(new Word("I see", "je vois", R.raw.voir_zero));
        itemList.add(new Word("you see", "tu vois", R.raw.voir_one));
        // Glosses are plain literals passed as written; nothing in this class derives them from
        // the French form or from each other.
        itemList.add(new Word("he see", "il voit", R.raw.voir_two));
        itemList.add(new Word("we see", "nous voyons", R.raw.voir_three));
        itemList.add(new Word("you see", "vous voyez", R.raw.voir_four));
        itemList.add(new Word("they see", "ils voient", R.raw.voir_five));

        // Next block header, at index 8. Six-person headers fall seven rows apart (1, 8, 15, 22,
        // 29, 36, 43 and 50) across the eight Indicatif tenses.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", 000));
        // voir_six is the seventh form overall, since the resource count starts at zero and does
        // not restart for each block.
        itemList.add(new Word("I saw", "j'ai vu", R.raw.voir_six));
        itemList.add(new Word("you saw", "tu as vu", R.raw.voir_seven));
        itemList.add(new Word("he saw", "il a vu", R.raw.voir_eight));
        itemList.add(new Word("we saw", "nous avons vu", R.raw.voir_nine));
        itemList.add(new Word("you did see", "vous avez vu", R.raw.voir_ten));
        itemList.add(new Word("they saw", "ils ont vu", R.raw.voir_eleven));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 000));
        itemList.add(new Word("I saw", "je voyais", R.raw.voir_twelve));
        itemList.add(new Word("you saw", "tu voyais", R.raw.voir_thirteen));
        itemList.add(new Word("He saw", "il voyait", R.raw.voir_fourteen));
        itemList.add(new Word("We see", "nous voyions", R.raw.voir_fifteen));
        itemList.add(new Word("you see", "vous voyiez", R.raw.voir_sixteen));
        itemList.add(new Word("they saw", "ils voyaient", R.raw.voir_seventeen));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 000));
        itemList.add(new Word("I had seen", "j'avais vu", R.raw.voir_eighteen));
        itemList.add(new Word("you had seen", "tu avais vu", R.raw.voir_nineteen));
        itemList.add(new Word("he had seen", "il avait vu", R.raw.voir_twenty));
        itemList.add(new Word("we had seen", "nous avions vu", R.raw.voir_twenty_one));
        itemList.add(new Word("you had seen", "vous aviez vu", R.raw.voir_twenty_two));
        itemList.add(new Word("they had seen", "ils avaient vu", R.raw.voir_twenty_three));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", 000));
        itemList.add(new Word("I saw", "je vis", R.raw.voir_twenty_four));
        itemList.add(new Word("you saw", "tu vis", R.raw.voir_twenty_five));
        itemList.add(new Word("he saw", "il vit", R.raw.voir_twenty_six));
        itemList.add(new Word("We saw", "nous vîmes", R.raw.voir_twenty_seven));
        itemList.add(new Word("you see", "vous vîtes", R.raw.voir_twenty_eight));
        itemList.add(new Word("they saw", "ils virent", R.raw.voir_twenty_nine));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", 000));
        itemList.add(new Word("I had seen", "j'eus vu", R.raw.voir_thirty));
        itemList.add(new Word("you would have seen", "tu eus vu", R.raw.voir_thirty_one));
        itemList.add(new Word("he would have seen", "il eut vu", R.raw.voir_thirty_two));
        itemList.add(new Word("we would have seen", "nous eûmes vu", R.raw.voir_thirty_three));
        itemList.add(new Word("you would have seen", "vous eûtes vu", R.raw.voir_thirty_four));
        itemList.add(new Word("they had seen", "ils eurent vu", R.raw.voir_thirty_five));

        itemList.add(new Word("Futur simple (Future)", "sub_category_title", 000));
        itemList.add(new Word("I will see", "je verrai", R.raw.voir_thirty_six));
        itemList.add(new Word("you will see", "tu verras", R.raw.voir_thirty_seven));
        itemList.add(new Word("he will see", "il verra", R.raw.voir_thirty_eight));
        itemList.add(new Word("we will see", "nous verrons", R.raw.voir_thirty_nine));
        itemList.add(new Word("you will see", "vous verrez", R.raw.voir_forty));
        itemList.add(new Word("they will see", "ils verront", R.raw.voir_forty_one));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", 000));
        itemList.add(new Word("I will have seen", "j'aurai vu", R.raw.voir_forty_two));
        itemList.add(new Word("you will have seen", "tu auras vu", R.raw.voir_forty_three));
        itemList.add(new Word("he will have seen", "il aura vu", R.raw.voir_forty_four));
        itemList.add(new Word("we will have seen", "nous aurons vu", R.raw.voir_forty_five));
        itemList.add(new Word("you will have seen", "vous aurez vu", R.raw.voir_forty_six));
        itemList.add(new Word("they will have seen", "ils auront vu", R.raw.voir_forty_seven));

        // Index 57, after the 57 Indicatif rows (1 + 8 × 7). Two six-person blocks give this
        // section 15 rows, ending at index 71.
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", 000));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 000));
        // The resource number before a row equals the number of form rows above it: here that is 8
        // × 6 = 48, and the count runs to fifty_nine across this section.
        itemList.add(new Word("I would see", "je verrais", R.raw.voir_forty_eight));
        itemList.add(new Word("you would see", "tu verrais", R.raw.voir_forty_nine));
        itemList.add(new Word("he would see", "il verrait", R.raw.voir_fifty));
        itemList.add(new Word("we would see", "nous verrions", R.raw.voir_fifty_one));
        itemList.add(new Word("you would see", "vous verriez", R.raw.voir_fifty_two));
        itemList.add(new Word("they would see", "ils verraient", R.raw.voir_fifty_three));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", 000));
        itemList.add(new Word("I would have seen", "j'aurais vu", R.raw.voir_fifty_four));
        itemList.add(new Word("you would have seen", "tu aurais vu", R.raw.voir_fifty_five));
        itemList.add(new Word("he would have seen", "il aurait vu", R.raw.voir_fifty_six));
        itemList.add(new Word("we would have seen", "nous aurions vu", R.raw.voir_fifty_seven));
        itemList.add(new Word("you would have seen", "vous auriez vu", R.raw.voir_fifty_eight));
        itemList.add(new Word("they would have seen", "ils auraient vu", R.raw.voir_fifty_nine));

        // Index 72. Four six-person blocks make 29 rows, at indices 72 to 100.
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", 000));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 000));
        // The que or qu' prefix is part of the French string, not a separate row or argument.
        itemList.add(new Word("that I see", "que je voie", R.raw.voir_sixty));
        itemList.add(new Word("you see", "que tu voies", R.raw.voir_sixty_one));
        itemList.add(new Word("let him see", "qu'il voie", R.raw.voir_sixty_two));
        itemList.add(new Word("we see", "que nous voyions", R.raw.voir_sixty_three));
        itemList.add(new Word("you see", "que vous voyiez", R.raw.voir_sixty_four));
        itemList.add(new Word("they see", "qu'ils voient", R.raw.voir_sixty_five));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 000));
        itemList.add(new Word("I have seen", "que j'aie vu", R.raw.voir_sixty_six));
        itemList.add(new Word("you saw", "que tu aies vu", R.raw.voir_sixty_seven));
        itemList.add(new Word("he saw", "qu'il ait vu", R.raw.voir_sixty_eight));
        itemList.add(new Word("we have seen", "que nous ayons vu", R.raw.voir_sixty_nine));
        itemList.add(new Word("you have seen", "que vous ayez vu", R.raw.voir_seventy));
        itemList.add(new Word("they saw", "qu'ils aient vu", R.raw.voir_seventy_one));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", 000));
        itemList.add(new Word("that I saw", "que je visse", R.raw.voir_seventy_two));
        itemList.add(new Word("that you saw", "que tu visses", R.raw.voir_seventy_three));
        itemList.add(new Word("that he saw", "qu'il vît", R.raw.voir_seventy_four));
        itemList.add(new Word("that we saw", "que nous vissions", R.raw.voir_seventy_five));
        itemList.add(new Word("that you saw", "que vous vissiez", R.raw.voir_seventy_six));
        itemList.add(new Word("that they saw", "qu'ils vissent", R.raw.voir_seventy_seven));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", 000));
        itemList.add(new Word("I would have seen", "que j'eusse vu", R.raw.voir_seventy_eight));
        itemList.add(new Word("you would have seen", "que tu eusses vu", R.raw.voir_seventy_nine));
        itemList.add(new Word("he would have seen", "qu'il eût vu", R.raw.voir_eighty));
        itemList.add(new Word("we would have seen", "que nous eussions vu", R.raw.voir_eighty_one));
        itemList.add(new Word("you would have seen", "que vous eussiez vu", R.raw.voir_eighty_two));
        itemList.add(new Word("they would have seen", "qu'ils eussent vu", R.raw.voir_eighty_three));

        // Index 101. Three-form blocks (tu, nous, vous) make this section 1 + 2 × 4 = 9 rows, at
        // indices 101 to 109.
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", 000));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 000));
        // The resource number 84 here equals the 48 Indicatif, 12 Conditionnel and 24 Subjonctif
        // forms above.
        itemList.add(new Word("see", "vois", R.raw.voir_eighty_four));
        itemList.add(new Word("let's see", "voyons", R.raw.voir_eighty_five));
        itemList.add(new Word("see", "voyez", R.raw.voir_eighty_six));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 000));
        itemList.add(new Word("have seen", "aie vu", R.raw.voir_eighty_seven));
        itemList.add(new Word("have seen", "ayons vu", R.raw.voir_eighty_eight));
        itemList.add(new Word("have seen", "ayez vu", R.raw.voir_eighty_nine));

        // Index 110. Two one-form blocks give 5 rows, at indices 110 to 114.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", 000));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 000));
        itemList.add(new Word("see", "voir", R.raw.voir_ninety));

        itemList.add(new Word("Passé (Past)", "sub_category_title", 000));
        itemList.add(new Word("have seen", "avoir vu", R.raw.voir_ninety_one));

        // Index 115. Unlike venir, the Passé block below holds one form, so this section is 5 rows
        // rather than 6.
        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", 000));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 000));
        itemList.add(new Word("seeing", "voyant", R.raw.voir_ninety_two));
        // This is a separate tense header row even though no blank line comes before it; the block
        // boundary comes from the marker, not from the layout.
        itemList.add(new Word("Passé (Past)", "sub_category_title", 000));
        itemList.add(new Word("seen", "vu", R.raw.voir_ninety_three));

        // Index 120. Its 5 rows end at index 124, which brings the total to 125.
        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", 000));

        itemList.add(new Word("Présent (Present)", "sub_category_title", 000));
        itemList.add(new Word("seeing", "en voyant", R.raw.voir_ninety_four));
        itemList.add(new Word("Passé (Past)", "sub_category_title", 000));
        // Last row and 96th form, so the resource count ends at ninety_five.
        itemList.add(new Word("having seen", "en ayant vu", R.raw.voir_ninety_five));

    }

    /**
     * Clears the list and calls setItemList before returning, as setItemList appends without
     * clearing. A second call on the same instance returns the same 125 rows, each row once.
     */
    public List<Word> getItemList() {
        // Emptying first keeps the result at one table. Without it, each further call would add
        // another 125 rows to the same list.
        itemList.clear();
        setItemList();
        // Returns the field itself, so a reference a caller kept from an earlier call sees the
        // refilled list, and any change the caller makes lands in itemList.
        return itemList;
    }
}
