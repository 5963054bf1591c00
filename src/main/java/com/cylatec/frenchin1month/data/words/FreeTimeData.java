/*
 * Supplies a free-time vocabulary of 59 English–French Word entries. The constructor creates the
 * list, and setItemList appends the entries in a fixed order. getItemList returns that same list
 * instance. Each French term carries its article (le, la, l’, un, les), so the gender and number
 * shown come straight from these strings.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class FreeTimeData {
    /**
     * Public and shared: the getter returns this list itself rather than a copy, so edits by
     * callers persist in this instance.
     */
    public List<Word> itemList;

    public FreeTimeData() {
        // Created before setItemList runs, because that method only adds to the list.
        this.itemList = new ArrayList<>();
        setItemList();
    }

    /**
     * Each call appends all 59 entries again and nothing clears the list first, so calling it
     * after construction leaves every entry duplicated.
     */
    public void setItemList() {
        itemList.add(new Word("camera", "un appareil-photo", R.raw.alphabets_a_fr));
        // Elisions here use the typographic apostrophe ’, not the ASCII ', so an exact comparison
        // against "l'argent de poche" typed with ' does not match.
        itemList.add(new Word("pocket money", "l’argent de poche", R.raw.alphabets_a_fr));
        itemList.add(new Word("baby-sitting", "le baby-sitting", R.raw.alphabets_a_fr));
        itemList.add(new Word("table football", "le babyfoot", R.raw.alphabets_a_fr));
        itemList.add(new Word("personal stereo", "le baladeur", R.raw.alphabets_a_fr));
        itemList.add(new Word("ticket", "le billet", R.raw.alphabets_a_fr));
        itemList.add(new Word("CD", "le CD", R.raw.alphabets_a_fr));
        // The English text is not a unique key. "singer" appears twice (le chanteur here and la
        // chanteuse later), as do "hobby" and "magazine". A lookup that stops at the first English
        // match returns the earlier-listed form.
        itemList.add(new Word("singer", "le chanteur", R.raw.alphabets_a_fr));
        itemList.add(new Word("cinema", "le cinéma", R.raw.alphabets_a_fr));
        itemList.add(new Word("club", "le club", R.raw.alphabets_a_fr));
        itemList.add(new Word("concert", "le concert", R.raw.alphabets_a_fr));
        itemList.add(new Word("friends", "les copains", R.raw.alphabets_a_fr));
        itemList.add(new Word("DVD", "le DVD", R.raw.alphabets_a_fr));
        itemList.add(new Word("chess", "les échecs", R.raw.alphabets_a_fr));
        itemList.add(new Word("film", "le film", R.raw.alphabets_a_fr));
        itemList.add(new Word("hobby", "le :hobby", R.raw.alphabets_a_fr));
        itemList.add(new Word("internet", "l’Internet", R.raw.alphabets_a_fr));
        itemList.add(new Word("game", "le jeu", R.raw.alphabets_a_fr));
        itemList.add(new Word("video game", "le jeu vidéo", R.raw.alphabets_a_fr));
        itemList.add(new Word("newspaper", "le journal", R.raw.alphabets_a_fr));
        itemList.add(new Word("CD/DVD/MP3 player", "le lecteur de CD/DVD/MP3", R.raw.alphabets_a_fr));
        itemList.add(new Word("magazine", "le magazine", R.raw.alphabets_a_fr));
        itemList.add(new Word("member", "le membre", R.raw.alphabets_a_fr));
        itemList.add(new Word("museum; art gallery", "le musée", R.raw.alphabets_a_fr));
        itemList.add(new Word("computer", "un ordinateur", R.raw.alphabets_a_fr));
        itemList.add(new Word("laptop", "un ordinateur portable", R.raw.alphabets_a_fr));
        // The second "hobby" entry maps to le passe-temps, so it stays a separate item from the
        // earlier one.
        itemList.add(new Word("hobby", "le passe-temps", R.raw.alphabets_a_fr));
        itemList.add(new Word("programme", "le programme", R.raw.alphabets_a_fr));
        itemList.add(new Word("novel", "le roman", R.raw.alphabets_a_fr));
        itemList.add(new Word("detective novel", "le roman policier", R.raw.alphabets_a_fr));
        itemList.add(new Word("show", "le spectacle", R.raw.alphabets_a_fr));
        itemList.add(new Word("sports", "le sport", R.raw.alphabets_a_fr));
        itemList.add(new Word("mobile (phone)", "le (téléphone) portable", R.raw.alphabets_a_fr));
        itemList.add(new Word("free time", "le temps libre", R.raw.alphabets_a_fr));
        itemList.add(new Word("theatre", "le théâtre", R.raw.alphabets_a_fr));
        itemList.add(new Word("weekend", "le week-end", R.raw.alphabets_a_fr));
        itemList.add(new Word("comic strip", "la bande dessinée", R.raw.alphabets_a_fr));
        itemList.add(new Word("leaflet", "la brochure", R.raw.alphabets_a_fr));
        itemList.add(new Word("cards", "les cartes", R.raw.alphabets_a_fr));
        itemList.add(new Word("TV channel", "la chaîne de télévision", R.raw.alphabets_a_fr));
        itemList.add(new Word("song", "la chanson", R.raw.alphabets_a_fr));
        itemList.add(new Word("singer", "la chanteuse", R.raw.alphabets_a_fr));
        itemList.add(new Word("games console", "la console de jeu", R.raw.alphabets_a_fr));
        itemList.add(new Word("dance; dancing", "la danse", R.raw.alphabets_a_fr));
        itemList.add(new Word("entertainment", "la distraction", R.raw.alphabets_a_fr));
        itemList.add(new Word("party", "la fête", R.raw.alphabets_a_fr));
        // "les" hides gender, so this feminine plural and the earlier "les copains" are told apart
        // only by the English gloss.
        itemList.add(new Word("(girl)friends", "les copines", R.raw.alphabets_a_fr));
        itemList.add(new Word("news", "les informations", R.raw.alphabets_a_fr));
        itemList.add(new Word("computing", "l’informatique", R.raw.alphabets_a_fr));
        itemList.add(new Word("reading", "la lecture", R.raw.alphabets_a_fr));
        itemList.add(new Word("skating rink", "la patinoire", R.raw.alphabets_a_fr));
        itemList.add(new Word("photo", "la photo", R.raw.alphabets_a_fr));
        itemList.add(new Word("the press", "la presse", R.raw.alphabets_a_fr));
        itemList.add(new Word("walk", "la promenade", R.raw.alphabets_a_fr));
        itemList.add(new Word("publicity", "la publicité", R.raw.alphabets_a_fr));
        itemList.add(new Word("radio", "la radio", R.raw.alphabets_a_fr));
        // The second "magazine" entry maps to la revue and is kept apart from le magazine above.
        itemList.add(new Word("magazine", "la revue", R.raw.alphabets_a_fr));
        itemList.add(new Word("tablet", "la tablette", R.raw.alphabets_a_fr));
        itemList.add(new Word("TV, television", "la télé(vision)", R.raw.alphabets_a_fr));


    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
