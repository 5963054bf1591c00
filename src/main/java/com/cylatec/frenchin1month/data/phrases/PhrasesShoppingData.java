/*
 * Supplies 40 French shopping phrases with their English meaning, covering asking for items,
 * prices, paying, returns, clothing sizes and repairs. The constructor makes an empty ArrayList
 * and fills it through setPhraseList, so a fresh object already holds all the entries, and
 * getPhraseList returns that same list. Each Phrase receives the French first and the English
 * second. ArrayList keeps them in the order they are added, at indexes 0 to 39.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesShoppingData {
    /**
     * Public and handed out unchanged by getPhraseList, so all callers share one list and can
     * alter it.
     */
    public List<Phrase> phraseList;

    public PhrasesShoppingData() {
        // Created before filling because setPhraseList appends to this list and would throw on
        // null.
        this.phraseList = new ArrayList<>();
        setPhraseList();
    }


    /**
     * Appends only, so calling it again on the same instance yields 80 entries, with every phrase
     * listed twice.
     */
    public void setPhraseList() {
        phraseList.add(new Phrase("Puis-je avoir un sac, s’il vous plaît?", "Could I have a bag, please?"));
        // This entry and the next three are what a shop assistant says, so the list mixes the
        // customer's side and the seller's side of the exchange.
        phraseList.add(new Phrase("Vous en désirez combien?", "How much do you want?"));
        phraseList.add(new Phrase("Vous désirez?", "May I help you?"));
        phraseList.add(new Phrase("Autre chose?", "Anything else?"));
        phraseList.add(new Phrase("Non, nous n’en avons pas.", "No, we don’t have any."));
        phraseList.add(new Phrase("C’est combien?", "How much is it?"));
        // A stem ending in an ellipsis that the learner completes with an item. 'Je cherche
        // quelque chose de', 'Est-ce que vous vendez...?' and 'Avez-vous...?' further down work
        // the same way.
        phraseList.add(new Phrase("Je voudrais acheter …", "I’d like to buy …"));
        phraseList.add(new Phrase("Je regarde.", "I’m just looking."));
        phraseList.add(new Phrase("Vous pouvez écrire le prix?", "Can you write down the price?"));
        phraseList.add(new Phrase("Vous pouvez baisser le prix?", "Can you lower the price?"));
        phraseList.add(new Phrase("Est-ce que je peux le voir?", "Can I look at it?"));
        phraseList.add(new Phrase("Vous en avez d’autres?", "Do you have any others?"));
        phraseList.add(new Phrase("Est-ce qu’il y a une garantie?", "Does it have a guarantee?"));
        phraseList.add(new Phrase("Est-ce que je peux payer avec une carte de crédit?", "Do you accept credit cards ?"));
        phraseList.add(new Phrase("Est-ce que je peux payer avec une carte de débit?", "Do you accept debit cards?"));
        phraseList.add(new Phrase("Je voudrais rapporter ça, s’il vous plaît.", "I’d like to return this, please."));
        phraseList.add(new Phrase("Je voudrais un remboursement, s’il vous plaît.", "I’d like a refund, please."));
        phraseList.add(new Phrase("Pouvez-vous l’envelopper?", "Could I have it wrapped?"));
        phraseList.add(new Phrase("Je voudrais ma monnaie, s’il vous plaît", "I’d like my change, please."));
        phraseList.add(new Phrase("Puis-je avoir un reçu, s’il vous plaît?", "Could I have a receipt, please?"));
        phraseList.add(new Phrase("Avez-vous quelque chose de moins cher?", "Do you have something cheaper?"));
        phraseList.add(new Phrase("Je cherche des chaussures", "I’m looking for shoes"));
        phraseList.add(new Phrase("Puis-je l’essayer?", "Can I try it on?"));
        phraseList.add(new Phrase("Où se trouve la cabine d'essayage?", "Where is the changing room?"));
        // The number is given in words on the French side and as digits on the English side:
        // trente-deux is 32, so the English reads 'My size is (32)'.
        phraseList.add(new Phrase("Je fais du (trente-deux)", "My size is (32)"));
        phraseList.add(new Phrase("Ce n’est pas la bonne taille.", "It doesn’t fit."));
        phraseList.add(new Phrase("C’est trop grand", "It’s too big"));
        phraseList.add(new Phrase("Puis-je faire réparer mon appareil photo ici?", "Can I have my camera repaired here?"));
        phraseList.add(new Phrase("Quand est-ce que ce sera prêt?", "When will it/they be ready?"));
        phraseList.add(new Phrase("Y a-t-il un rayon anglais?", "Is there an English-language section?"));
        phraseList.add(new Phrase("Est-ce qu’il y a un magasin de vêtements près d’ici?", "Is there a clothing store nearby?"));
        phraseList.add(new Phrase("J'aimerais faire du lèche-vitrine.", "I'd like to do a bit of window shopping."));
        phraseList.add(new Phrase("Où est la caisse, s'il vous plaît?", "Where are the cash registers, please?"));
        phraseList.add(new Phrase("J'aimerais régler en espèces", "I'd like to pay with cash"));
        phraseList.add(new Phrase("Au grand magasin", "At the department store"));
        phraseList.add(new Phrase("Je cherche quelque chose de", "I'm looking for something"));
        phraseList.add(new Phrase("Où peut-on acheter une robe ?", " Where can I buy a dress ? "));
        phraseList.add(new Phrase("Est-ce que vous vendez...?", "Do you sell…?"));
        phraseList.add(new Phrase("Avez-vous...?", "Do you have…?"));
        phraseList.add(new Phrase("C’est trop cher.", "It’s too expensive."));
    }




    public List<Phrase> getPhraseList() {
        // Returns the same list instance rather than a copy, so edits by one caller show up for
        // every other caller.
        return phraseList;
    }
}
