/*
 * Supplies French adverb word lists, one list per initial letter from A to V (19 letters, 112
 * entries). Each entry pairs a French adverb with an English gloss and an R.raw resource id. Each
 * letter has a public getter that calls its setter and then returns the field. The setter clears
 * that letter's field list and adds the same fixed entries again. Each letter's state lives only
 * in its list field, which is created once per controller instance, kept for its lifetime and
 * refilled in place by every get.
 */
package com.cylatec.frenchin1month.data;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Adverb;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no constructor logic, so every list starts empty. A caller that reads a field directly,
 * before its getter or setter has run, sees size 0.
 */
public class AdverbsController {
    /**
     * These fields are public and non-final, so callers can read or change them. The list object
     * is never replaced, so a reference kept from an earlier call sees the list cleared and
     * refilled each time the matching getter runs.
     */
    public List<Adverb> adverbAList = new ArrayList<>();
    public List<Adverb> adverbBList = new ArrayList<>();
    public List<Adverb> adverbCList = new ArrayList<>();
    public List<Adverb> adverbDList = new ArrayList<>();
    public List<Adverb> adverbFList = new ArrayList<>();
    public List<Adverb> adverbGList = new ArrayList<>();
    public List<Adverb> adverbHList = new ArrayList<>();
    public List<Adverb> adverbIList = new ArrayList<>();
    public List<Adverb> adverbJList = new ArrayList<>();
    public List<Adverb> adverbLList = new ArrayList<>();
    public List<Adverb> adverbMList = new ArrayList<>();
    public List<Adverb> adverbNList = new ArrayList<>();
    public List<Adverb> adverbOList = new ArrayList<>();
    public List<Adverb> adverbPList = new ArrayList<>();
    public List<Adverb> adverbQList = new ArrayList<>();
    public List<Adverb> adverbRList = new ArrayList<>();
    public List<Adverb> adverbSList = new ArrayList<>();
    public List<Adverb> adverbTList = new ArrayList<>();
    public List<Adverb> adverbVList = new ArrayList<>();


    /**
     * This fills the list on every call rather than once. The set method clears it first, so
     * every call on the same instance returns the same 17 entries. The same holds for every other
     * letter.
     */
    public List<Adverb> getAdverbAList(){
        // The setter runs before the return, so a caller's edits to the returned list (removals,
        // reordering, additions) are undone on the next call. The getter returns the live field,
        // not a copy.
        setAdverbAList();
        return adverbAList;
    }

    public void setAdverbAList(){
        // Clearing first keeps the size fixed. Without it, two calls to getAdverbAList would leave
        // 34 entries, the 17 below repeated twice.
        adverbAList.clear();
        //A
        adverbAList.add(new Adverb("absolument","absolutely", R.raw.a_absolument));
        // Each entry passes the French adverb, its English gloss and an R.raw id, in that order.
        // The id must name a file under res/raw, or the R constant does not exist and the build
        // fails.
        adverbAList.add(new Adverb("actuellement","currently", R.raw.a_actuellement));
        adverbAList.add(new Adverb("ailleurs","elsewhere", R.raw.a_ailleurs));
        adverbAList.add(new Adverb("alors","so", R.raw.a_alors));
        // The list keeps insertion order, which is not strictly alphabetical: ainsi comes after
        // alors. Code that needs sorted output must sort it itself.
        adverbAList.add(new Adverb("ainsi","thus / so", R.raw.a_ainsi));
        // Resource names use the letter prefix plus an underscore and drop accents, so après maps
        // to a_apres. Android file resource names allow only lowercase letters, digits and
        // underscores.
        adverbAList.add(new Adverb("après","after", R.raw.a_apres));
        adverbAList.add(new Adverb("assez","quite, fairly", R.raw.a_assez));
        // Here the apostrophe becomes an underscore (a_aujourd_hui), but d'abord in the D list
        // drops it (d_dabord). No single rule gives the file name, so each new entry's id has to
        // be checked against the actual file.
        adverbAList.add(new Adverb("aujourd'hui","today", R.raw.a_aujourd_hui));
        adverbAList.add(new Adverb("aussi","as; as well", R.raw.a_aussi));
        adverbAList.add(new Adverb("aussitôt","immediately", R.raw.a_aussitot));
        adverbAList.add(new Adverb("autant","as much", R.raw.a_autant));
        adverbAList.add(new Adverb("autrefois","in the old days", R.raw.a_autrefois));
        adverbAList.add(new Adverb("autrement","differently", R.raw.a_autrement));
        adverbAList.add(new Adverb("autour","around", R.raw.a_autour));
        adverbAList.add(new Adverb("avant","before", R.raw.a_avant));
        // A hyphen becomes an underscore, so avant-hier maps to a_avant_hier.
        adverbAList.add(new Adverb("avant-hier","on the day before yesterday", R.raw.a_avant_hier));
        adverbAList.add(new Adverb("avec","with", R.raw.a_avec));
    }

