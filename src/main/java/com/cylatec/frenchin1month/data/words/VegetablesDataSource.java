/*
 * Supplies a 21-entry vegetable vocabulary. Each Word pairs an English word with its French form
 * and a raw audio id named vegetables_<word>_fr after the English text. The constructor fills the
 * public vegetablesList once through setVegetablesList, and getVegetablesList returns that same
 * list in insertion order. The French strings are not uniform: some are bare nouns, some take an
 * indefinite article, and some take a partitive such as du, de la or des.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class VegetablesDataSource {

    /**
     * Exists before the constructor body runs, and stays reachable and editable by any caller
     * through the public field or the getter.
     */
    public List<Word> vegetablesList = new ArrayList<>();

    public VegetablesDataSource(){
        setVegetablesList();
    }

    /**
     * Each call appends all 21 entries without clearing the list, so a second call leaves 42
     * entries.
     */
    public void setVegetablesList() {

        // No article precedes the French noun here or in the potato entry, while most other
        // entries carry one.
        vegetablesList.add(new Word(
                "tomato",
                "tomate",
                R.raw.vegetables_tomato_fr
        ));
        vegetablesList.add(new Word(
                "potato",
                "pomme de terre",
                R.raw.vegetables_potato_fr
        ));

        vegetablesList.add(new Word(
                "carrot",
                "une carotte",
                R.raw.vegetables_carrot_fr
        ));

        vegetablesList.add(new Word(
                "onion",
                "un oignon",
                R.raw.vegetables_onion_fr
        ));

        vegetablesList.add(new Word(
                "garlic",
                "un ail",
                R.raw.vegetables_garlic_fr
        ));

        vegetablesList.add(new Word(
                "cucumber",
                "un concombre",
                R.raw.vegetables_cucumber_fr
        ));

        vegetablesList.add(new Word(
                "broccoli",
                "un brocoli",
                R.raw.vegetables_broccoli_fr
        ));

        vegetablesList.add(new Word(
                "cauliflower",
                "un chou-fleur",
                R.raw.vegetables_cauliflower_fr
        ));

        vegetablesList.add(new Word(
                "pumpkin",
                "une citrouille",
                R.raw.vegetables_pumpkin_fr
        ));

        // Partitive forms such as "du", "de la" and "des" appear here and in several later
        // entries, mixed in with "un" and "une".
        vegetablesList.add(new Word(
                "mushroom",
                "du champignon",
                R.raw.vegetables_mushroom_fr
        ));

        vegetablesList.add(new Word(
                "lettuce",
                "de la salade",
                R.raw.vegetables_lettuce_fr
        ));

        // This statement line also starts the radish entry that follows on the same line, so
        // counting entries line by line misses one here.
        vegetablesList.add(new Word(
                "pepper",
                "un poivron",
                R.raw.vegetables_pepper_fr
        ));  vegetablesList.add(new Word(
                "radish",
                "un radis",
                R.raw.vegetables_radish_fr
        ));

        vegetablesList.add(new Word(
                "wheat",
                "du blé",
                R.raw.vegetables_wheat_fr
        ));

        vegetablesList.add(new Word(
                "eggplant",
                "une aubergine",
                R.raw.vegetables_eggplant_fr
        ));

        // The English text keeps the article "a", and the resource name follows it as
        // vegetables_a_lentil_fr.
        vegetablesList.add(new Word(
                "a lentil",
                "une lentille",
                R.raw.vegetables_a_lentil_fr
        ));

        vegetablesList.add(new Word(
                "corn",
                "du maïs",
                R.raw.vegetables_corn_fr
        ));

        // The only English entry that starts with a capital letter, so case-sensitive sorting or
        // matching treats it apart from the others.
        vegetablesList.add(new Word(
                "Pineapple",
                "un ananas",
                R.raw.vegetables_pineapple_fr
        ));

        vegetablesList.add(new Word(
                "rice",
                "du riz",
                R.raw.vegetables_rice_fr
        ));

        vegetablesList.add(new Word(
                "pickle",
                "un cornichon",
                R.raw.vegetables_pickle_fr
        ));

        // Last of the 21 entries, at index 20.
        vegetablesList.add(new Word(
                "beans",
                "des haricots",
                R.raw.vegetables_beans_fr
        ));

    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<Word> getVegetablesList() {
        return vegetablesList;
    }
}
