/*
 * Builds a fixed, ordered list of 21 airport phrases. Each is a Phrase pairing French text, its
 * English meaning and an Android raw resource id. The constructor fills the list by calling
 * setPhraseList, so a new instance is ready to read at once. getPhraseList and the public field
 * give the same ArrayList.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class AirportPhrases {
    /**
     * Public and mutable, so anything added or removed here is seen by every later getPhraseList
     * call on this instance.
     */
    public List<Phrase> phraseList = new ArrayList<>();

    /**
     * Populates the list immediately, so no separate initialisation call is needed before reading.
     */
    public AirportPhrases() {
        setPhraseList();
    }

    /**
     * Appends in source order, so index 0 is "Avion" and index 20 is the direct-flight question.
     * The list is never cleared, so calling this again adds a second copy of all 21 entries.
     */
    public void setPhraseList(){
        phraseList.add(new Phrase("Avion", "Aeroplane", R.raw.airport_a));
        phraseList.add(new Phrase("Billet", "Ticket", R.raw.airport_b));
        phraseList.add(new Phrase("Porte d’embarquement", "Departure gate", R.raw.airport_c));
        phraseList.add(new Phrase("J’ai deux bagages", "I have two pieces of luggage", R.raw.airport_d));
        phraseList.add(new Phrase("J’ai un bagage à main", "I have hand luggage", R.raw.airport_e));
        phraseList.add(new Phrase("Pourrais-je avoir un siège côté fenêtre ?", "Can I have a window seat?", R.raw.airport_f));
        phraseList.add(new Phrase("Pourrais-je avoir un siège côté allée ?", "Can I have an aisle seat?", R.raw.airport_g));
        phraseList.add(new Phrase("Est-ce qu’il y a un chariot à bagage ?", "Is there a baggage trolley?", R.raw.airport_h));
        phraseList.add(new Phrase("Avez-vous des étiquettes pour les bagages ?", "Do you have luggage tags?", R.raw.airport_i));
        phraseList.add(new Phrase("Embarquement porte deux", "Boarding gate 2", R.raw.airport_j));
        phraseList.add(new Phrase("Retardé", "Delayed", R.raw.airport_k));
        phraseList.add(new Phrase("Annulé", "Cancelled", R.raw.airport_l));
        phraseList.add(new Phrase("A l’heure", "On schedule", R.raw.airport_m));
        phraseList.add(new Phrase("Atterri", "Landed", R.raw.airport_n));
        phraseList.add(new Phrase("Est-ce que l’avion est à l’heure ?", "Is the plane on time?", R.raw.airport_o));
        phraseList.add(new Phrase("Comment je fais pour aller à l’aéroport?", "How can I get to the airport?", R.raw.airport_p));
        phraseList.add(new Phrase("Où est-ce que je peux enregistrer mes bagages?", "Where do I check my bags?", R.raw.airport_q));
        phraseList.add(new Phrase("Mon vol part à 7h45. (sept heures quarante-cinq)", "My flight is leaving at 7:45 in the morning.", R.raw.airport_r));
        phraseList.add(new Phrase("Est-ce que le vol a du retard?", "Is the flight late?", R.raw.airport_s));
        phraseList.add(new Phrase("Le prochain vol pour Marrakech, c’est quand?", "When is the next flight to Marrakech?", R.raw.airport_t));
        phraseList.add(new Phrase("Est-ce un vol direct?", "Is this a direct flight?", R.raw.airport_u));
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<Phrase> getPhraseList() {
        return phraseList;
    }
}
