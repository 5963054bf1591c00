/*
 * Builds the conjugation table of the French verb craindre as one flat list of Word rows. Three
 * kinds of row appear in a fixed order: a mood heading with MAIN_CATEGORY as its second argument,
 * then a tense heading with sub_category_title there, then the forms, each with English first and
 * the French form second. No row points to its heading, so a form belongs to whichever heading
 * last comes before it in the list. getItemList empties the shared itemList field and refills it
 * through setItemList, so each call yields the table once.
 */
package com.cylatec.frenchin1month.data.conjugation;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one verb's table in a public mutable field, and every row, headings included, gets the
 * same raw resource id R.raw.air_travel_a as its third argument.
 */
public class CraindreConjugation {
    /**
     * Shared by setItemList, which appends to it, and getItemList, which clears and returns this
     * same object; outside code can also change it directly because it is public.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Appends 126 rows in order without clearing first: 7 mood headings, 22 tense headings and 97
     * forms. Calling it twice on one instance leaves every row in the list twice, 252 rows in all,
     * which getItemList avoids by clearing before it calls this.
     */
    public void setItemList(){
        //indicatif
        itemList.add(new Word("Indicatif (Indicative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // Each tense heading comes right after its mood heading or after the last form of the
        // tense before it. Moving a row therefore changes which heading it falls under, since
        // position is the only link.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // In every six-form tense the persons come in the order je, tu, il, nous, vous, ils, so
        // the same index within a tense always names the same person; for example, the fourth form
        // after any such heading is the nous form.
        itemList.add(new Word("English", "je crains", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu crains", R.raw.air_travel_a));
        itemList.add(new Word("English", "il craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous craignons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous craignez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils craignent", R.raw.air_travel_a));

        // Compound tenses put a form of avoir before the participle craint, and each row holds
        // both words in one string rather than as two rows.
        itemList.add(new Word("Passé composé (Present perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'ai craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu as craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "il a craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avons craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous avez craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils ont craint", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je craignais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu craignais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il craignait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous craignions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous craigniez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils craignaient", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'avais craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu avais craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "il avait craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous avions craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aviez craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils avaient craint", R.raw.air_travel_a));

        itemList.add(new Word("Passé simple (Simple past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je craignis", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu craignis", R.raw.air_travel_a));
        itemList.add(new Word("English", "il craignit", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous craignîmes", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous craignîtes", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils craignirent", R.raw.air_travel_a));

        itemList.add(new Word("Passé antérieur (Past perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'eus craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu eus craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "il eut craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous eûmes craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous eûtes craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils eurent craint", R.raw.air_travel_a));

        // Future forms build on the stem craindr-, while the imperfect and the plural present use
        // craign-. Each spelling is written out in full rather than derived.
        itemList.add(new Word("Futur simple (Future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je craindrai", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu craindras", R.raw.air_travel_a));
        itemList.add(new Word("English", "il craindra", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous craindrons", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous craindrez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils craindront", R.raw.air_travel_a));

        itemList.add(new Word("Futur antérieur (Past future)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurai craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu auras craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aura craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurons craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous aurez craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auront craint", R.raw.air_travel_a));

        //conditionnel
        itemList.add(new Word("Conditionnel (Conditional)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // The conditional has two tenses of six forms each: 12 forms plus 2 tense headings and its
        // mood heading, 15 rows in all.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "je craindrais", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu craindrais", R.raw.air_travel_a));
        itemList.add(new Word("English", "il craindrait", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous craindrions", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous craindriez", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils craindraient", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Perfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "j'aurais craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "tu aurais craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "il aurait craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "nous aurions craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "vous auriez craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "ils auraient craint", R.raw.air_travel_a));

        //subjonctive
        itemList.add(new Word("Subjonctif (Subjunctive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        // Subjunctive forms keep que, or qu' before il and ils, inside the same string as the
        // verb.
        itemList.add(new Word("English", "que je craigne", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu craignes", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il craigne", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous craignions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous craigniez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils craignent", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'aie craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu aies craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il ait craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous ayons craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous ayez craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils aient craint", R.raw.air_travel_a));

        itemList.add(new Word("Imparfait (Imperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que je craignisse", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu craignisses", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il craignît", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous craignissions", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous craignissiez", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils craignissent", R.raw.air_travel_a));

        itemList.add(new Word("Plus-que-parfait (Pluperfect)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "que j'eusse craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "que tu eusses craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'il eût craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "que nous eussions craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "que vous eussiez craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "qu'ils eussent craint", R.raw.air_travel_a));

        //impérative
        itemList.add(new Word("Impératif (Imperative)", "MAIN_CATEGORY", R.raw.air_travel_a));
        // The imperative has no subject, so each of its tenses has three forms, for tu, nous and
        // vous in that order, rather than six.
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "crains", R.raw.air_travel_a));
        itemList.add(new Word("English", "craignons", R.raw.air_travel_a));
        itemList.add(new Word("English", "craignez", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "aie craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayons craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayez craint", R.raw.air_travel_a));

        // From here each mood has only a Présent and a Passé heading with one or two forms under
        // each, so the last three moods add 16 rows between them.
        itemList.add(new Word("Infinitif (Infinitive)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "craindre", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "avoir craint", R.raw.air_travel_a));

        itemList.add(new Word("Participe (Participle)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "craignant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // This past participle heading is the only tense heading here followed by exactly two
        // forms, the bare craint and ayant craint.
        itemList.add(new Word("English", "craint", R.raw.air_travel_a));
        itemList.add(new Word("English", "ayant craint", R.raw.air_travel_a));

        itemList.add(new Word("Gérondif (Gerund)", "MAIN_CATEGORY", R.raw.air_travel_a));
        itemList.add(new Word("Présent (Present)", "sub_category_title", R.raw.air_travel_a));
        itemList.add(new Word("English", "en craignant", R.raw.air_travel_a));

        itemList.add(new Word("Passé (Past)", "sub_category_title", R.raw.air_travel_a));
        // Last row appended; the list now holds 126 rows, 57 of them from the indicative alone.
        itemList.add(new Word("English", "en ayant craint", R.raw.air_travel_a));
    }

    /**
     * Clears itemList and runs setItemList before returning, as setItemList only appends, so the
     * returned list holds the table once whatever calls came before on this instance.
     */
    public List<Word> getItemList() {
        // A list returned by an earlier call is this same object, so a caller still holding it
        // sees it emptied and then refilled with the same 126 rows.
        itemList.clear();
        setItemList();
        // Returns the field itself rather than a copy, so changes the caller makes reach itemList
        // and last only until the next call rebuilds it.
        return itemList;
    }
}
