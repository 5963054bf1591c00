/*
 * Supplies 15 French ordinal words in ascending order, each with English text and a raw audio
 * resource id. The constructor builds the list once, and getPhraseList returns it by reference.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class OrdinalPhrases {

    public List<Phrase> phraseList;

    public OrdinalPhrases() {
        // Must precede setPhraseList, which appends to this list and adds 15 more entries on each
        // call.
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    public void setPhraseList() {
        phraseList.add(new Phrase("premier", "first", R.raw.ordinal_a));
        phraseList.add(new Phrase("deuxième", "second", R.raw.ordinal_b));
        phraseList.add(new Phrase("troisième", "third", R.raw.ordinal_c));
        phraseList.add(new Phrase("quatrième", "fourth", R.raw.ordinal_d));
        phraseList.add(new Phrase("cinquième", "fifth", R.raw.ordinal_e));
        phraseList.add(new Phrase("sixième", "sixth", R.raw.ordinal_f));
        phraseList.add(new Phrase("septième", "seventh", R.raw.ordinal_g));
        phraseList.add(new Phrase("huitième", "eighth", R.raw.ordinal_h));
        phraseList.add(new Phrase("neuvième", "ninth", R.raw.ordinal_i));
        phraseList.add(new Phrase("dixième", "tenth", R.raw.ordinal_j));
        phraseList.add(new Phrase("onzième", "eleventh", R.raw.ordinal_k));
        phraseList.add(new Phrase("douzième", "twelfth", R.raw.ordinal_l));
        // The sequence jumps after twelfth, so position no longer equals the ordinal. Indices 0 to
        // 11 hold first to twelfth, then index 12 is twentieth, 13 is twenty-first and 14 is
        // thirtieth.
        phraseList.add(new Phrase("vingtième", "twentieth", R.raw.ordinal_m));
        phraseList.add(new Phrase("vingt et unième", "twenty-first", R.raw.ordinal_n));
        phraseList.add(new Phrase("trentième", "thirtieth", R.raw.ordinal_o));
    }

    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
