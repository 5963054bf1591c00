/*
 * Provides 21 everyday conversation sentences as a list of Phrase objects, each holding the French
 * text, its English meaning and a raw resource id. The constructor calls setPhraseList to fill the
 * list, and getPhraseList returns it; entries run from an introduction through invitations and
 * greetings to talk about work.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class UsefulPhrases {
    /**
     * Public field, empty until setPhraseList adds entries, and open to direct change by outside
     * code.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public UsefulPhrases() {
        // Fills the list at construction, so getPhraseList on a new instance returns all 21
        // entries.
        setPhraseList();
    }

    /**
     * Appends the 21 entries with no clear or duplicate check, so calling it again gives 42. The
     * resource ids use the usefull_ prefix as written and run from usefull_a to usefull_u in list
     * order.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Je m’appelle Susana et j’ai vingt-huit ans", "My name is Susana and I am twenty-eight years old", R.raw.usefull_a));
        phraseList.add(new Phrase("J’habite dans une ville de Catalogne, Gérone", "I live in a city in Catalonia, Girona", R.raw.usefull_b));
        phraseList.add(new Phrase("C’est au nord de Barcelone, à juste une heure de voiture", "It is in the north of Barcelona, just an hour to drive by car", R.raw.usefull_c));
        phraseList.add(new Phrase("C’est l’une des villes les plus magnifiques, paisibles et vieilles de Catalogne", "It is one of the most beautiful, quietest and oldest cities of Catalonia", R.raw.usefull_d));
        phraseList.add(new Phrase("C’était vraiment difficile!", "Now that was really difficult!", R.raw.usefull_e));
        phraseList.add(new Phrase("Que devions-nous faire?", "What were we able to do?", R.raw.usefull_f));
        phraseList.add(new Phrase("Nous voulions que rien ne se passe mal!", "We didn’t want anything going wrong!", R.raw.usefull_g));
        phraseList.add(new Phrase("Lorsque nous sommes arrivées aux Etats-Unis, nous avons d’abord retiré notre voiture de location", "When we arrived in the United States, we first picked up our rental", R.raw.usefull_h));
        phraseList.add(new Phrase("C’était très ennuyeux", "That was very boring", R.raw.usefull_i));
        phraseList.add(new Phrase("Veux-tu venir chez moi?", "Do you want to come to my house?", R.raw.usefull_j));
        phraseList.add(new Phrase("Peux-tu venir aujourd’hui?", "Can you come today?", R.raw.usefull_k));
        phraseList.add(new Phrase("Peux-tu demander à ta mère/à ton père?", "Can you ask your mom/dad?", R.raw.usefull_l));
        // Repeats the father-only half of the previous entry, so the list holds overlapping text
        // under two resources, usefull_l and usefull_m.
        phraseList.add(new Phrase("Peux-tu demander à ton père?", "Can you ask your dad?", R.raw.usefull_m));
        phraseList.add(new Phrase("Peux-tu dormir chez moi?", "Can you come for sleep-over?", R.raw.usefull_n));
        phraseList.add(new Phrase("Je vous souhaite un…", "I’d like to wish you a…", R.raw.usefull_o));
        phraseList.add(new Phrase("Bon appétit!", "Enjoy your meal!", R.raw.usefull_p));
        phraseList.add(new Phrase("Bon voyage!", "Have a good trip!", R.raw.usefull_q));
        phraseList.add(new Phrase("Je suis ici en voyage d’affaires en week-end", "I’m here on business for the weekend", R.raw.usefull_r));
        phraseList.add(new Phrase("Qu’est-ce que vous faites comme travail?", "What work do you do?", R.raw.usefull_s));
        phraseList.add(new Phrase("Je travaille à domicile", "I work from home", R.raw.usefull_t));
        phraseList.add(new Phrase("Je travaille à mon compte", "I’m self-employed", R.raw.usefull_u));
    }

    /**
     * Returns the field's own list, not a copy, so edits by the caller change this object.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
