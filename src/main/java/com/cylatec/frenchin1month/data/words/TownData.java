/*
 * Builds a fixed town vocabulary of 59 Word entries. Each entry holds an English gloss, a French
 * phrase and a raw audio resource id. The constructor calls setItemList once to fill the public
 * itemList, and getItemList returns that same list object in insertion order. Audio ids use three
 * runs of suffixes: town_a to town_z, then the _tw suffix from a to z, then the _th suffix from a
 * to g. Several English glosses occur more than once, so the list index is the only unique handle
 * on an entry.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class TownData {

    /**
     * Public and mutable, and created before the constructor runs. Any caller holding this list or
     * the result of getItemList can change what every other user of this instance sees.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * A fresh TownData always starts with the 59 entries added by the single setItemList call.
     */
    public TownData() {
        setItemList();
    }

    /**
     * Adds to whatever the list already holds. A second call leaves 118 entries, with each one
     * duplicated.
     */
    public void setItemList() {
        itemList.add(new Word(
                "policeman",
                "un agent de police",
                R.raw.town_a
        ));

        itemList.add(new Word(
                "bus stop",
                "un arrêt de bus",
                R.raw.town_b
        ));

        itemList.add(new Word(
                "building",
                "le bâtiment",
                R.raw.town_c
        ));

        // "post office" appears again later as "la poste", so an English lookup finds two French
        // forms.
        itemList.add(new Word(
                "post office",
                "le bureau de poste",
                R.raw.town_d
        ));

        itemList.add(new Word(
                "office",
                "le bureau",
                R.raw.town_e
        ));

        itemList.add(new Word(
                "town centre",
                "le centre-ville",
                R.raw.town_f
        ));

        itemList.add(new Word(
                "cinema",
                "le cinéma",
                R.raw.town_g
        ));

        itemList.add(new Word(
                "corner",
                "le coin",
                R.raw.town_h
        ));

        itemList.add(new Word(
                "police station",
                "le commissariat",
                R.raw.town_i
        ));

        itemList.add(new Word(
                "surroundings",
                "les environs",
                R.raw.town_j
        ));

        itemList.add(new Word(
                "inhabitant",
                "un habitant",
                R.raw.town_k
        ));

        // The French side is not limited to single words; it can be a full multi-word phrase such
        // as this one.
        itemList.add(new Word(
                "council flat",
                "un habitation à loyer modéré",
                R.raw.town_l
        ));

        itemList.add(new Word(
                "hotel",
                "un hôtel",
                R.raw.town_m
        ));

        // "town hall" is used again for "la mairie" further down.
        itemList.add(new Word(
                "town hall",
                "un hôtel de ville",
                R.raw.town_n
        ));

        itemList.add(new Word(
                "block of flats",
                "un immeuble",
                R.raw.town_o
        ));

        itemList.add(new Word(
                "public park",
                "le jardin",
                R.raw.town_p
        ));

        itemList.add(new Word(
                "shop",
                "le magasin",
                R.raw.town_q
        ));

        itemList.add(new Word(
                "market",
                "le marché",
                R.raw.town_r
        ));

        // The English text can carry several glosses in one string, split by a comma here and by a
        // semicolon in the museum entry. Exact-match checks must compare against the whole string.
        itemList.add(new Word(
                "underground, subway",
                "le métro",
                R.raw.town_s
        ));

        itemList.add(new Word(
                "museum; art gallery",
                "le musée",
                R.raw.town_t
        ));

        itemList.add(new Word(
                "park",
                "le parc",
                R.raw.town_u
        ));

        itemList.add(new Word(
                "car park",
                "le parking",
                R.raw.town_v
        ));

        itemList.add(new Word(
                "pedestrian",
                "le piéton",
                R.raw.town_w
        ));

        // "le pont" is added with the same English gloss in TrainsData, so the two lists share
        // this word with different audio ids.
        itemList.add(new Word(
                "bridge",
                "le pont",
                R.raw.town_x
        ));

        itemList.add(new Word(
                "district",
                "le quartier",
                R.raw.town_y
        ));

        itemList.add(new Word(
                "restaurant",
                "le restaurant",
                R.raw.town_z
        ));

        // Entry 27, at index 26, is the first with the _tw suffix, continuing straight after
        // town_z.
        itemList.add(new Word(
                "one-way street",
                "le sens interdit",
                R.raw.town_a_tw
        ));

        itemList.add(new Word(
                "taxi",
                "le taxi",
                R.raw.town_b_tw
        ));

        itemList.add(new Word(
                "theatre",
                "le théâtre",
                R.raw.town_c_tw
        ));

        itemList.add(new Word(
                "tour",
                "le tour",
                R.raw.town_d_tw
        ));

        itemList.add(new Word(
                "tourist",
                "le touriste",
                R.raw.town_e_tw
        ));

        // "car" is repeated later for "la voiture"; the two entries differ only in the French text
        // and the audio id.
        itemList.add(new Word(
                "car",
                "une auto",
                R.raw.town_f_tw
        ));

        itemList.add(new Word(
                "suburbs",
                "la banlieue",
                R.raw.town_g_tw
        ));

        itemList.add(new Word(
                "bank",
                "la banque",
                R.raw.town_h_tw
        ));

        itemList.add(new Word(
                "small shop",
                "la boutique",
                R.raw.town_i_tw
        ));

        // TrainsData pairs "la gare" with "station" rather than "train station", so the same
        // French phrase carries different English text depending on the list.
        itemList.add(new Word(
                "train station",
                "la gare",
                R.raw.town_j_tw
        ));

        itemList.add(new Word(
                "bus station",
                "la gare routière",
                R.raw.town_k_tw
        ));

        itemList.add(new Word(
                "town hall",
                "la mairie",
                R.raw.town_l_tw
        ));

        itemList.add(new Word(
                "swimming pool",
                "la piscine",
                R.raw.town_m_tw
        ));

        // The same French "la place" is glossed "seat" in TrainsData. Any matching across lists by
        // French text would join two different meanings.
        itemList.add(new Word(
                "square",
                "la place",
                R.raw.town_n_tw
        ));

        itemList.add(new Word(
                "police",
                "la police",
                R.raw.town_o_tw
        ));

        itemList.add(new Word(
                "air pollution",
                "la pollution",
                R.raw.town_p_tw
        ));

        // The second "post office" entry; the first, "le bureau de poste", sits at index 3.
        itemList.add(new Word(
                "post office",
                "la poste",
                R.raw.town_q_tw
        ));

        itemList.add(new Word(
                "road",
                "la route",
                R.raw.town_r_tw
        ));

        itemList.add(new Word(
                "street",
                "la rue",
                R.raw.town_s_tw
        ));

        itemList.add(new Word(
                "taxi rank",
                "la station de taxis",
                R.raw.town_t_tw
        ));

        itemList.add(new Word(
                "petrol station",
                "la station-service",
                R.raw.town_u_tw
        ));

        itemList.add(new Word(
                "tower",
                "la tour",
                R.raw.town_v_tw
        ));

        itemList.add(new Word(
                "factory",
                "une usine",
                R.raw.town_w_tw
        ));

        itemList.add(new Word(
                "town, city",
                "la ville",
                R.raw.town_x_tw
        ));

        itemList.add(new Word(
                "car",
                "la voiture",
                R.raw.town_y_tw
        ));

        itemList.add(new Word(
                "view",
                "la vue",
                R.raw.town_z_tw
        ));

        // Entry 53, at index 52, starts the _th run after town_z_tw ends the _tw run.
        itemList.add(new Word(
                "crossroads",
                "le carrefour",
                R.raw.town_a_th
        ));

        itemList.add(new Word(
                "castle",
                "le château",
                R.raw.town_b_th
        ));

        itemList.add(new Word(
                "traffic jam",
                "un embouteillage",
                R.raw.town_c_th
        ));

        itemList.add(new Word(
                "place",
                "un endroit",
                R.raw.town_d_th
        ));

        itemList.add(new Word(
                "newspaper stall",
                "le kiosque",
                R.raw.town_e_th
        ));

        itemList.add(new Word(
                "mayor",
                "le maire",
                R.raw.town_f_th
        ));

        // Last of the 59 entries, at index 58. Its id, town_g_th, closes the _th run at g.
        itemList.add(new Word(
                "monument",
                "le monument",
                R.raw.town_g_th
        ));
    }

    /**
     * Returns the same list instance that setItemList fills, not a copy.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
