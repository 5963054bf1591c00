/*
 * Holds French number words paired with their values written as digit strings, in ascending
 * numeric order. The constructor fills a fresh ArrayList through setWordList, and getWordList
 * returns that list. The set of values is sampled, not every integer, so a position in the list
 * equals its value only at the start.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsNumbersData {

    /**
     * This list is public and shared by reference with getWordList callers, so a sort or removal
     * by one caller is seen by all.
     */
    public List<Word> wordList;

    public WordsNumbersData(){
        // The list must be created before setWordList, which adds to it directly.
        wordList = new ArrayList<>();
        setWordList();
    }

    /**
     * This adds 79 pairs per call without clearing, so a second call yields 158. French forms are
     * stored verbatim, including spaces, hyphens and capital letters. A comparison with user text
     * matches only that exact form unless the caller normalizes it.
     */
    public void setWordList() {
        // For the first 35 entries, values 0 through 34, the index equals the value. For example,
        // index 34 holds "34".
        wordList.add(new Word("zéro", "0"));
        wordList.add(new Word("un", "1"));
        wordList.add(new Word("deux", "2"));
        wordList.add(new Word("trois", "3"));
        wordList.add(new Word("quatre", "4"));
        wordList.add(new Word("cinq", "5"));
        wordList.add(new Word("six", "6"));
        wordList.add(new Word("sept", "7"));
        wordList.add(new Word("huit", "8"));
        wordList.add(new Word("neuf", "9"));
        wordList.add(new Word("dix", "10"));
        wordList.add(new Word("onze", "11"));
        wordList.add(new Word("douze", "12"));
        wordList.add(new Word("treize", "13"));
        wordList.add(new Word("quatorze", "14"));
        wordList.add(new Word("quinze", "15"));
        wordList.add(new Word("seize", "16"));
        wordList.add(new Word("dix-sept", "17"));
        wordList.add(new Word("dix-huit", "18"));
        wordList.add(new Word("dix-neuf", "19"));
        wordList.add(new Word("vingt", "20"));
        wordList.add(new Word("vingt et un", "21"));
        wordList.add(new Word("vingt-deux", "22"));
        wordList.add(new Word("vingt-trois", "23"));
        wordList.add(new Word("vingt-quatre", "24"));
        wordList.add(new Word("vingt-cinq",  "25"));
        wordList.add(new Word("vingt-six", "26"));
        wordList.add(new Word("vingt-sept", "27"));
        wordList.add(new Word("vingt-huit", "28"));
        wordList.add(new Word("vingt-neuf", "29"));
        wordList.add(new Word("trente", "30"));
        wordList.add(new Word("Trente et un", "31"));
        wordList.add(new Word("Trente-deux", "32"));
        wordList.add(new Word("Trente-trois", "33"));
        wordList.add(new Word("Trente-quatre", "34"));
        // After 34 the list jumps to 40, so index 35 holds "40" and the index no longer equals the
        // value. Each ten from 40 to 60 then contributes five entries, x0 through x4.
        wordList.add(new Word("quarante", "40"));
        wordList.add(new Word("quarante et un", "41"));
        wordList.add(new Word("quarante-deux", "42"));
        wordList.add(new Word("quarante-trois", "43"));
        wordList.add(new Word("quarante-quatre", "44"));
        wordList.add(new Word("cinquante", "50"));
        wordList.add(new Word("cinquante et un", "51"));
        wordList.add(new Word("cinquante-deux", "52"));
        wordList.add(new Word("cinquante-trois", "53"));
        wordList.add(new Word("cinquante-quatre", "54"));
        wordList.add(new Word("soixante", "60"));
        wordList.add(new Word("soixante et un", "61"));
        wordList.add(new Word("soixante-deux", "62"));
        wordList.add(new Word("soixante-trois", "63"));
        wordList.add(new Word("soixante-quatre", "64"));
        wordList.add(new Word("soixante-dix", "70"));
        wordList.add(new Word("soixante-et-onze", "71"));
        wordList.add(new Word("soixante-douze", "72"));
        wordList.add(new Word("soixante-treize", "73"));
        wordList.add(new Word("soixante-quatorze", "74"));
        wordList.add(new Word("soixante-quinze", "75"));
        wordList.add(new Word("soixante-seize", "76"));
        wordList.add(new Word("soixante-dix-sept", "77"));
        wordList.add(new Word("soixante-dix-huit", "78"));
        wordList.add(new Word("soixante-dix-neuf", "79"));
        // Only 80 through 83 appear in the eighties, while the seventies and nineties are
        // complete. From here on the index must not be used to work out a value.
        wordList.add(new Word("quatre-vingts", "80"));
        wordList.add(new Word("quatre-vingt-un", "81"));
        wordList.add(new Word("quatre-vingt-deux", "82"));
        wordList.add(new Word("quatre-vingt-trois", "83"));
        wordList.add(new Word("quatre-vingt-dix", "90"));
        wordList.add(new Word("quatre-vingt-onze", "91"));
        wordList.add(new Word("quatre-vingt-douze", "92"));
        wordList.add(new Word("quatre-vingt-treize", "93"));
        wordList.add(new Word("quatre-vingt-quatorze", "94"));
        wordList.add(new Word("quatre-vingt-quinze", "95"));
        wordList.add(new Word("quatre-vingt-seize", "96"));
        wordList.add(new Word("quatre-vingt-dix-sept", "97"));
        wordList.add(new Word("quatre-vingt-dix-huit", "98"));
        wordList.add(new Word("quatre-vingt-dix-neuf", "99"));
        // The English side is a string, so ordering by it as text puts "100" before "2". Numeric
        // use needs parsing, and Integer.parseInt handles every value here, since the largest is
        // 1000000.
        wordList.add(new Word("cent", "100"));
        wordList.add(new Word("mille", "1000"));
        wordList.add(new Word("cinq mille", "5000"));
        wordList.add(new Word("dix mille", "10000"));
        wordList.add(new Word("un million", "1000000"));

    }

    /**
     * This returns the same list object that the constructor filled.
     */
    public List<Word> getWordList() {return wordList;}
}
