/*
 * Builds a fixed tools vocabulary of 42 Word entries. Each entry holds an English gloss, a French
 * phrase with its article, and a raw audio resource id. The constructor fills the public itemList
 * once through setItemList, and getItemList hands back that same list, so callers see the entries
 * in the order they are added here. Nothing ever clears the list, so every extra call to
 * setItemList appends another full set of 42 entries.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class ToolsData {

    /**
     * Initialised at field declaration, which runs before the constructor body, so the list
     * already exists when setItemList starts adding to it. It is public and mutable, so any caller
     * can add, remove or reorder entries, and getItemList will reflect those changes.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Filling here means a new ToolsData holds exactly 42 entries until setItemList is called
     * again or the list is changed from outside.
     */
    public ToolsData(){
        setItemList();
    }

    /**
     * Appends without checking what is already present. Calling it on an already built instance
     * takes the list from 42 to 84 entries, with every word appearing twice.
     */
    public void setItemList() {

        // Audio ids follow list order: tools_a through tools_z for the first 26 entries, then
        // tools_a_tw onward. Any id named here must exist as a raw resource, or R.raw will not
        // compile.
        itemList.add(new Word(
                "workshop",
                "un atelier",
                R.raw.tools_a
        ));

        itemList.add(new Word(
                "DIY",
                "le bricolage",
                R.raw.tools_b
        ));

        itemList.add(new Word(
                "handyman",
                "le bricoleur",
                R.raw.tools_c
        ));

        itemList.add(new Word(
                "tool",
                "un outil",
                R.raw.tools_d
        ));

        itemList.add(new Word(
                "padlock",
                "le cadenas",
                R.raw.tools_e
        ));

        itemList.add(new Word(
                "construction site",
                "le chantier",
                R.raw.tools_f
        ));

        itemList.add(new Word(
                "chisel",
                "le ciseau",
                R.raw.tools_g
        ));

        itemList.add(new Word(
                "scissors",
                "les ciseaux",
                R.raw.tools_h
        ));

        itemList.add(new Word(
                "nail",
                "le clou",
                R.raw.tools_i
        ));

        itemList.add(new Word(
                "scaffolding",
                "un échafaudage",
                R.raw.tools_j
        ));

        itemList.add(new Word(
                "rubber band",
                "un élastique",
                R.raw.tools_k
        ));

        itemList.add(new Word(
                "stepladder",
                "un escabeau",
                R.raw.tools_l
        ));

        itemList.add(new Word(
                "barbed wire",
                "le fil de fer barbelé",
                R.raw.tools_m
        ));

        // The English text "drill" appears again later, paired with "la perceuse". English text
        // therefore does not pick out a single entry; the index or the French text does.
        itemList.add(new Word(
                "drill",
                "le foret",
                R.raw.tools_n
        ));

        itemList.add(new Word(
                "hammer",
                "le marteau",
                R.raw.tools_o
        ));

        itemList.add(new Word(
                "pneumatic drill",
                "le marteau-piqueur",
                R.raw.tools_p
        ));

        // "pickaxe" is also used later for "la pioche", so a lookup by English word finds two
        // entries.
        itemList.add(new Word(
                "pickaxe",
                "le pic",
                R.raw.tools_q
        ));

        itemList.add(new Word(
                "paintbrush",
                "le pinceau",
                R.raw.tools_r
        ));

        itemList.add(new Word(
                "spring",
                "le ressort",
                R.raw.tools_s
        ));

        itemList.add(new Word(
                "Sellotape",
                "le scotch",
                R.raw.tools_t
        ));

        itemList.add(new Word(
                "screwdriver",
                "le tournevis",
                R.raw.tools_u
        ));

        itemList.add(new Word(
                "key",
                "la clé",
                R.raw.tools_v
        ));

        itemList.add(new Word(
                "rope",
                "la corde",
                R.raw.tools_w
        ));

        itemList.add(new Word(
                "machine",
                "la machine",
                R.raw.tools_x
        ));

        itemList.add(new Word(
                "needle",
                "une aiguille",
                R.raw.tools_y
        ));

        itemList.add(new Word(
                "spade",
                "la bêche",
                R.raw.tools_z
        ));

        // Entry 27, at index 26, is the first to use the _tw suffix; it follows tools_z.
        itemList.add(new Word(
                "toolbox",
                "la boîte à outils",
                R.raw.tools_a_tw
        ));

        itemList.add(new Word(
                "spanner",
                "la clef anglaise",
                R.raw.tools_b_tw
        ));

        itemList.add(new Word(
                "glue",
                "la colle",
                R.raw.tools_c_tw
        ));

        itemList.add(new Word(
                "ladder",
                "une échelle",
                R.raw.tools_d_tw
        ));

        itemList.add(new Word(
                "(garden) fork",
                "la fourche",
                R.raw.tools_e_tw
        ));

        itemList.add(new Word(
                "file",
                "la lime",
                R.raw.tools_f_tw
        ));

        itemList.add(new Word(
                "shovel",
                "la pelle",
                R.raw.tools_g_tw
        ));

        // This is the second "drill" entry; the first is "le foret" at index 13.
        itemList.add(new Word(
                "drill",
                "la perceuse",
                R.raw.tools_h_tw
        ));

        itemList.add(new Word(
                "battery",
                "la pile",
                R.raw.tools_i_tw
        ));

        itemList.add(new Word(
                "pliers",
                "les pinces",
                R.raw.tools_j_tw
        ));

        itemList.add(new Word(
                "pickaxe",
                "la pioche",
                R.raw.tools_k_tw
        ));

        itemList.add(new Word(
                "plank",
                "la planche",
                R.raw.tools_l_tw
        ));

        itemList.add(new Word(
                "drawing pin",
                "la punaise",
                R.raw.tools_m_tw
        ));

        itemList.add(new Word(
                "saw",
                "la scie",
                R.raw.tools_n_tw
        ));

        itemList.add(new Word(
                "lock",
                "la serrure",
                R.raw.tools_o_tw
        ));

        // Last of the 42 entries, at index 41. Its id, tools_p_tw, ends the _tw run at p.
        itemList.add(new Word(
                "screw",
                "la vis",
                R.raw.tools_p_tw
        ));
    }



    /**
     * Returns the live list, not a copy, so any change made through the result changes this
     * instance's itemList.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
