/*
 * Builds a fixed, ordered list of twenty car-hire and driving entries. Each pairs French text with
 * an English translation and an Android raw resource ID. The constructor runs setPhraseList once
 * to fill the list. getPhraseList returns that same list, so every caller sees the same twenty
 * Phrase objects and any changes made to them.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class HiringCarPhrases {
    /**
     * Public and mutable. Entries land here only through setPhraseList, so their order is exactly
     * the order of the add calls below.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    public HiringCarPhrases(){
        setPhraseList();
    }

    /**
     * Adds without clearing first, so a second call leaves forty entries, with each item repeated.
     */
    public void setPhraseList() {
        // The resource suffixes a to t line up with list indices 0 to 19. For example, index 12,
        // "Feux de circulation", uses hiring_car_m.
        phraseList.add(new Phrase("Pourrais-je louer une voiture ?", "Can I hire a car please?",R.raw.hiring_car_a));
        phraseList.add(new Phrase("Est-ce que l’assurance est incluse ?", "Is insurance included? ",R.raw.hiring_car_b));
        phraseList.add(new Phrase("Voici, mon permis de conduire", "Here is my driving licence",R.raw.hiring_car_c));
        phraseList.add(new Phrase("Est-ce qu’il y a le GPS ?", "Does it have Sat Nav?",R.raw.hiring_car_d));
        phraseList.add(new Phrase("J’aimerais un levier de vitesse manuel", "I would like a manual gearbox",R.raw.hiring_car_e));
        phraseList.add(new Phrase("J’aimerais une boite automatique", "I would like an automatic gearbox",R.raw.hiring_car_f));
        phraseList.add(new Phrase("Quelles sont les limitations de vitesse ?", "What is the speed limit?",R.raw.hiring_car_g));
        phraseList.add(new Phrase("Est-ce qu’il y a le dépannage inclus ?", "Is there a breakdown service?",R.raw.hiring_car_h));
        phraseList.add(new Phrase("Est-ce que je peux avoir une carte, s’il vous plaît ?", "Can I have a road map please?",R.raw.hiring_car_i));
        phraseList.add(new Phrase("Est-ce que le réservoir d’essence est plein ?", "Is the petrol tank full?",R.raw.hiring_car_j));
        phraseList.add(new Phrase("Est-ce que je peux me garer ici ?", "Can I park here?",R.raw.hiring_car_k));
        phraseList.add(new Phrase("J’ai crevé", "I have a puncture",R.raw.hiring_car_l));
        // From this point on the entries are single words or short noun phrases rather than full
        // sentences. They still take the same three arguments, so callers treat them no
        // differently.
        phraseList.add(new Phrase("Feux de circulation", "Traffic lights",R.raw.hiring_car_m));
        phraseList.add(new Phrase("Autoroute", "Motorway",R.raw.hiring_car_n));
        phraseList.add(new Phrase("Essence", "Petrol",R.raw.hiring_car_o));
        phraseList.add(new Phrase("Essence sans plomb", "Unleaded petrol",R.raw.hiring_car_p));
        phraseList.add(new Phrase("Diesel", "Diesel",R.raw.hiring_car_q));
        phraseList.add(new Phrase("Pare-brise", "Windscreen",R.raw.hiring_car_r));
        phraseList.add(new Phrase("Feux", "Headlights",R.raw.hiring_car_s));
        phraseList.add(new Phrase("Essuie-glaces", "Windscreen wipers",R.raw.hiring_car_t));
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
