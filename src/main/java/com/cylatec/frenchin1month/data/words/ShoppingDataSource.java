/*
 * Supplies 20 shopping words as Word entries that pair English, French and an Android raw resource
 * id. They are held in an ordered per-instance list that the constructor fills through
 * setShoppingList and getShoppingList returns.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class ShoppingDataSource {

    /**
     * The list is assigned before the constructor body runs, which lets setShoppingList add to it
     * from inside the constructor.
     */
    public List<Word> shoppingList = new ArrayList<>();

    public ShoppingDataSource() {
        setShoppingList();
    }

    /**
     * No clearing step comes before the adds, so each call appends the full 20 entries again.
     * After one extra call the list holds 40.
     */
    public void setShoppingList() {
        // Order of the calls is the order of the list, with supermarket at index 0 and butcher at
        // index 19.
        shoppingList.add(new Word("supermarket", "le supermarché", R.raw.shopping_supermarket_fr));
        shoppingList.add(new Word("butcher shop", "la boucherie", R.raw.shopping_butcher_shop_fr));
        shoppingList.add(new Word("bakery", "la boulangerie", R.raw.shopping_bakery_fr));
        shoppingList.add(new Word("groceries", "les provisions", R.raw.shopping_groceries_fr));
        shoppingList.add(new Word("fruits", "les fruits", R.raw.shopping_fruits_fr));
        shoppingList.add(new Word("vegetables", "les légumes", R.raw.shopping_vegetables_fr));
        shoppingList.add(new Word("fish shop", "la poissonnerie", R.raw.shopping_fish_shop_fr));
        shoppingList.add(new Word("meat", "la viande", R.raw.shopping_meat_fr));
        shoppingList.add(new Word("cereals", "les céréales", R.raw.shopping_cereals_fr));
        shoppingList.add(new Word("pet food", "la nourriture pour animaux", R.raw.shopping_pet_food_fr));
        shoppingList.add(new Word("money", "argent", R.raw.shopping_money_fr));
        shoppingList.add(new Word("price", "le prix", R.raw.shopping_price_fr));
        shoppingList.add(new Word("shop", "le magasin", R.raw.shopping_shop_fr));
        shoppingList.add(new Word("sell", "vendre", R.raw.shopping_sell_fr));
        shoppingList.add(new Word("buy", "acheter", R.raw.shopping_buy_fr));
        shoppingList.add(new Word("shopping", "faire des achats", R.raw.shopping_shopping_fr));
        shoppingList.add(new Word("market", "le marché", R.raw.shopping_market_fr));
        shoppingList.add(new Word("cake", "le gâteau", R.raw.shopping_cake_fr));
        shoppingList.add(new Word("mall", "le centre commercial", R.raw.shopping_mall_fr));
        // The French "boucherie" occurs twice: with its article under "butcher shop" and without
        // it here. Each has its own resource id, and the French word alone does not pick out one
        // entry.
        shoppingList.add(new Word("butcher", "boucherie", R.raw.shopping_butcher_fr));


    }

    /**
     * Returns the same mutable list the field holds.
     */
    public List<Word> getShoppingList() {
        return shoppingList;
    }
}