    public List<Adverb> getAdverbBList(){
        // The list has five entries. As with A, every call builds new Adverb objects, so entries
        // differ in identity between calls even though their contents match.
        setAdverbBList();
        return adverbBList;
    }

    public void setAdverbBList(){
        adverbBList.clear();
        //B
        adverbBList.add(new Adverb("beaucoup","a lot", R.raw.b_beaucoup));
        // bas follows beaucoup, another place where insertion order differs from alphabetical
        // order.
        adverbBList.add(new Adverb("bas","low", R.raw.b_bas));
        adverbBList.add(new Adverb("bien","well", R.raw.b_bien));
        adverbBList.add(new Adverb("bientôt","soon", R.raw.b_bientot));
        adverbBList.add(new Adverb("brusquement","abruptly", R.raw.b_brusquement));
    }

    public List<Adverb> getAdverbCList(){
        setAdverbCList();
        return adverbCList;
    }

    public void setAdverbCList(){
        adverbCList.clear();
        //C
        adverbCList.add(new Adverb("cependant","nonetheless", R.raw.c_cependant));
        adverbCList.add(new Adverb("certes","admittedly", R.raw.c_certes));
        adverbCList.add(new Adverb("certainement","certainly", R.raw.c_certainement));
        adverbCList.add(new Adverb("ci","here", R.raw.c_ci));
        adverbCList.add(new Adverb("combien","how much/many", R.raw.c_combien));
        adverbCList.add(new Adverb("comme","as", R.raw.c_comme));
        adverbCList.add(new Adverb("comment","how", R.raw.c_comment));
        adverbCList.add(new Adverb("complètement","completely", R.raw.c_completement));
    }

    public List<Adverb> getAdverbDList(){
        // The D list has 13 entries, including the apostrophe case d'abord mapped to d_dabord.
        setAdverbDList();
        return adverbDList;
    }

    public void setAdverbDList(){
        adverbDList.clear();
        //D
        adverbDList.add(new Adverb("d'abord","first", R.raw.d_dabord));
        adverbDList.add(new Adverb("davantage","more", R.raw.d_davantage));
        adverbDList.add(new Adverb("debout","standing", R.raw.d_debout));
        adverbDList.add(new Adverb("dehors","outside", R.raw.d_dehors));
        adverbDList.add(new Adverb("déjà","already", R.raw.d_deja));
        // delà and déjà lose their accents in their ids, d_dela and d_deja. They stay distinct
        // only because their consonants differ. Two words that differ only by accents would need
        // different file names by hand.
        adverbDList.add(new Adverb("delà","beyond", R.raw.d_dela));
        adverbDList.add(new Adverb("demain","tomorrow", R.raw.d_demain));
        adverbDList.add(new Adverb("depuis","since", R.raw.d_depuis));
        adverbDList.add(new Adverb("dernièrement","lately", R.raw.d_dernierement));
        adverbDList.add(new Adverb("désormais","from now on, henceforth", R.raw.d_desormais));
        adverbDList.add(new Adverb("dessus","on top of", R.raw.d_dessus));
        adverbDList.add(new Adverb("devant","in front of", R.raw.d_devant));
        adverbDList.add(new Adverb("doucement","softly", R.raw.d_doucement));
    }

    public List<Adverb> getAdverbFList(){
        // The F, G, I, N, Q, R and V lists each hold exactly two entries.
        setAdverbFList();
        return adverbFList;
    }

    public void setAdverbFList(){
        adverbFList.clear();
        //F
        adverbFList.add(new Adverb("facilement","easily", R.raw.f_facilement));
        adverbFList.add(new Adverb("franchement","frankly", R.raw.f_franchement));
    }

    public List<Adverb> getAdverbGList(){
        setAdverbGList();
        return adverbGList;
    }

    public void setAdverbGList(){
        adverbGList.clear();
        //G
        adverbGList.add(new Adverb("gentiment","kindly", R.raw.g_gentiment));
        adverbGList.add(new Adverb("guère","hardly", R.raw.g_guere));
    }

