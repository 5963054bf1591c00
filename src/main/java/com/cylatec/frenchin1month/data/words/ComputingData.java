/*
 * Builds the computing and internet vocabulary list. The constructor creates an empty ArrayList
 * and calls setItemList, which appends 70 Word entries made of an English text, a French text and
 * a raw resource id; getItemList returns that list itself. The raw ids run from computing_a to
 * computing_z for indices 0 to 25, from computing_a_tw to computing_z_tw for indices 26 to 51, and
 * from computing_a_th to computing_r_th for indices 52 to 69. Every list belongs to the instance
 * that built it, so separate instances never share entries.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class ComputingData {

    /**
     * The field is public and non-final, so outside code can add to, remove from or replace this
     * list, and getItemList returns whatever it holds at the time.
     */
    public List<Word> itemList;

    /**
     * setItemList adds straight to this field, so the ArrayList has to be assigned first;
     * otherwise the first add throws a NullPointerException.
     */
    public ComputingData() {
        //ArrayList instancied
        itemList = new ArrayList<Word>();
        //setItemList
        setItemList();

    }

    /**
     * Appends all 70 entries on each call and never clears first, so calling it again on a built
     * instance gives 140 entries, with every entry twice. Each add also allocates a new Word, so
     * entries from different instances are distinct objects even when their texts match.
     */
    public void setItemList() {

        // This entry is index 0. The list is roughly alphabetical by English text but not
        // strictly: "DVD writer" at index 12 follows "the cache" at index 11, and "website" at
        // index 52 follows "Internet access" at index 51.
        itemList.add(new Word(
                "adware",
                "un logiciel publicitaire",
                R.raw.computing_a
        ));

        itemList.add(new Word(
                "app",
                "une application",
                R.raw.computing_b
        ));

        // French texts are stored exactly as written. Some carry an article such as "un" or "une",
        // and some have none, like "fichier joint" here, so displays show them unevenly.
        itemList.add(new Word(
                "attached file",
                "fichier joint",
                R.raw.computing_c
        ));

        itemList.add(new Word(
                "avatar",
                "un avatar",
                R.raw.computing_d
        ));

        itemList.add(new Word(
                "blog",
                "un blogue",
                R.raw.computing_e
        ));

        itemList.add(new Word(
                "blogger",
                "un blogueur",
                R.raw.computing_f
        ));

        itemList.add(new Word(
                "blogging",
                "l’activité de blogueur",
                R.raw.computing_g
        ));

        itemList.add(new Word(
                "bookmark",
                "un signet",
                R.raw.computing_h
        ));

        itemList.add(new Word(
                "browser",
                "un navigateur",
                R.raw.computing_i
        ));

        itemList.add(new Word(
                "button",
                "un bouton",
                R.raw.computing_j
        ));

        itemList.add(new Word(
                "cable",
                "un câble",
                R.raw.computing_k
        ));

        itemList.add(new Word(
                "the cache",
                "le cache",
                R.raw.computing_l
        ));

        itemList.add(new Word(
                "DVD writer",
                "un graveur DVD",
                R.raw.computing_m
        ));

        // The parenthesised abbreviation is part of the English string, and nothing here splits it
        // out, so the whole label is one value.
        itemList.add(new Word(
                "central processing unit (cpu)",
                "unité centrale de traitement",
                R.raw.computing_n
        ));

        itemList.add(new Word(
                "chat",
                "discussion",
                R.raw.computing_o
        ));

        itemList.add(new Word(
                "computer",
                "un ordinateur",
                R.raw.computing_p
        ));

        itemList.add(new Word(
                "computing",
                "informatique",
                R.raw.computing_q
        ));

        itemList.add(new Word(
                "computerized",
                "informatisé",
                R.raw.computing_r
        ));

        itemList.add(new Word(
                "computer scientist",
                "informaticien",
                R.raw.computing_s
        ));

        itemList.add(new Word(
                "computer engineer",
                "ingénieur informaticien",
                R.raw.computing_t
        ));

        itemList.add(new Word(
                "control panel",
                "panneau de commande",
                R.raw.computing_u
        ));

        itemList.add(new Word(
                "cursor",
                "curseur",
                R.raw.computing_v
        ));

        itemList.add(new Word(
                "database",
                "une base de données",
                R.raw.computing_w
        ));

        itemList.add(new Word(
                "desktop computer",
                "un PC de bureau",
                R.raw.computing_x
        ));

        itemList.add(new Word(
                "directory",
                "un répertoire",
                R.raw.computing_y
        ));

        itemList.add(new Word(
                "display",
                "affichage",
                R.raw.computing_z
        ));

        // This is the first _tw id, at index 26, right after computing_z at index 25. Inserting a
        // new entry earlier in the method shifts every later index by one.
        itemList.add(new Word(
                "document reader",
                "un lecteur de document",
                R.raw.computing_a_tw
        ));

        itemList.add(new Word(
                "domain name",
                "un nom de domaine",
                R.raw.computing_b_tw
        ));

        itemList.add(new Word(
                "download",
                "téléchargement",
                R.raw.computing_c_tw
        ));

        itemList.add(new Word(
                "drag and drop",
                "glisser-déposer",
                R.raw.computing_d_tw
        ));

        // "un lecteur" here at index 30 and "un lecteur de document" at index 26 share a French
        // word, so matching by French prefix hits both.
        itemList.add(new Word(
                "drive",
                "un lecteur",
                R.raw.computing_e_tw
        ));

        itemList.add(new Word(
                "e-mail",
                "courrier électronique",
                R.raw.computing_f_tw
        ));

        itemList.add(new Word(
                "external",
                "externe",
                R.raw.computing_g_tw
        ));

        itemList.add(new Word(
                "FAQ (frequently Asked Questions)",
                "les questions posées fréquemment",
                R.raw.computing_h_tw
        ));

        itemList.add(new Word(
                "file",
                "un fichier",
                R.raw.computing_i_tw
        ));

        itemList.add(new Word(
                "firewall",
                "un coupe-feu",
                R.raw.computing_j_tw
        ));

        itemList.add(new Word(
                "folder",
                "un dossier",
                R.raw.computing_k_tw
        ));

        itemList.add(new Word(
                "font",
                "police de caractère",
                R.raw.computing_l_tw
        ));

        itemList.add(new Word(
                "freeware",
                "un logiciel gratuit",
                R.raw.computing_m_tw
        ));

        itemList.add(new Word(
                "gaming computer",
                "un ordinateur pour le jeu vidéo",
                R.raw.computing_n_tw
        ));

        itemList.add(new Word(
                "hacker",
                "un pirate informatique",
                R.raw.computing_o_tw
        ));

        itemList.add(new Word(
                "hard disk drive",
                "un disque dur",
                R.raw.computing_p_tw
        ));

        itemList.add(new Word(
                "hardware",
                "matériel informatique",
                R.raw.computing_q_tw
        ));

        itemList.add(new Word(
                "headset",
                "un casque audio",
                R.raw.computing_r_tw
        ));

        // This entry overlaps "hard disk drive" at index 41 and "external" at index 32. Each one
        // is a separate entry with its own raw id.
        itemList.add(new Word(
                "external hard drive",
                "un disque dur externe",
                R.raw.computing_s_tw
        ));

        itemList.add(new Word(
                "high-speed Internet access",
                "un accès à haut débit à Internet",
                R.raw.computing_t_tw
        ));

        // The apostrophe in "page d’accueil" is the typographic ’ character, so a search typed
        // with an ASCII apostrophe will not match under plain string equality.
        itemList.add(new Word(
                "home page",
                "une page d’accueil",
                R.raw.computing_u_tw
        ));

        itemList.add(new Word(
                "hosting",
                "hébergement",
                R.raw.computing_v_tw
        ));

        itemList.add(new Word(
                "hyperlink",
                "un hyperlien",
                R.raw.computing_w_tw
        ));

        itemList.add(new Word(
                "icon",
                "une icône",
                R.raw.computing_x_tw
        ));

        itemList.add(new Word(
                "illegal downloading",
                "le téléchargement illégal",
                R.raw.computing_y_tw
        ));

        itemList.add(new Word(
                "Internet access",
                "un accès à Internet",
                R.raw.computing_z_tw
        ));

        // This is the first _th id, at index 52, right after computing_z_tw at index 51.
        itemList.add(new Word(
                "website",
                "un site Internet",
                R.raw.computing_a_th
        ));

        itemList.add(new Word(
                "IP address",
                "une adresse IP",
                R.raw.computing_b_th
        ));

        // "key" and "keyboard", at indices 54 and 55, are separate entries, so a lookup by the
        // English prefix "key" matches both.
        itemList.add(new Word(
                "key",
                "une touche",
                R.raw.computing_c_th
        ));

        itemList.add(new Word(
                "keyboard",
                "un clavier",
                R.raw.computing_d_th
        ));

        itemList.add(new Word(
                "laptop",
                "un ordinateur portable",
                R.raw.computing_e_th
        ));

        itemList.add(new Word(
                "link",
                "un lien",
                R.raw.computing_f_th
        ));

        itemList.add(new Word(
                "log-in",
                "connexion",
                R.raw.computing_g_th
        ));

        itemList.add(new Word(
                "logout",
                "déconnexion",
                R.raw.computing_h_th
        ));

        itemList.add(new Word(
                "mailbox",
                "boîte mail",
                R.raw.computing_i_th
        ));

        itemList.add(new Word(
                "memory",
                "la mémoire",
                R.raw.computing_j_th
        ));

        itemList.add(new Word(
                "monitor",
                "un moniteur",
                R.raw.computing_k_th
        ));

        itemList.add(new Word(
                "mouse",
                "une souris",
                R.raw.computing_l_th
        ));

        itemList.add(new Word(
                "mouse pad",
                "un tapis de souris",
                R.raw.computing_m_th
        ));

        // French entries such as "réseau" and "informaticien réseau", at indices 65 and 66, carry
        // accents. These stay intact only if the source is compiled in the encoding it is saved
        // in.
        itemList.add(new Word(
                "network",
                "réseau",
                R.raw.computing_n_th
        ));

        itemList.add(new Word(
                "network computer specialist",
                "informaticien réseau",
                R.raw.computing_o_th
        ));

        // "online" at index 67 and "online posting" at index 68 both contain "en ligne" in French,
        // so a text search in either language returns two entries.
        itemList.add(new Word(
                "online",
                "en ligne",
                R.raw.computing_p_th
        ));

        itemList.add(new Word(
                "online posting",
                "la mise en ligne",
                R.raw.computing_q_th
        ));

        // Last entry, at index 69, so the list holds 70 entries after construction.
        itemList.add(new Word(
                "password",
                "un mot de passe",
                R.raw.computing_r_th
        ));

    }

    /**
     * Returns the same list the field holds, not a copy, so in-place sorting or removal by one
     * caller changes what every later caller sees.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
