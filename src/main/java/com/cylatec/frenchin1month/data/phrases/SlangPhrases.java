/*
 * Builds a list of 23 informal and idiomatic French sentences, each paired with an English gloss
 * and an R.raw constant. The constructor creates the ArrayList, setPhraseList fills it, and
 * getPhraseList exposes that same object to callers.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class SlangPhrases {
    /**
     * Public and mutable, so any holder can change the entries seen by every other holder of this
     * instance.
     */
    public List<Phrase> phraseList;

    /**
     * Allocation comes before the fill call because setPhraseList adds to the existing field
     * rather than creating one.
     */
    public SlangPhrases() {
        phraseList = new ArrayList<>();
        setPhraseList();
    }

    /**
     * Each call appends all 23 entries again with no reset, so calling it after construction
     * yields 46 entries with duplicates.
     */
    public void setPhraseList() {

        phraseList.add(new Phrase("On vient d’acheter une voiture","We just bought a car", R.raw.slang_a));
        // The parenthetical note is part of the stored English string, so any code that displays
        // this field shows it verbatim.
        phraseList.add(new Phrase("Je gagne cent balles par jour","I make a hundred big ones a day (les euros/dollars)", R.raw.slang_b));
        phraseList.add(new Phrase("J’aime pas la bouffe ici","I hate the food here", R.raw.slang_c));
        phraseList.add(new Phrase("Elle vient de trouver un emploi!","She just got a job!", R.raw.slang_d));
        phraseList.add(new Phrase("Tu peux me prêter ce livre?","Can you lend me this book?", R.raw.slang_e));
        phraseList.add(new Phrase("Elle parler avec sa meilleure amie","She is chatting with her best friend", R.raw.slang_f));
        phraseList.add(new Phrase("Si on allait au cinéma ce soir?","How about going to the movies tonight?", R.raw.slang_g));
        phraseList.add(new Phrase("J’aime bien ton nouveau costume","I love your new suit", R.raw.slang_h));
        phraseList.add(new Phrase("C’est une idée folle!","That’s a crazy idea!", R.raw.slang_i));
        phraseList.add(new Phrase("On a vu un film comique hier soir","We saw a funny movie last night", R.raw.slang_j));
        phraseList.add(new Phrase("J’aime bien tes nouvelles vêtements","I love your new clothes", R.raw.slang_k));
        phraseList.add(new Phrase("Il a vu un homme que nous connaissons tous","He saw a guy that we all know", R.raw.slang_l));
        phraseList.add(new Phrase("Quelle robe laid!","What an ugly dress!", R.raw.slang_m));
        phraseList.add(new Phrase("Ils nous ont raconté une histoire stupide","They told us a really stupid story", R.raw.slang_n));
        phraseList.add(new Phrase("Je comprendre pas","I don’t understand!", R.raw.slang_o));
        phraseList.add(new Phrase("C’est du gâteau!","Piece of cake!", R.raw.slang_p));
        phraseList.add(new Phrase("J’en reviens pas!","I can’t believe it!", R.raw.slang_q));
        // This idiom pairs a literal English rendering with the French. Later ones such as the
        // 'chats à fouetter' line use an equivalent English idiom instead, so the English field is
        // not uniformly literal.
        phraseList.add(new Phrase("Je ferai ça quand les poules auront les dents!","I’ll do that when hens have teeth!", R.raw.slang_r));
        phraseList.add(new Phrase("C’est dans la poche","It’s a sure thing", R.raw.slang_s));
        phraseList.add(new Phrase("C’est dégoutant!","That’s disgusting!", R.raw.slang_t));
        phraseList.add(new Phrase("Je ne peux pas être au four et au moulin","I can’t be in two places at once", R.raw.slang_u));
        phraseList.add(new Phrase("Ce n’est pas la mer à boire","It’s not as bad as all that", R.raw.slang_v));
        phraseList.add(new Phrase("J’ai d’autres chats à fouetter","I have other fish to fry", R.raw.slang_w));


    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