    public List<Adverb> getAdverbHList(){
        // The H list has three entries.
        setAdverbHList();
        return adverbHList;
    }

    public void setAdverbHList(){
        adverbHList.clear();
        //H
        adverbHList.add(new Adverb("haut","high", R.raw.h_haut));
        adverbHList.add(new Adverb("heureusement","fortunately", R.raw.h_heureusement));
        adverbHList.add(new Adverb("hier","yesterday", R.raw.h_hier));
    }

    public List<Adverb> getAdverbIList(){
        setAdverbIList();
        return adverbIList;
    }

    public void setAdverbIList(){
        adverbIList.clear();
        //I
        adverbIList.add(new Adverb("ici","here", R.raw.i_ici));
        adverbIList.add(new Adverb("immédiatement","immediately", R.raw.i_immediatement));
    }

    public List<Adverb> getAdverbJList(){
        setAdverbJList();
        return adverbJList;
    }

    /**
     * This is a one-entry list.
     */
    public void setAdverbJList(){
        adverbJList.clear();
        //J
        adverbJList.add(new Adverb("jamais","never", R.raw.j_jamais));
    }

    public List<Adverb> getAdverbLList(){
        // The L list has 11 entries. Four of them start with là and differ only in what follows
        // the hyphen.
        setAdverbLList();
        return adverbLList;
    }

    public void setAdverbLList(){
        adverbLList.clear();
        //L
        adverbLList.add(new Adverb("là","there", R.raw.l_la));
        // Multiword hyphenated forms turn each hyphen into an underscore: là-bas becomes l_la_bas
        // and là-dedans becomes l_la_dedans.
        adverbLList.add(new Adverb("là-bas","over there", R.raw.l_la_bas));
        adverbLList.add(new Adverb("là-dedans","in here, in there", R.raw.l_la_dedans));
        adverbLList.add(new Adverb("là-dessus","on here; on there", R.raw.l_la_dessus));
        adverbLList.add(new Adverb("largement","greatly; well", R.raw.l_largement));
        adverbLList.add(new Adverb("légèrement","lightly; slightly", R.raw.l_legerement));
        adverbLList.add(new Adverb("lentement","slowly", R.raw.l_lentement));
        adverbLList.add(new Adverb("loin","far", R.raw.l_loin));
        adverbLList.add(new Adverb("longtemps","for a long time", R.raw.l_longtemps));
        adverbLList.add(new Adverb("lors","when", R.raw.l_lors));
        // lors and lors de are separate entries with separate resources, l_lors and l_lors_de, so
        // a space also maps to an underscore.
        adverbLList.add(new Adverb("lors de","during", R.raw.l_lors_de));
    }

    public List<Adverb> getAdverbMList(){
        // The M list has five entries.
        setAdverbMList();
        return adverbMList;
    }

    public void setAdverbMList(){
        adverbMList.clear();
        //M
        adverbMList.add(new Adverb("maintenant","now", R.raw.m_maintenant));
        adverbMList.add(new Adverb("mal","poorly; badly", R.raw.m_mal));
        adverbMList.add(new Adverb("même","even", R.raw.m_meme));
        adverbMList.add(new Adverb("moins","less", R.raw.m_moins));
        // mieux follows moins, again out of alphabetical order.
        adverbMList.add(new Adverb("mieux","better", R.raw.m_mieux));
    }

    public List<Adverb> getAdverbNList(){
        setAdverbNList();
        return adverbNList;
    }

    public void setAdverbNList(){
        adverbNList.clear();
        //N
        adverbNList.add(new Adverb("naturellement","naturally", R.raw.n_naturellement));
        adverbNList.add(new Adverb("non","no; not", R.raw.n_non));
    }

    public List<Adverb> getAdverbOList(){
        // Like J, the O list holds a single entry, so any code that pages through or indexes these
        // lists must accept a size of 1.
        setAdverbOList();
        return adverbOList;
    }

    public void setAdverbOList(){
        adverbOList.clear();
        //O
        adverbOList.add(new Adverb("oui","yes", R.raw.o_oui));
    }

    public List<Adverb> getAdverbPList(){
        // P is the longest list, with 18 entries, one more than A.
        setAdverbPList();
        return adverbPList;
    }

