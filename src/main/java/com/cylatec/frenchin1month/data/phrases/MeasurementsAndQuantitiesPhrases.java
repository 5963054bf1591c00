/*
 * Builds a list of 24 French quantity and measure expressions, each paired with English text and
 * an R.raw resource id. The constructor fills the list once, and getPhraseList returns the same
 * list object each time.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class MeasurementsAndQuantitiesPhrases {

    public List<Phrase> phraseList = new ArrayList<>();

    public MeasurementsAndQuantitiesPhrases(){
        setPhraseList();
    }

    /**
     * Appends on every call, so one call after construction doubles the list to 48 entries.
     * Insertion order is fixed: index 0 is "un demi-litre de…" and index 23 is "deux fois".
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("un demi-litre de…",
                "1/2 litre of…",
                R.raw.measurment_a));

        phraseList.add(new Phrase("un litre de…",
                "a litre of…",
                R.raw.measurment_b));

        phraseList.add(new Phrase("une demi-bouteille de…",
                "1/2 bottle of…",
                R.raw.measurment_c));

        phraseList.add(new Phrase("une bouteille de…",
                "a bottle of…",
                R.raw.measurment_d));

        phraseList.add(new Phrase("un verre de…",
                "a glass of…",
                R.raw.measurment_e));

        phraseList.add(new Phrase("cent grammes de…",
                "100 grams of…",
                R.raw.measurment_f));

        phraseList.add(new Phrase("un demi-kilo de…",
                "1/2 kilo of…",
                R.raw.measurment_g));

        phraseList.add(new Phrase("un kilo de…",
                "a kilo of…",
                R.raw.measurment_h));

        phraseList.add(new Phrase("une tranche de…",
                "a slice of…",
                R.raw.measurment_i));

        phraseList.add(new Phrase("une portion de…",
                "a portion of…",
                R.raw.measurment_j));

        phraseList.add(new Phrase("une douzaine de…",
                "a dozen…",
                R.raw.measurment_k));

        phraseList.add(new Phrase("une boîte de…",
                "a box of…",
                R.raw.measurment_l));

        phraseList.add(new Phrase("un paquet de…",
                "a packet of…",
                R.raw.measurment_m));

        // Has the same French text and the same R.raw.measurment_l id as the "a box of…" entry, so
        // the two entries differ only in their English text, and both count toward the list's
        // size.
        phraseList.add(new Phrase("une boîte de…",
                "a tin of…",
                R.raw.measurment_l));

        // From here on, each id's letter is one position behind the entry's index because
        // measurment_l was used twice. For example, index 14 uses measurment_n, and the last
        // entry, index 23, uses measurment_w.
        phraseList.add(new Phrase("une brique de…",
                "a carton of…",
                R.raw.measurment_n));

        phraseList.add(new Phrase("un pot de…",
                "a jar of…",
                R.raw.measurment_o));

        phraseList.add(new Phrase("500 euros de…",
                "500 euros of…",
                R.raw.measurment_p));

        phraseList.add(new Phrase("un quart",
                "a quarter",
                R.raw.measurment_q));

        phraseList.add(new Phrase("dix pour cent",
                "ten per cent",
                R.raw.measurment_r));

        phraseList.add(new Phrase("plus de…",
                "more…",
                R.raw.measurment_s));

        phraseList.add(new Phrase("moins de…",
                "less…",
                R.raw.measurment_t));

        phraseList.add(new Phrase("assez de…",
                "enough of…",
                R.raw.measurment_u));

        phraseList.add(new Phrase("le double",
                "double",
                R.raw.measurment_v));

        phraseList.add(new Phrase("deux fois",
                "twice",
                R.raw.measurment_w));
    }

    /**
     * Returns the live list, so any edit made through it changes the total that
     * ListDataController.count_all_phrases reports.
     */
    public List<Phrase> getPhraseList(){
        return phraseList;
    }
}
