/*
 * Lists conjugations of the French verb être in three blocks of eight: present, imperfect and
 * future. Each block runs in the order je, tu, il, elle, nous, vous, ils, elles. Each Word pairs
 * the English form, the French form and an Android raw resource id, and the constructor fills the
 * list that getToBeList returns.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class ToBeDataSource {

    /**
     * The list is created before the constructor body, so setToBeList can append to it during
     * construction.
     */
    public List<Word> toBeList = new ArrayList<>();

    public ToBeDataSource(){
        setToBeList();
    }

    /**
     * Each block has eight entries in the same person order, so index i falls in block i / 8 at
     * person i % 8. For example, index 13 gives block 1, person 5, which is "Vous étiez". Calling
     * this method again appends all 24 entries a second time.
     */
    public  void setToBeList(){
        toBeList.add(new Word("I am", "Je suis", R.raw.to_be_iam_fr));
        toBeList.add(new Word("You are", "Tu es", R.raw.to_be_you_are_fr));
        toBeList.add(new Word("He is", "Il est", R.raw.to_be_he_is_fr));
        toBeList.add(new Word("She is", "Elle est", R.raw.to_be_she_is_fr));
        toBeList.add(new Word("We are", "Nous sommes", R.raw.to_be_we_are_fr));
        // The English repeats "You are" for tu and vous, and "They are" for ils and elles. Only
        // the French text and resource id distinguish such pairs.
        toBeList.add(new Word("You are", "Vous êtes", R.raw.to_be_you_are_plural_fr));
        toBeList.add(new Word("They are", "Ils sont", R.raw.to_be_they_are_fr));
        toBeList.add(new Word("They are", "Elles sont", R.raw.to_be_they_are_females_fr));

        toBeList.add(new Word("I was", "J'étais", R.raw.to_be_i_was_fr));
        toBeList.add(new Word("You were", "Tu étais", R.raw.to_be_you_were_fr));
        toBeList.add(new Word("He was", "Il était", R.raw.to_be_he_was_fr));
        toBeList.add(new Word("She was", "Elle était", R.raw.to_be_she_was_fr));
        toBeList.add(new Word("We were", "Nous étions", R.raw.to_be_we_were_fr));
        toBeList.add(new Word("You were", "Vous étiez", R.raw.to_be_you_were_plural_fr));
        toBeList.add(new Word("They were", "Ils étaient", R.raw.to_be_they_were_fr));
        toBeList.add(new Word("They were", "Elles étaient", R.raw.to_be_they_were_females_fr));

        toBeList.add(new Word("I will be", "Je serai", R.raw.to_be_i_will_be_fr));
        toBeList.add(new Word("You will be", "Tu seras", R.raw.to_be_you_will_be_fr));
        toBeList.add(new Word("He will be", "Il sera", R.raw.to_be_he_will_be_fr));
        toBeList.add(new Word("She will be", "Elle sera", R.raw.to_be_she_will_be_fr));
        toBeList.add(new Word("We will be", "Nous serons", R.raw.to_be_we_will_be_fr));
        toBeList.add(new Word("You will be", "Vous serez", R.raw.to_be_you_will_be_plural_fr));
        toBeList.add(new Word("They will be", "Ils seront", R.raw.to_be_they_will_be_fr));
        toBeList.add(new Word("They will be", "Elles seront", R.raw.to_be_they_will_be_females_fr));



    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Word> getToBeList(){
        return toBeList;
    }

}