    public void setAdverbPList(){
        adverbPList.clear();
        //P
        adverbPList.add(new Adverb("parfois","sometimes", R.raw.p_parfois));
        adverbPList.add(new Adverb("partout","everywhere", R.raw.p_partout));
        adverbPList.add(new Adverb("pas","not", R.raw.p_pas));
        adverbPList.add(new Adverb("parfaitement","perfectly", R.raw.p_parfaitement));
        adverbPList.add(new Adverb("peu","few, little", R.raw.p_peu));
        adverbPList.add(new Adverb("peut-être","perhaps", R.raw.p_peut_etre));
        adverbPList.add(new Adverb("plutôt","rather", R.raw.p_plutot));
        // Glosses are free text with mixed separators (commas, slashes, semicolons) and fill-in
        // patterns such as "___-er". Nothing in this class splits or parses them.
        adverbPList.add(new Adverb("plus","more, ___-er", R.raw.p_plus));
        adverbPList.add(new Adverb("point","hardly any; almost no", R.raw.p_point));
        adverbPList.add(new Adverb("pourquoi","why", R.raw.p_pourquoi));
        adverbPList.add(new Adverb("pourtant","yet", R.raw.p_pourtant));
        adverbPList.add(new Adverb("précédemment","previously", R.raw.p_precedemment));
        adverbPList.add(new Adverb("précisément","precisely", R.raw.p_precisement));
        adverbPList.add(new Adverb("premièrement","firstly", R.raw.p_premierement));
        adverbPList.add(new Adverb("près","near", R.raw.p_pres));
        adverbPList.add(new Adverb("presque","nearly", R.raw.p_presque));
        adverbPList.add(new Adverb("profondément","profoundly", R.raw.p_profondement));
        adverbPList.add(new Adverb("puis","then", R.raw.p_puis));
    }

    public List<Adverb> getAdverbQList(){
        setAdverbQList();
        return adverbQList;
    }

    public void setAdverbQList(){
        adverbQList.clear();
        //Q
        adverbQList.add(new Adverb("quelque","some", R.raw.q_quelque));
        // The space in quelque part becomes an underscore, as with lors de: q_quelque_part.
        adverbQList.add(new Adverb("quelque part","somewhere", R.raw.q_quelque_part));
    }

    public List<Adverb> getAdverbRList(){
        setAdverbRList();
        return adverbRList;
    }

    public void setAdverbRList(){
        adverbRList.clear();
        //R
        adverbRList.add(new Adverb("rapidement","rapidly", R.raw.r_rapidement));
        adverbRList.add(new Adverb("rarement","rarely", R.raw.r_rarement));
    }

    public List<Adverb> getAdverbSList(){
        // The S list has seven entries.
        setAdverbSList();
        return adverbSList;
    }

    public void setAdverbSList(){
        adverbSList.clear();
        //S
        adverbSList.add(new Adverb("seulement","only", R.raw.s_seulement));
        adverbSList.add(new Adverb("sérieusement","seriously", R.raw.s_serieusement));
        adverbSList.add(new Adverb("simplement","simply", R.raw.s_simplement));
        adverbSList.add(new Adverb("si","as/so/ìf", R.raw.s_si));
        adverbSList.add(new Adverb("soudain","suddenly", R.raw.s_soudain));
        adverbSList.add(new Adverb("souvent","often", R.raw.s_souvent));
        adverbSList.add(new Adverb("surtout","especially", R.raw.s_surtout));
    }

    public List<Adverb> getAdverbTList(){
        // The T list has nine entries.
        setAdverbTList();
        return adverbTList;
    }

    public void setAdverbTList(){
        adverbTList.clear();
        //T
        adverbTList.add(new Adverb("tant","so much", R.raw.t_tant));
        adverbTList.add(new Adverb("tantôt","sometimes", R.raw.t_tantot));
        adverbTList.add(new Adverb("tard","late", R.raw.t_tard));
        adverbTList.add(new Adverb("tellement","so (much)", R.raw.t_tellement));
        adverbTList.add(new Adverb("tôt","early", R.raw.t_tot));
        adverbTList.add(new Adverb("toujours","always", R.raw.t_toujours));
        adverbTList.add(new Adverb("tout","all", R.raw.t_tout));
        adverbTList.add(new Adverb("très","very", R.raw.t_tres));
        adverbTList.add(new Adverb("trop","too much", R.raw.t_trop));
    }

    public List<Adverb> getAdverbVList(){
        // The V list, the last letter covered, has two entries.
        setAdverbVList();
        return adverbVList;
    }

    public void setAdverbVList(){
        adverbVList.clear();
        //V
        adverbVList.add(new Adverb("vite","quickly", R.raw.v_vite));
        adverbVList.add(new Adverb("vraiment","really", R.raw.v_vraiment));
    }
}
