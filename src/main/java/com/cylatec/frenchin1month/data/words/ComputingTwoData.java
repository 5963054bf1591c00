/*
 * Builds a fixed, in-memory list of 63 computing vocabulary entries, each pairing an English term
 * with its French equivalent and an R.raw resource id. The constructor fills the list at once by
 * calling setItemList, so a caller only needs to construct the object and then read getItemList.
 * The first 33 entries are nouns and phrases, and the remaining 30 are "to ..." verbs. List
 * position is the only ordering: nothing sorts the entries or indexes them by word.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class ComputingTwoData {

    /**
     * Public and mutable, so any holder of this object, or of the list returned by getItemList,
     * can add, remove or reorder entries, and every other holder of the same instance sees the
     * change.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Filling the list here means a newly built instance already holds all 63 entries.
     */
    public ComputingTwoData() {
        setItemList();
    }

    /**
     * Appends rather than replaces, because the list is never cleared first, so a second call
     * after construction doubles the size to 126 with every entry repeated. Raw resource suffixes
     * follow list order: a through z for indices 0 to 25, then a_tw through z_tw for 26 to 51,
     * then a_th onward from 52.
     */
    public void setItemList() {
        itemList.add(new Word("peer-to-peer", "le peer to peer", R.raw.computing_two_a));
        itemList.add(new Word("phishing", "un hameçonnage par email", R.raw.computing_two_b));
        itemList.add(new Word("platform", "une plate-forme", R.raw.computing_two_c));
        itemList.add(new Word("pop-up window", "une fenêtre contextuelle", R.raw.computing_two_d));
        itemList.add(new Word("printed document", "un document imprimé", R.raw.computing_two_e));
        itemList.add(new Word("printer", "une imprimante", R.raw.computing_two_f));
        itemList.add(new Word("privacy settings", "les paramètres de confidentialité", R.raw.computing_two_g));
        itemList.add(new Word("screen", "un écran", R.raw.computing_two_h));
        itemList.add(new Word("screenshot", "une capture d’écran", R.raw.computing_two_i));
        itemList.add(new Word("scroll bar", "une barre de défilement", R.raw.computing_two_j));
        itemList.add(new Word("search engine", "un moteur de recherche", R.raw.computing_two_k));
        itemList.add(new Word("secure access", "un accès sécurisé", R.raw.computing_two_l));
        itemList.add(new Word("shortcut", "un raccourci", R.raw.computing_two_m));
        itemList.add(new Word("slow speed internet", "le bas-débit", R.raw.computing_two_n));
        itemList.add(new Word("social network", "un réseau social", R.raw.computing_two_o));
        itemList.add(new Word("software", "logiciel", R.raw.computing_two_p));
        itemList.add(new Word("spam", "un spam", R.raw.computing_two_q));
        itemList.add(new Word("speakers", "des enceintes", R.raw.computing_two_r));
        itemList.add(new Word("spreadsheet", "un tableur", R.raw.computing_two_s));
        itemList.add(new Word("trojan", "un cheval de Troie", R.raw.computing_two_t));
        itemList.add(new Word("USB stick", "une clé USB", R.raw.computing_two_u));
        itemList.add(new Word("USB port", "port USB", R.raw.computing_two_v));
        itemList.add(new Word("viewer", "un afficheur", R.raw.computing_two_w));
        itemList.add(new Word("virus", "un virus", R.raw.computing_two_x));
        itemList.add(new Word("the web", "la toile", R.raw.computing_two_y));
        itemList.add(new Word("Web browser", "un navigateur Web", R.raw.computing_two_z));
        itemList.add(new Word("Web page", "une page Web", R.raw.computing_two_a_tw));
        itemList.add(new Word("webcam", "une webcam", R.raw.computing_two_b_tw));
        itemList.add(new Word("webmaster", "administrateur web", R.raw.computing_two_c_tw));
        itemList.add(new Word("website", "site Internet", R.raw.computing_two_d_tw));
        itemList.add(new Word("Wi-Fi", "le wifi", R.raw.computing_two_e_tw));
        itemList.add(new Word("window", "une fenêtre", R.raw.computing_two_f_tw));
        itemList.add(new Word("wireless", "sans-fil", R.raw.computing_two_g_tw));
        //vocabulary part 2
        itemList.add(new Word("to export", "exporter", R.raw.computing_two_h_tw));
        itemList.add(new Word("to format", "formater", R.raw.computing_two_i_tw));
        itemList.add(new Word("to hide", "masquer", R.raw.computing_two_j_tw));
        itemList.add(new Word("to import", "importer", R.raw.computing_two_k_tw));
        itemList.add(new Word("to insert", "insérer", R.raw.computing_two_l_tw));
        itemList.add(new Word("to login", "se connecter", R.raw.computing_two_m_tw));
        // Two English glosses share one string, separated by a comma, so they count as one entry
        // with one French word and one resource, not two entries.
        itemList.add(new Word("to back-up, save","sauvegarder", R.raw.computing_two_n_tw));
        itemList.add(new Word("to bookmark", "mettre en favori", R.raw.computing_two_o_tw));
        itemList.add(new Word("to browse", "naviguer", R.raw.computing_two_p_tw));
        itemList.add(new Word("to blog", "bloguer", R.raw.computing_two_q_tw));
        itemList.add(new Word("to crash", "planter", R.raw.computing_two_r_tw));
        itemList.add(new Word("to create a new folder", "créer un nouveau dossier", R.raw.computing_two_s_tw));
        itemList.add(new Word("to copy", "copier", R.raw.computing_two_t_tw));
        itemList.add(new Word("to cut", "couper", R.raw.computing_two_u_tw));
        itemList.add(new Word("to delete", "supprimer", R.raw.computing_two_v_tw));
        itemList.add(new Word("to download", "télécharger", R.raw.computing_two_w_tw));
        itemList.add(new Word("to logout", "se déconnecter", R.raw.computing_two_x_tw));
        itemList.add(new Word("to paste", "coller", R.raw.computing_two_y_tw));
        itemList.add(new Word("to plug", "brancher", R.raw.computing_two_z_tw));
        // Worked index: this is entry 52, the first with an _th suffix, so getItemList().get(52)
        // yields the "to print" entry.
        itemList.add(new Word("to print", "imprimer", R.raw.computing_two_a_th));
        itemList.add(new Word("to reboot", "redémarrer", R.raw.computing_two_b_th));
        itemList.add(new Word("to restart", "relancer", R.raw.computing_two_c_th));
        itemList.add(new Word("to save", "enregistrer", R.raw.computing_two_d_th));
        itemList.add(new Word("to save as", "enregistrer sous", R.raw.computing_two_e_th));
        itemList.add(new Word("to scan", "scanner", R.raw.computing_two_f_th));
        itemList.add(new Word("to select", "sélectionner", R.raw.computing_two_g_th));
        itemList.add(new Word("to sort", "trier", R.raw.computing_two_h_th));
        itemList.add(new Word("to type", "taper", R.raw.computing_two_i_th));
        itemList.add(new Word("to upload", "metre en ligne", R.raw.computing_two_j_th));
        itemList.add(new Word("to unplug", "débrancher", R.raw.computing_two_k_th));
    }

    /**
     * Returns the field itself, not a copy, so the caller receives the same live list that
     * setItemList appends to.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
