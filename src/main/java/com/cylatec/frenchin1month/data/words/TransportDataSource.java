/*
 * Supplies a ten-entry transport vocabulary. Each Word takes an English word, a French phrase with
 * its article, and a raw audio id named after the English word with an _fr ending. The constructor
 * calls setTransportList once to fill the public transportList, and getTransportList returns that
 * same list object.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class TransportDataSource {
    /**
     * Public and mutable, and shared with every caller of getTransportList.
     */
    public List<Word> transportList = new ArrayList<>();

    public TransportDataSource() {
        setTransportList();
    }

    /**
     * Appends all ten entries on each call and never clears the list, so calling it again doubles
     * the contents.
     */
    public void setTransportList() {
        transportList.add(new Word(
                "bicycle",
                "la bicyclette",
                R.raw.transport_bicycle_fr
        ));
        transportList.add(new Word(
                "bike",
                "le vélo",
                R.raw.transport_bike_fr
        ));

        transportList.add(new Word(
                "boat",
                "le bateau",
                R.raw.transport_boat_fr
        ));

        transportList.add(new Word(
                "bus",
                "le bus",
                R.raw.transport_bus_fr));

        transportList.add(new Word(
                "car",
                "la voiture",
                R.raw.transport_car_fr));

        transportList.add(new Word(
                "motorcycle",
                "la motocyclette",
                R.raw.transport_motorcycle_fr));

        // "l’avion" uses the typographic ’ apostrophe, so it only matches text that uses the same
        // character.
        transportList.add(new Word(
                "plane",
                "l’avion",
                R.raw.transport_plane_fr
        ));

        transportList.add(new Word(
                "train",
                "le train",
                R.raw.transport_train_fr
        ));

        transportList.add(new Word(
                "truck",
                "le camion",
                R.raw.transport_truck_fr
        ));

        transportList.add(new Word(
                "taxi",
                "le taxi",
                R.raw.transport_taxi_fr
        ));
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Word> getTransportList() {
        return transportList;
    }
}
