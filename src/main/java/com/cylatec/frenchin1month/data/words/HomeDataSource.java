/*
 * Builds a list of 25 home and neighbourhood terms as English–French Word entries. The constructor
 * creates the list, setHomeList fills it, and getHomeList returns that same list in the order the
 * entries were added.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class HomeDataSource {
    public List<Word> homeList;

    public HomeDataSource() {
        // Needed before setHomeList, which only appends.
        homeList = new ArrayList<>();
        setHomeList();
    }

    public void setHomeList() {
        homeList.add(new Word("house", "la maison", R.raw.home_house_fr));
        homeList.add(new Word("building","le bâtiment" ,R.raw.home_building_fr));
        homeList.add(new Word("apartment","l’appartement", R.raw.home_apartment_fr));
        homeList.add(new Word("downtown","le centre-ville", R.raw.home_downtown_fr));
        homeList.add(new Word("street","la rue", R.raw.home_street_fr));
        homeList.add(new Word("door", "la porte", R.raw.home_door_fr));
        // "la chambre" serves both "room" here and "bedroom" below, each with its own resource, so
        // the French text is not unique in this list.
        homeList.add(new Word("room", "la chambre", R.raw.home_room_fr));
        homeList.add(new Word("kitchen", "la cuisine", R.raw.home_kitchen_fr));
        homeList.add(new Word("bedroom", "la chambre", R.raw.home_bedroom_fr));
        // R.raw ids are generated from raw file names, so this one refers to a file whose name
        // starts with house_, not the home_ used by its neighbours.
        homeList.add(new Word("bathroom", "la salle de bains", R.raw.house_bathroom_fr));
        homeList.add(new Word("window", "la fenêtre", R.raw.home_window_fr));
        homeList.add(new Word("stairs", "l’escalier", R.raw.home_stairs_fr));
        homeList.add(new Word("roof", "le toit", R.raw.home_roof_fr));
        homeList.add(new Word("balcony", "le balcon", R.raw.home_balcony_fr));
        homeList.add(new Word("entrance", "l’entrée", R.raw.home_entrance_fr));
        // Blender, oven, radiator and toaster also appear in HouseholdAppliancesData with the same
        // French text but different household_app_ resources.
        homeList.add(new Word("blender", "le mixeur", R.raw.home_blender_fr));
        homeList.add(new Word("oven", "le four", R.raw.home_oven_fr));
        homeList.add(new Word("radiator", "le radiateur", R.raw.home_radiator_fr));
        homeList.add(new Word("toaster", "le grille-pain", R.raw.home_toaster_fr));
        homeList.add(new Word("dish", "le plat", R.raw.home_dish_fr));
        homeList.add(new Word("garden", "le jardin", R.raw.home_garden_fr));
        homeList.add(new Word("garage", "le garage", R.raw.home_garage_fr));
        homeList.add(new Word("yard", "la cour", R.raw.home_yard_fr));
        homeList.add(new Word("property", "la propriété", R.raw.home_property_fr));
        homeList.add(new Word("neighborhood", "le quartier", R.raw.home_neighborhood_fr));
    }

    public List<Word> getHomeList() {
        return homeList;
    }
}
