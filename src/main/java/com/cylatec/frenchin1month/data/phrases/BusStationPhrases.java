/*
 * Provides 16 bus-travel phrases, from words such as station and stop to questions about routes,
 * times and where to get off. The constructor fills the list through setPhraseList. getPhraseList
 * returns that same ArrayList, which is also the public field.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class BusStationPhrases {
    /**
     * Public, mutable and shared with every caller of getPhraseList on this instance.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public BusStationPhrases() {
        setPhraseList();
    }

    /**
     * Appends bus_station_a through bus_station_p in order, one entry per line. The list is not
     * cleared, so a second call duplicates all 16.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("La gare routière","Bus station", R.raw.bus_station_a));
        // "Le car" here and "Le bus" at index 3 are kept as separate entries, with the English
        // texts Intercity bus and Local bus.
        phraseList.add(new Phrase("Le car","Intercity bus", R.raw.bus_station_b));
        phraseList.add(new Phrase("Je voudrais un horaire, s’il vous plaît.", "I would like a schedule, please", R.raw.bus_station_c));
        phraseList.add(new Phrase("Le bus","Local bus", R.raw.bus_station_d));
        phraseList.add(new Phrase("L’arrêt de bus","Bus stop", R.raw.bus_station_e));
        phraseList.add(new Phrase("Un carnet de tickets, s’il vous plaît","A book of tickets, please", R.raw.bus_station_f));
        // The ellipsis is part of both strings as written; nothing in this class inserts a place
        // name.
        phraseList.add(new Phrase("Est-ce qu’il y a un bus pour … ?","Is there a bus that goes to … ?", R.raw.bus_station_g));
        phraseList.add(new Phrase("C’est quelle ligne?","Which route is it?", R.raw.bus_station_h));
        phraseList.add(new Phrase("Où est-ce que je prends le bus pour aller à … ?","Where do I get the bus to go to … ?", R.raw.bus_station_i));
        phraseList.add(new Phrase("C’est à quelle heure le premier bus?","What time is the first bus?", R.raw.bus_station_j));
        phraseList.add(new Phrase("C’est à quelle heure le dernier bus?","When does the last bus leave?", R.raw.bus_station_k));
        phraseList.add(new Phrase("Où est l’arrêt de bus le plus proche?","Where is the nearest bus stop?", R.raw.bus_station_l));
        phraseList.add(new Phrase("Est-ce que ce bus s’arrête au centre-ville?","Does this bus stop downtown?", R.raw.bus_station_m));
        phraseList.add(new Phrase("Pourriez-vous me dire où je dois descendre?","Can you please tell me where to get off?", R.raw.bus_station_n));
        phraseList.add(new Phrase("Le prochain arrêt, s’il vous plaît","The next stop, please", R.raw.bus_station_o));
        phraseList.add(new Phrase("Est-ce que j’aurai besoin de changer de bus?","Will I need to change busses?", R.raw.bus_station_p));
    }

    /**
     * Returns the field directly.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
