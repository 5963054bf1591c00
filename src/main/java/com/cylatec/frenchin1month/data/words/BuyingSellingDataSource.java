/*
 * Builds an in-memory vocabulary list for buying, selling, renting and lending. The constructor
 * creates an empty ArrayList and then fills it through setBuying_selling, which appends 26 Word
 * entries. Each entry is made from an English text, a French text and a raw resource id. Callers
 * read the result through getBuying_selling or the public field, and both give the same list
 * object. Each instance builds its own list, so instances share no state.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class BuyingSellingDataSource {

    /**
     * Holds the entries in insertion order. Because the field is public and non-final, outside
     * code can replace it or set it to null, and getBuying_selling then returns whatever it holds.
     */
    public List<Word> buying_selling;

    /**
     * The list has to exist before setBuying_selling runs, because that method calls add on this
     * field; swapping the two steps would throw a NullPointerException.
     */
    public BuyingSellingDataSource() {

        //instanciate ArrayList
        buying_selling = new ArrayList<Word>();
        //call method setBuying_selling
        setBuying_selling();
    }

    /**
     * Appends every entry again on each call and never resets the list, so calling it on an
     * already built instance doubles the size from 26 to 52, with every entry repeated. The result
     * keeps insertion order and is not sorted: "My rent is going up" sits between the two "rent"
     * entries, and "sublease" comes before "sales commission".
     */
    public void setBuying_selling() {

        buying_selling.add(new Word(
                "borrow",
                "emprunter",
                R.raw.buy_sell_borrow
        ));

        buying_selling.add(new Word(
                "broker",
                "le courtier",
                R.raw.buy_sell_broker
        ));

        buying_selling.add(new Word(
                "buy",
                "acheter",
                R.raw.buy_sell_buy
        ));

        buying_selling.add(new Word(
                "co-owner",
                "le copropriétaire",
                R.raw.buy_sell_co_owner
        ));

        // The apostrophes in the French texts here and below are the typographic ’ character, not
        // ASCII ', so a plain string comparison against text typed with an ASCII apostrophe will
        // not match.
        buying_selling.add(new Word(
                "deed",
                "l’acte de vente",
                R.raw.buy_sell_deed
        ));

        buying_selling.add(new Word(
                "down payment",
                "l’acompte",
                R.raw.buy_sell_down_payment
        ));

        buying_selling.add(new Word(
                "house for sale",
                "maison à vendre",
                R.raw.buy_sell_house_for_sale
        ));

        buying_selling.add(new Word(
                "house sold",
                "maison vendue",
                R.raw.buy_sell_house_sold
        ));

        buying_selling.add(new Word(
                "in escrow",
                "en séquestre",
                R.raw.buy_sell_in_escrow
        ));

        buying_selling.add(new Word(
                "landlord",
                "la propriétaire",
                R.raw.buy_sell_landlord
        ));

        buying_selling.add(new Word(
                "lease",
                "le contrat",
                R.raw.buy_sell_lease
        ));

        buying_selling.add(new Word(
                "lease purchase",
                "l’achat de bail",
                R.raw.buy_sell_lease_purchase
        ));

        buying_selling.add(new Word(
                "lend",
                "faire un prêt",
                R.raw.buy_sell_lend
        ));

        buying_selling.add(new Word(
                "loan",
                "le prêt",
                R.raw.buy_sell_loan
        ));

        buying_selling.add(new Word(
                "mortgage",
                "l’hypothèque",
                R.raw.buy_sell_mortgage
        ));

        buying_selling.add(new Word(
                "real estate agency",
                "l’agence immobilière",
                R.raw.buy_sell_real_agency
        ));

        buying_selling.add(new Word(
                "real estate agent",
                "l’agent immobilier",
                R.raw.buy_sell_real_agent
        ));

        buying_selling.add(new Word(
                "real estate",
                "l’immobilier",
                R.raw.buy_sell_real_estate
        ));

        // English text is not a unique key. Index 18 is "rent" with "le loyer" and index 20 is
        // "rent" with "louer", so a lookup by English text alone returns whichever of the two it
        // reaches first.
        buying_selling.add(new Word(
                "rent",
                "le loyer",
                R.raw.buy_sell_rent
        ));

        buying_selling.add(new Word(
                "My rent is going up",
                "Mon loyer va augmenter",
                R.raw.buy_sell_my_rent_is_up
        ));

        buying_selling.add(new Word(
                "rent",
                "louer",
                R.raw.buy_sell_rent_t
        ));

        buying_selling.add(new Word(
                "sublease",
                "sous-louer",
                R.raw.buy_sell_sublease
        ));

        buying_selling.add(new Word(
                "sales commission",
                "la commission",
                R.raw.buy_sell_sales_commission
        ));

        buying_selling.add(new Word(
                "security deposit",
                "la garantie",
                R.raw.buy_sell_security_deposit
        ));

        buying_selling.add(new Word(
                "sell",
                "vendre",
                R.raw.buy_sell_sell
        ));

        buying_selling.add(new Word(
                "tenant",
                "le locataire",
                R.raw.buy_sell_tenant
        ));

    }

    /**
     * Returns the live list, not a copy, so any change a caller makes is seen by every later
     * caller of this instance.
     */
    public List<Word> getBuying_selling() {
        return buying_selling;
    }
}
