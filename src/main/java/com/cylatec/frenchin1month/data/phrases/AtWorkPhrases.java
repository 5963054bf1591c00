/*
 * Creates an ordered set of 20 workplace phrases, each a Phrase built from French text, English
 * text and an R.raw resource id. The constructor fills the list at once. getPhraseList exposes the
 * same ArrayList that the public field holds, so reads and writes through either are shared.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class AtWorkPhrases {
    /**
     * Empty until the constructor calls setPhraseList.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    /**
     * Runs the single population step, so a freshly built instance already holds 20 entries.
     */
    public AtWorkPhrases() {
        setPhraseList();
    }

    /**
     * Adds entries in the order written, from work_a at index 0 through work_t at index 19. The
     * method does not clear the list first, so calling it twice gives 40 entries.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("Je pointe avec ma pièce d'identité","I clock in with my ID card", R.raw.work_a));
        phraseList.add(new Phrase("Je m'assieds à mon bureau","I sit at my desk", R.raw.work_b));
        phraseList.add(new Phrase("Je fixe des priorités","I set priorities", R.raw.work_c));
        phraseList.add(new Phrase("On me demande de travailler sur une tâche","I am asked to work on a task", R.raw.work_d));
        phraseList.add(new Phrase("Je crée des documents","I create documentation", R.raw.work_e));
        phraseList.add(new Phrase("J'assiste à une réunion","I attend a meeting", R.raw.work_f));
        phraseList.add(new Phrase("Je range mon bureau","I tidy up my desk", R.raw.work_g));
        phraseList.add(new Phrase("Je mets un stylo dans un tiroir","I put a pen in a drawer", R.raw.work_h));
        phraseList.add(new Phrase("Je réponds à un mail","I answer an e-mail", R.raw.work_i));
        phraseList.add(new Phrase("Je prends des notes","I take notes", R.raw.work_j));
        phraseList.add(new Phrase("Je commande de l'équipement de bureau","I order office equipment", R.raw.work_k));
        phraseList.add(new Phrase("J'envoie un fax","I send a fax", R.raw.work_l));
        phraseList.add(new Phrase("Je mange le déjeuner avec mes collègues","I eat lunch with my colleagues", R.raw.work_m));
        phraseList.add(new Phrase("Je reçois un appel","I receive a phone call", R.raw.work_n));
        phraseList.add(new Phrase("Je prépare une présentation","I prepare a presentation", R.raw.work_o));
        phraseList.add(new Phrase("Je prends un congé payé","I take a paid vacation", R.raw.work_p));
        phraseList.add(new Phrase("J'ai une nouvelle idée","I get a new idea", R.raw.work_q));
        // This entry and the one at index 9 both cover taking notes, but they are separate phrases
        // with different resource ids.
        phraseList.add(new Phrase("Je prends des notes sur du papier","I take notes on paper", R.raw.work_r));
        phraseList.add(new Phrase("Je quitte le travail à l'heure","I leave the office on time", R.raw.work_s));
        phraseList.add(new Phrase("Je travaille une heure supplémentaire","I work one hour overtime", R.raw.work_t));
    }

    /**
     * No copy is made; the returned list is the field.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
