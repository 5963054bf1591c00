/*
 * Builds an in-memory list of household-chore vocabulary, where each Word pairs an English phrase
 * with its French equivalent and an Android R.raw resource identifier. The constructor fills the
 * list once through setItemList, and getItemList hands that same list back to callers. Entries
 * keep the order in which they are added, from "clean house" at index 0 to "wipe" at index 25.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class HouseholdChoresData {
    /**
     * Public and mutable, so whatever a caller adds or removes here, directly or through
     * getItemList, is seen by every later reader of this instance.
     */
    public List<Word> itemList = new ArrayList<>();

    public HouseholdChoresData() {
        // Without this call the list stays empty, because the field initializer only creates an
        // empty ArrayList.
        setItemList();
    }

    /**
     * Appends the 26 entries rather than replacing the contents, so a second call after
     * construction leaves each entry in the list twice, 52 in all.
     */
    public void setItemList(){
        itemList.add(new Word("clean house", "faire le ménage", R.raw.household_chores_clean_house));
        itemList.add(new Word("clean the floors", "nettoyer le carrelage", R.raw.household_chores_clean_the_floors));
        itemList.add(new Word("clear the table", "débarrasser la table", R.raw.household_chores_clear_the_table));
        itemList.add(new Word("cook", "faire la cuisine", R.raw.household_chores_cook));
        itemList.add(new Word("I never cook.", "Je ne fais jamais la cuisine.", R.raw.household_chores_i_never_cook));
        itemList.add(new Word("dust the furniture", "épousseter", R.raw.household_chores_dust_the_furniture));
        itemList.add(new Word("dustpan", "la pelle", R.raw.household_chores_dustpan));
        itemList.add(new Word("empty the garbage can", "vider la poubelle", R.raw.household_chores_empty_the_garbage_can));
        itemList.add(new Word("housekeeper", "la femme de ménage", R.raw.household_chores_housekeeper));
        itemList.add(new Word("iron", "repasser", R.raw.household_chores_iron));
        itemList.add(new Word("make the bed", "faire le lit", R.raw.household_chores_make_the_bed));
        itemList.add(new Word("scrub", "frotter", R.raw.household_chores_scrub));
        itemList.add(new Word("set the table", "mettre la table", R.raw.household_chores_set_the_table));
        itemList.add(new Word("sweep", "balayer", R.raw.household_chores_sweep));
        itemList.add(new Word("take out the trash", "sortir les ordures", R.raw.household_chores_take_out_the_trash));
        itemList.add(new Word("tidy up", "organiser", R.raw.household_chores_tidy_up));
        itemList.add(new Word("Tidy up your room!", "Range ta chambre!", R.raw.household_chores_tidy_up_your_room));
        itemList.add(new Word("vacuum", "passer l’aspirateur", R.raw.household_chores_passer_laspirateur));
        itemList.add(new Word("ventilate", "aérer", R.raw.household_chores_ventilate));
        itemList.add(new Word("warm", "chauffer", R.raw.household_chores_warm));
        itemList.add(new Word("wash the dishes", "laver la vaisselle", R.raw.household_chores_wash_the_dishes));
        itemList.add(new Word("wash the laundry", "faire la lessive", R.raw.household_chores_wash_the_laundry));
        itemList.add(new Word("wash the windows", "laver les fenêtres", R.raw.household_chores_wash_the_windows));
        itemList.add(new Word("water the plants", "arroser les plantes", R.raw.household_chores_water_the_plants));
        itemList.add(new Word("wax the wooden floor", "cirer le parquet", R.raw.household_chores_wax_the_wooden_floor));
        itemList.add(new Word("wipe", "essuyer", R.raw.household_chores_wipe));
    }

    public List<Word> getItemList() {
        // Returns the field itself, not a copy, so sorting or shuffling the result reorders this
        // instance's list.
        return itemList;
    }
}
