/*
 * Builds a fixed, in-memory list of 58 environment and geography vocabulary entries, each an
 * English gloss, a French word with its article, and an R.raw resource id. The constructor
 * populates the list through setItemList, after which getItemList returns it. Order is the only
 * structure: there is no lookup by word. English text repeats, for instance "river" maps both to
 * "le fleuve" and to "la rivière".
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class EnvironmentData {

    /**
     * Public and mutable, and it is the same object getItemList returns, so changes made through
     * either route are shared by all readers.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Calling setItemList here means the 58 entries exist before any caller reads the list.
     */
    public EnvironmentData() {
        setItemList();
    }

    /**
     * Appends each time it runs, so a repeated call doubles the list to 116 entries. Suffixes
     * follow position: a to z cover indices 0 to 25, a_tw to z_tw cover 26 to 51, and a_th to f_th
     * cover 52 to 57.
     */
    public void setItemList() {
        itemList.add(new Word("air", "l’air", R.raw.environment_a));
        itemList.add(new Word("animals", "les animaux", R.raw.environment_b));
        itemList.add(new Word("trees", "les arbres", R.raw.environment_c));
        itemList.add(new Word("wood", "le bois", R.raw.environment_d));
        itemList.add(new Word("environmentalist", "un écologiste", R.raw.environment_e));
        itemList.add(new Word("environment", "l’environnement", R.raw.environment_f));
        itemList.add(new Word("fruit", "les fruits", R.raw.environment_g));
        itemList.add(new Word("diesel", "le gas-oil", R.raw.environment_h));
        itemList.add(new Word("gas", "le gaz", R.raw.environment_i));
        itemList.add(new Word("inhabitants", "les habitants", R.raw.environment_j));
        itemList.add(new Word("vegetables", "les légumes", R.raw.environment_k));
        itemList.add(new Word("world", "le monde", R.raw.environment_l));
        itemList.add(new Word("country", "le pays", R.raw.environment_m));
        itemList.add(new Word("fish", "les poissons", R.raw.environment_n));
        // One entry carries two English senses separated by a semicolon and still maps to a single
        // French word and resource.
        itemList.add(new Word("weather; time", "le temps", R.raw.environment_o));
        itemList.add(new Word("the Greens", "les Verts", R.raw.environment_p));
        itemList.add(new Word("climate change", "le changement climatique", R.raw.environment_q));
        itemList.add(new Word("climate", "le climat", R.raw.environment_r));
        itemList.add(new Word("river", "le fleuve", R.raw.environment_s));
        itemList.add(new Word("lake", "le lac", R.raw.environment_t));
        itemList.add(new Word("wind farm", "le parc éolien", R.raw.environment_u));
        itemList.add(new Word("pollutant", "le polluant", R.raw.environment_v));
        itemList.add(new Word("map", "la carte", R.raw.environment_w));
        itemList.add(new Word("coast", "la côte", R.raw.environment_x));
        itemList.add(new Word("water", "l’eau", R.raw.environment_y));
        itemList.add(new Word("ecology", "l’écologie", R.raw.environment_z));
        itemList.add(new Word("wind turbine", "une éolienne", R.raw.environment_a_tw));
        itemList.add(new Word("species", "une espèce", R.raw.environment_b_tw));
        itemList.add(new Word("petrol", "l’essence", R.raw.environment_c_tw));
        itemList.add(new Word("flowers", "les fleurs", R.raw.environment_d_tw));
        itemList.add(new Word("island", "une île", R.raw.environment_e_tw));
        itemList.add(new Word("sea", "la mer", R.raw.environment_f_tw));
        itemList.add(new Word("mountain", "la montagne", R.raw.environment_g_tw));
        itemList.add(new Word("beach", "la plage", R.raw.environment_h_tw));
        itemList.add(new Word("plants", "les plantes", R.raw.environment_i_tw));
        itemList.add(new Word("rain", "la pluie", R.raw.environment_j_tw));
        itemList.add(new Word("pollution", "la pollution", R.raw.environment_k_tw));
        itemList.add(new Word("region, area", "la région", R.raw.environment_l_tw));
        // This is the second "river" entry. It differs from the one at index 18 only in its French
        // word and resource id.
        itemList.add(new Word("river", "la rivière", R.raw.environment_m_tw));
        itemList.add(new Word("temperature", "la température", R.raw.environment_n_tw));
        itemList.add(new Word("earth", "la terre", R.raw.environment_o_tw));
        itemList.add(new Word("factory", "une usine", R.raw.environment_p_tw));
        itemList.add(new Word("nuclear plant", "la centrale nucléaire", R.raw.environment_q_tw));
        itemList.add(new Word("heat", "la chaleur", R.raw.environment_r_tw));
        itemList.add(new Word("forest", "la forêt", R.raw.environment_s_tw));
        itemList.add(new Word("planet", "la planète", R.raw.environment_t_tw));
        itemList.add(new Word("solution", "la solution", R.raw.environment_u_tw));
        itemList.add(new Word("zone", "la zone", R.raw.environment_v_tw));
        itemList.add(new Word("moon", "la lune", R.raw.environment_w_tw));
        itemList.add(new Word("sewage", "les vidanges", R.raw.environment_x_tw));
        itemList.add(new Word("acid rain", "les pluies acides", R.raw.environment_y_tw));
        itemList.add(new Word("eruption", "une éruption", R.raw.environment_z_tw));
        // Worked index: entry 52 is the first _th resource, so get(52) gives "tropical
        // rainforest".
        itemList.add(new Word("tropical rainforest", "la forêt tropicale humide", R.raw.environment_a_th));
        itemList.add(new Word("organic food", "les aliments bio", R.raw.environment_b_th));
        itemList.add(new Word("universe", "l’univers", R.raw.environment_c_th));
        itemList.add(new Word("desert", "le désert", R.raw.environment_d_th));
        itemList.add(new Word("continent", "le continent", R.raw.environment_e_th));
        itemList.add(new Word("ecosystem", "un écosystème", R.raw.environment_f_th));
    }

    /**
     * Returns the field directly, not a copy.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
