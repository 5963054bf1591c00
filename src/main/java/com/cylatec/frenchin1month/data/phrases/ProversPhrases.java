/*
 * Builds an ordered list of fourteen French proverbs, each paired with an English saying of
 * similar sense and a raw resource id. The constructor fills the list once and the getter returns
 * it. As in the other phrase sources, list position and resource suffix advance together.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class ProversPhrases {

    public List<Phrase> phraseList = new ArrayList<>();

    public ProversPhrases() {
        setPhraseList();
    }

    /**
     * Adds fourteen entries per call, with suffixes a to n matching indexes 0 to 13. For example,
     * index 7 is "Practice makes perfect" with provers_h. The English side gives the matching
     * English saying rather than a word-for-word rendering, as with "Un de perdu, dix de
     * retrouvés".
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Vouloir c’est pouvoir","Where there’s a will, there’s a way", R.raw.provers_a));
        phraseList.add(new Phrase("Tout comprendre, c’est tout pardonner","To understand is to forgive", R.raw.provers_b));
        phraseList.add(new Phrase("Battre le fer pendant qu’il est chaud","Strike while the iron is hot", R.raw.provers_c));
        phraseList.add(new Phrase("Mieux vaut tard que jamais","Better late than never", R.raw.provers_d));
        phraseList.add(new Phrase("L’habit ne fait pas le moine","Clothes don’t make the man", R.raw.provers_e));
        phraseList.add(new Phrase("Rome ne s’est pas faite en un jour","Rome wasn’t built in a day", R.raw.provers_f));
        phraseList.add(new Phrase("Un de perdu, dix de retrouvés","There are other fish in the sea", R.raw.provers_g));
        phraseList.add(new Phrase("C’est en forgeant qu’on devient forgeron","Practice makes perfect", R.raw.provers_h));
        phraseList.add(new Phrase("Après la pluie, le beau temps","Every cloud has a silver lining", R.raw.provers_i));
        phraseList.add(new Phrase("Aussitôt dit, aussitôt fait","No sooner said than done", R.raw.provers_j));
        phraseList.add(new Phrase("Aux grands maux les grands remèdes","Desperate times call for desperate measures", R.raw.provers_k));
        phraseList.add(new Phrase("Il faut réfléchir avant d’agir","Look before you leap", R.raw.provers_l));
        phraseList.add(new Phrase("Il n’y a pas de fumée sans feu","Where there’s smoke, there’s fire", R.raw.provers_m));
        phraseList.add(new Phrase("Un malheur ne vient jamais seul","When it rains, it pours", R.raw.provers_n));
    }

    /**
     * Hands back the live list, so callers share any change made to it.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
