/*
 * Holds a fixed list of French family terms, each built as a Word from the French text first and
 * the English text second. The constructor makes an empty ArrayList and fills it with setWordList,
 * and getWordList hands out that list. Entries stay in insertion order, so index 0 is "enfant" and
 * the last index, 28, is "épouse".
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsFamilyData {

    /**
     * This list is public and mutable, and the getter returns this same object rather than a copy,
     * so edits made through either path show up in both.
     */
    public List<Word> wordList;

    public WordsFamilyData(){
        // The list is assigned before the fill, because setWordList calls add on this field.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This method adds 29 pairs on each call and never clears the list first. Calling it again
     * from outside the constructor doubles the list to 58 entries, each pair appearing twice.
     */
    public void setWordList(){
        wordList.add(new Word("enfant", "child"));
        wordList.add(new Word("femme", "wife"));
        wordList.add(new Word("famille", "family"));
        wordList.add(new Word("parent", "parent"));
        wordList.add(new Word("père", "father"));
        wordList.add(new Word("fille", "daughter"));
        wordList.add(new Word("mère", "mother"));
        wordList.add(new Word("fils", "son"));
        wordList.add(new Word("frère", "brother"));
        wordList.add(new Word("mariage", "marriage"));
        wordList.add(new Word("sœur", "sister"));
        wordList.add(new Word("mari", "husband"));
        // Gender is carried in the English text for the two spouse entries, "male spouse" here and
        // "female spouse" last. A lookup by English text therefore has to use these exact phrases.
        wordList.add(new Word("époux", "male spouse"));
        wordList.add(new Word("maman", "mommy"));
        wordList.add(new Word("bébé", "baby"));
        wordList.add(new Word("papa", "daddy"));
        wordList.add(new Word("aîné", "eldest"));
        wordList.add(new Word("ancêtre", "ancestor"));
        wordList.add(new Word("cousin", "cousin"));
        wordList.add(new Word("oncle", "uncle"));
        wordList.add(new Word("descendant", "descendant"));
        wordList.add(new Word("grand-père", "grandfather"));
        wordList.add(new Word("grand-mère", "grandmother"));
        wordList.add(new Word("tante", "aunt"));
        wordList.add(new Word("jumeau", "twin"));
        wordList.add(new Word("parrain", "godfather"));
        wordList.add(new Word("grands-parents", "grandparents"));
        wordList.add(new Word("petits-enfants", "grandchildren"));
        wordList.add(new Word("épouse", "female spouse"));

    }

    /**
     * This returns the live field, so a caller that sorts or shuffles it reorders it for later
     * callers too.
     */
    public List<Word> getWordList() {return wordList;}
}
