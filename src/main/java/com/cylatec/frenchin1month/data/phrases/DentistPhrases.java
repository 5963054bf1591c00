package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class DentistPhrases {
    public List<Phrase> phraseList = new ArrayList<>();

    public DentistPhrases() {
        setPhraseList();
    }

    /**
     * Appends dentist_a to dentist_k in order; repeated calls append again rather than replace.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("Pouvez-vous recommander un bon dentiste?", "Can you recommend a good dentist?", R.raw.dentist_a));
        phraseList.add(new Phrase("J\u2019ai mal aux dents", "I have a toothache", R.raw.dentist_b));
        phraseList.add(new Phrase("Est-ce que j\u2019ai une carie?", "Do I have a cavity?", R.raw.dentist_c));
        phraseList.add(new Phrase("Je crois avoir un abc\u00e8s", "I think I have an abcess", R.raw.dentist_d));
        phraseList.add(new Phrase("Je crois avoir perdu une couronne", "I think I lost a crown", R.raw.dentist_e));
        phraseList.add(new Phrase("\u00c7a fait mal!", "It hurts!",R.raw.dentist_f));
        phraseList.add(new Phrase("Pouvez-vous me donner quelque chose contre la douleur ?", "Can you give me something for the pain ?", R.raw.dentist_g));
        phraseList.add(new Phrase("Pouvez-vous me faire un plombage ?", "Can you give me a filling ?", R.raw.dentist_h));
        phraseList.add(new Phrase("Faut-il l\u2019arracher?", "Does it need to be pulled?", R.raw.dentist_i));
        phraseList.add(new Phrase("J\u2019ai besoin de faire r\u00e9parer mon dentier", "I need to have my dentures fixed", R.raw.dentist_j));
        // The slash in Il/elle and He/she is literal text in one entry, not two phrases.
        phraseList.add(new Phrase("Il/elle porte un appareil dentaire", "He/she wears braces", R.raw.dentist_k));
    }

    /**
     * Callers receive the field itself, so edits they make persist here.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
