/*
 * Lists 18 household appliances as English–French Word entries. Each links to an R.raw resource
 * with a household_app_ prefix and no _fr suffix. The constructor creates the list and fills it
 * through setDataItemList, and getDataItemList returns that same list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class HouseholdAppliancesData {

    /**
     * Public, and returned directly by the getter, so callers share one mutable list per instance.
     */
    public List<Word> dataItemList;

    public HouseholdAppliancesData() {
        dataItemList = new ArrayList<>();
        setDataItemList();
    }

    /**
     * Appends on every call, so running it a second time after construction gives 36 entries.
     */
    public void setDataItemList() {
        // Same French text as the blender entry in HomeDataSource but a distinct resource, so the
        // two lists cannot be merged by resource id.
        dataItemList.add(new Word("blender", "le mixeur", R.raw.household_app_blender));
        dataItemList.add(new Word("burner", "la plaque de cuisson", R.raw.household_app_burner));
        dataItemList.add(new Word("dishwasher", "le lave-vaisselle", R.raw.household_app_dishwasher));
        dataItemList.add(new Word("dryer", "le sèche-linge", R.raw.household_app_dryer));
        dataItemList.add(new Word("fan", "le ventilateur", R.raw.household_app_fan));
        dataItemList.add(new Word("food processor", "le robot cuisine", R.raw.household_app_food_processor));
        dataItemList.add(new Word("freezer", "le congélateur", R.raw.household_app_freezer));
        dataItemList.add(new Word("garbage disposal", "le vide-ordures", R.raw.household_app_garbage_disposal));
        dataItemList.add(new Word("hair dryer", "le sèche-cheveux", R.raw.household_app_hair_dryer));
        dataItemList.add(new Word("iron", "le fer à repasser", R.raw.household_app_iron));
        dataItemList.add(new Word("microwave", "le micro-ondes", R.raw.household_app_microwave));
        dataItemList.add(new Word("oven", "le four", R.raw.household_app_oven));
        dataItemList.add(new Word("radiator", "le radiateur", R.raw.household_app_radiator));
        dataItemList.add(new Word("stove", "la cuisinière", R.raw.household_app_stove));
        dataItemList.add(new Word("toaster", "le grille-pain", R.raw.household_app_toaster));
        dataItemList.add(new Word("vacuum cleaner", "l’aspirateur", R.raw.household_app_vacuum_cleaner));
        dataItemList.add(new Word("washing machine", "la machine à laver", R.raw.household_app_washing_machine));
        dataItemList.add(new Word("water heater", "le chauffe-eau", R.raw.household_app_water_heater));

    }

    public List<Word> getDataItemList() {
        return dataItemList;
    }

}
