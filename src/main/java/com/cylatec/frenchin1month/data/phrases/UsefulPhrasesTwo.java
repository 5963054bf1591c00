/*
 * Builds an in-memory list of 36 phrase entries. Each entry pairs a French sentence with its
 * English rendering and a raw resource ID from the generated Android R class. The constructor
 * fills the list once through setPhraseList. Callers then read it through getPhraseList or through
 * the public field, and both routes reach the same list object. Entries keep the order in which
 * they are added, so index 0 is the soup sentence and index 35 is the last question.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class UsefulPhrasesTwo {

    /**
     * Public and mutable, so any code holding an instance can add, remove or reorder entries. It
     * starts empty and only setPhraseList populates it.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    /**
     * Fills the list during construction, so a new instance already holds all 36 entries before
     * any getter is called.
     */
    public UsefulPhrasesTwo() {
        setPhraseList();
    }

    /**
     * Appends rather than replaces, because the list is never cleared. A second call after the
     * constructor leaves 72 entries, and indexes 36 to 71 repeat indexes 0 to 35.
     */
    public void setPhraseList() {
        // Each call passes the French sentence first, the English sentence second and the R.raw ID
        // third, matching the three-argument Phrase constructor.
        phraseList.add(new Phrase("Il y a trop de sel dans cette soupe", "There is too much salt in this soup", R.raw.usefull_two_a));
        phraseList.add(new Phrase("Il y aura beaucoup de monde", "There will be a lot of people", R.raw.usefull_two_b));
        phraseList.add(new Phrase("Il y avait une tâche sur la chemise", "There was a stain on the shirt", R.raw.usefull_two_c));
        phraseList.add(new Phrase("Il faut bien manger, mon petit", "You must eat well, my little one", R.raw.usefull_two_d));
        phraseList.add(new Phrase("Tu me conduis chez moi?", "Are you driving me home?", R.raw.usefull_two_e));
        phraseList.add(new Phrase("Je vous reconnais, mademoiselle", "I recognize you, miss", R.raw.usefull_two_f));
        phraseList.add(new Phrase("Sarah nous invitera sûrement", "Sarah will surely invite us", R.raw.usefull_two_g));
        phraseList.add(new Phrase("Michelle joue au basket", "Michelle plays basketball", R.raw.usefull_two_h));
        phraseList.add(new Phrase("Michelle ne joue pas au basket", "Michelle does not play basketball", R.raw.usefull_two_i));
        phraseList.add(new Phrase("Marius habite à Marseille", "Marius lives in Marseille", R.raw.usefull_two_j));
        phraseList.add(new Phrase("Je ne sais rien", "I do not know anything (I know nothing)", R.raw.usefull_two_k));
        phraseList.add(new Phrase("Nous ne partons jamais en hiver", "We never leave in the winter", R.raw.usefull_two_l));
        phraseList.add(new Phrase("Il ne veut plus fumer", "He does not want to smoke anymore", R.raw.usefull_two_m));
        phraseList.add(new Phrase("Je ne veux plus jamais rien faire de mal", "I do not ever want to do anything bad again", R.raw.usefull_two_n));
        phraseList.add(new Phrase("Cela ne se fait jamais nulle part", "This should never be done anywhere", R.raw.usefull_two_o));
        phraseList.add(new Phrase("Il n’y a plus personne", "There is nobody left", R.raw.usefull_two_p));
        phraseList.add(new Phrase("Tu peux répondre, n’est-ce pas?", "You can answer, can’t you?", R.raw.usefull_two_q));
        phraseList.add(new Phrase("Le magasin est fermé", "The store is closed", R.raw.usefull_two_r));
        phraseList.add(new Phrase("Est-ce qu’il ne fait pas beau?", "Is the weather not nice?", R.raw.usefull_two_s));
        phraseList.add(new Phrase("Est-ce que vous êtes triste?", "Are you sad?", R.raw.usefull_two_t));
        phraseList.add(new Phrase("Est-ce qu’elle ne va pas se marier?", "Is she not going to get married?", R.raw.usefull_two_u));
        phraseList.add(new Phrase("Est-ce que tu as mangé?", "Have you eaten?", R.raw.usefull_two_v));
        phraseList.add(new Phrase("Pardonnez-moi, madame, avez-vous de la monnaie?", "Pardon me, madam. Do you have change?", R.raw.usefull_two_w));
        phraseList.add(new Phrase("S’il vous plaît, monsieur, pouvez-vous ouvrir la porte?", "Please, sir, could you open the door?", R.raw.usefull_two_x));
        phraseList.add(new Phrase("Excusez-moi, mademoiselle, êtes-vous la caissière?", "Excuse me, miss. Are you the cashier?", R.raw.usefull_two_y));
        phraseList.add(new Phrase("Qui Marielle a-t-elle épousé?", "Whom did Marielle marry?", R.raw.usefull_two_z));
        // After the resource suffixes reach z, the IDs start again at a with a trailing _tw. So
        // the 27th entry (index 26) uses usefull_two_a_tw. R.raw fields are generated from the raw
        // files that are present, so renaming or removing one of those files breaks compilation
        // here.
        phraseList.add(new Phrase("Qui as-tu vu?", "Whom did you see?", R.raw.usefull_two_a_tw));
        phraseList.add(new Phrase("Qui inviterons-nous?", "Whom will we invite?", R.raw.usefull_two_b_tw));
        phraseList.add(new Phrase("Qui avez-vous embauché?", "Whom did you hire?", R.raw.usefull_two_c_tw));
        phraseList.add(new Phrase("Qui aimez-vous le mieux ?", "Whom do you love the most?", R.raw.usefull_two_d_tw));
        phraseList.add(new Phrase("Que fait Anne?", "What is Anne doing?", R.raw.usefull_two_e_tw));
        phraseList.add(new Phrase("Que désires-tu?", "What would you like?", R.raw.usefull_two_f_tw));
        phraseList.add(new Phrase("Qu’allons-nous manger?", "What are we going to eat?", R.raw.usefull_two_g_tw));
        phraseList.add(new Phrase("Qu’est-ce qui arrive?", "What is happening?", R.raw.usefull_two_h_tw));
        phraseList.add(new Phrase("Qu’est-ce qui s’est passé?", "What happened?", R.raw.usefull_two_i_tw));
        phraseList.add(new Phrase("Qu’est-ce qui prouve ce fait?", "What proves this fact?", R.raw.usefull_two_j_tw));
    }

    /**
     * Returns the field itself rather than a copy, so changes made through the returned list show
     * up in phraseList and the other way round.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }

}
