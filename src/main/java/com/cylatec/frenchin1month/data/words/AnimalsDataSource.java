/*
 * Builds a fixed list of 50 animal vocabulary entries, each a Word pairing an English noun with a
 * French noun phrase and an Android raw resource id. The constructor calls setAnimalsList once,
 * and getAnimalsList or the public field then expose one shared ArrayList. Nothing here filters,
 * sorts or copies it, so callers see entries in the order they were added.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class AnimalsDataSource {
    /**
     * Public and mutable; whatever a caller adds or removes through the getter changes this field
     * too.
     */
    public List<Word> animalsList = new ArrayList<>();

    /**
     * Because the constructor already fills the list, any extra call to setAnimalsList grows it
     * further.
     */
    public AnimalsDataSource() { setAnimalsList(); }

    /**
     * Appends without clearing: each call adds 50 entries, so a second call leaves 100. Nothing
     * removes repeats.
     */
    public void setAnimalsList() {
        // Index 0. Entries keep this order, so position n is the (n+1)th line here; index 49 is
        // "monkey".
        animalsList.add(new Word("animal", "un animal", R.raw.animals_animal));
        animalsList.add(new Word("cat", "le chat", R.raw.animals_cat_fr));
        animalsList.add(new Word("dog", "le chien", R.raw.animals_dog_fr));
        animalsList.add(new Word("bird", "l'oiseau", R.raw.animals_bird_fr));
        animalsList.add(new Word("wolf", "le loup", R.raw.animals_wolf_fr));
        animalsList.add(new Word("tiger", "le tigre", R.raw.animals_tiger_fr));
        animalsList.add(new Word("camel", "le chameau", R.raw.animals_camel_fr));
        animalsList.add(new Word("horse", "le cheval", R.raw.animals_horse_fr));
        animalsList.add(new Word("goat", "la chèvre", R.raw.animals_goat_fr));
        animalsList.add(new Word("bat", "la chauve-souris", R.raw.animals_bat_fr));
        animalsList.add(new Word("elephant", "l'éléphant", R.raw.animals_elephant_fr));
        animalsList.add(new Word("giraffe", "la girafe", R.raw.animals_girrafe_fr));
        animalsList.add(new Word("lion", "le lion", R.raw.animals_lion_fr));
        animalsList.add(new Word("zebra", "le zèbre", R.raw.animals_zebra_fr));
        animalsList.add(new Word("cow", "la vache", R.raw.animals_cow_fr));
        animalsList.add(new Word("owl", "la chouette", R.raw.animals_owl_fr));
        animalsList.add(new Word("bee", "l'abeille", R.raw.animals_bee_fr));
        animalsList.add(new Word("crocodile", "le crocodile", R.raw.animals_crocodile_fr));
        animalsList.add(new Word("eagle", "l'aigle", R.raw.animals_eagle_fr));
        animalsList.add(new Word("turtle", "la tortue", R.raw.animals_turtle_fr));
        animalsList.add(new Word("fish", "le poisson", R.raw.animals_fish_fr));
        animalsList.add(new Word("snake", "le serpent", R.raw.animals_snake_fr));
        animalsList.add(new Word("rabbit", "le lapin", R.raw.animals_rabbit_fr));
        animalsList.add(new Word("chimpanzee", "le chimpanzé", R.raw.animals_champanze_fr));
        animalsList.add(new Word("chicken", "le poulet", R.raw.animals_chicken_fr));
        // Resource names change style from this entry, index 25, onward, dropping the _fr ending
        // used at indexes 1 to 24. Each id is written out as a constant, so the naming style does
        // not affect which resource an entry gets.
        animalsList.add(new Word("lamb", "un agneau", R.raw.animals_agneau));
        animalsList.add(new Word("ox", "le bœuf", R.raw.animals_boeuf));
        animalsList.add(new Word("kitten", "le chaton", R.raw.animals_chaton));
        animalsList.add(new Word("puppy", "le chiot", R.raw.animals_chiot));
        animalsList.add(new Word("pig", "le cochon", R.raw.animals_cochon));
        animalsList.add(new Word("hamster", "le hamster", R.raw.animals_hamster));
        animalsList.add(new Word("sheep", "le mouton", R.raw.animals_mouton));
        animalsList.add(new Word("foal", "le poulain", R.raw.animals_poulain));
        animalsList.add(new Word("calf", "le veau", R.raw.animals_veau));
        animalsList.add(new Word("zoo", "le zoo", R.raw.animals_zoo));
        animalsList.add(new Word("donkey", "un âne", R.raw.animals_ane));
        animalsList.add(new Word("squirrel", "un écureuil", R.raw.animals_ecureuil));
        animalsList.add(new Word("hedgehog", "le hérisson", R.raw.animals_herisson));
        animalsList.add(new Word("hippopotamus", "un hippopotame", R.raw.animals_hippopotame));
        animalsList.add(new Word("kangaroo", "le kangourou", R.raw.animals_kangourou));
        animalsList.add(new Word("hare", "le lièvre", R.raw.animals_lievre));
        animalsList.add(new Word("mule", "le mulet", R.raw.animals_mulet));
        animalsList.add(new Word("bear", "un ours", R.raw.animals_ours));
        // "bear" and "polar bear" are separate entries at indexes 42 and 43; the list holds
        // multi-word phrases as well as single words.
        animalsList.add(new Word("polar bear", "un ours blanc", R.raw.animals_ours_blanc));
        animalsList.add(new Word("seal", "le phoque", R.raw.animals_phoque));
        animalsList.add(new Word("pony", "le poney", R.raw.animals_poney));
        animalsList.add(new Word("fox", "le renard", R.raw.animals_renard));
        animalsList.add(new Word("shark", "le requin", R.raw.animals_requin));
        animalsList.add(new Word("rhinoceros", "le rhinocéros", R.raw.animals_rhinoceros));
        animalsList.add(new Word("monkey", "le singe", R.raw.animals_singe));
    }

    /**
     * Returns the field itself, so two callers share one list.
     */
    public List<Word> getAnimalsList() { return animalsList; }
}
