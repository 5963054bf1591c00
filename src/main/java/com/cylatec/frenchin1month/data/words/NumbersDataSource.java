/*
 * Builds a fixed, ordered list of number vocabulary entries. Each entry pairs a numeral written in
 * digits with its French spelling and an Android raw resource ID. The constructor fills the public
 * list once by calling setNumbersList. getNumbersList hands back that same list object, so every
 * reader of one instance shares one list. Nothing is loaded lazily or read from storage: all 79
 * entries exist as soon as the object is built.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class NumbersDataSource {

    /**
     * Starts empty and is filled only by setNumbersList. Because it is public and mutable, a
     * caller that adds, removes or reorders entries changes what getNumbersList returns for
     * everyone holding this instance.
     */
    public List<Word> numbersList = new ArrayList<>();

    /**
     * Calling setNumbersList here means a new instance is never seen empty, and no other setup
     * step is needed before getNumbersList.
     */
    public NumbersDataSource() {
        setNumbersList();
    }

    /**
     * Appends rather than replaces, so each call adds the full run of 79 entries again. After the
     * constructor plus one more call, the list holds 158 entries with every numeral twice.
     */
    public void setNumbersList() {

        // Entries go in ascending numeric order, and list positions match the numeral only for 0
        // through 34: index 0 holds "0" and index 34 holds "34". The digits are strings, so this
        // order comes from insertion alone; sorting by the first argument as text would put "10"
        // before "2".
        numbersList.add(new Word("0", "zéro", R.raw.numbers_zero_fr));
        numbersList.add(new Word("1", "un", R.raw.numbers_one_fr));
        numbersList.add(new Word("2", "deux", R.raw.numbers_two_fr));
        numbersList.add(new Word("3", "trois", R.raw.numbers_three_fr));
        numbersList.add(new Word("4", "quatre", R.raw.numbers_four_fr));
        numbersList.add(new Word("5", "cinq", R.raw.numbers_five_fr));
        numbersList.add(new Word("6", "six", R.raw.numbers_six_fr));
        numbersList.add(new Word("7", "sept", R.raw.numbers_seven_fr));
        numbersList.add(new Word("8", "huit", R.raw.numbers_eight_fr));
        numbersList.add(new Word("9", "neuf", R.raw.numbers_nine_fr));
        numbersList.add(new Word("10", "dix", R.raw.numbers_ten_fr));
        numbersList.add(new Word("11", "onze", R.raw.numbers_eleven_fr));
        numbersList.add(new Word("12", "douze", R.raw.numbers_tweleve_fr));
        numbersList.add(new Word("13", "treize", R.raw.numbers_threeten_fr));
        numbersList.add(new Word("14", "quatorze", R.raw.numbers_fourten_fr));
        numbersList.add(new Word("15", "quinze", R.raw.numbers_fiveten_fr));
        numbersList.add(new Word("16", "seize", R.raw.numbers_sixten_fr));
        numbersList.add(new Word("17", "dix-sept", R.raw.numbers_seventen_fr));
        numbersList.add(new Word("18", "dix-huit", R.raw.numbers_eightten_fr));
        numbersList.add(new Word("19", "dix-neuf", R.raw.numbers_nineten_fr));
        numbersList.add(new Word("20", "vingt", R.raw.numbers_twenty_fr));
        numbersList.add(new Word("21", "vingt et un", R.raw.numbers_twenty_one_fr));
        numbersList.add(new Word("22", "vingt-deux", R.raw.numbers_twenty_two_fr));
        numbersList.add(new Word("23", "vingt-trois", R.raw.numbers_twenty_three_fr));
        numbersList.add(new Word("24", "vingt-quatre", R.raw.numbers_twenty_four_fr));
        numbersList.add(new Word("25", "vingt-cinq", R.raw.numbers_twenty_five_fr));
        numbersList.add(new Word("26", "vingt-six", R.raw.numbers_twenty_six_fr));
        numbersList.add(new Word("27", "vingt-sept", R.raw.numbers_twenty_seven_fr));
        numbersList.add(new Word("28", "vingt-huit", R.raw.numbers_twenty_eight_fr));
        numbersList.add(new Word("29", "vingt-neuf", R.raw.numbers_twenty_nine_fr));
        numbersList.add(new Word("30", "trente", R.raw.numbers_thirty_fr));
        numbersList.add(new Word("31", "Trente et un", R.raw.numbers_thirty_one_fr));
        numbersList.add(new Word("32", "Trente-deux", R.raw.numbers_thirty_two_fr));
        numbersList.add(new Word("33", "Trente-trois", R.raw.numbers_thirty_three_fr));
        numbersList.add(new Word("34", "Trente-quatre", R.raw.numbers_thirty_four_fr));
        // After 34 the list jumps to 40, so index 35 holds "40", not "35". From here each of these
        // decades adds only its round number and the next four values (40–44, 50–54, 60–64), so
        // the numeral's value cannot be used as its index.
        numbersList.add(new Word("40", "quarante", R.raw.numbers_fourty_fr));
        numbersList.add(new Word("41", "quarante et un", R.raw.numbers_fourty_one_fr));
        numbersList.add(new Word("42", "quarante-deux", R.raw.numbers_fourty_two_fr));
        numbersList.add(new Word("43", "quarante-trois", R.raw.numbers_fourty_three_fr));
        numbersList.add(new Word("44", "quarante-quatre", R.raw.numbers_fourty_four_fr));
        numbersList.add(new Word("50", "cinquante", R.raw.numbers_fivety_fr));
        numbersList.add(new Word("51", "cinquante et un", R.raw.numbers_fivety_one_fr));
        numbersList.add(new Word("52", "cinquante-deux", R.raw.numbers_fivety_two_fr));
        numbersList.add(new Word("53", "cinquante-trois", R.raw.numbers_fivety_three_fr));
        numbersList.add(new Word("54", "cinquante-quatre", R.raw.numbers_fivety_four_fr));
        numbersList.add(new Word("60", "soixante", R.raw.numbers_sixty_fr));
        numbersList.add(new Word("61", "soixante et un", R.raw.numbers_sixety_one_fr));
        numbersList.add(new Word("62", "soixante-deux", R.raw.numbers_sixety_two_fr));
        numbersList.add(new Word("63", "soixante-trois", R.raw.numbers_sixety_three_fr));
        numbersList.add(new Word("64", "soixante-quatre", R.raw.numbers_sixety_four_fr));
        // The seventies run complete from 70 to 79, ten entries, each spelled as soixante plus a
        // French form from dix to dix-neuf.
        numbersList.add(new Word("70", "soixante-dix", R.raw.numbers_seventy_fr));
        numbersList.add(new Word("71", "soixante-et-onze", R.raw.numbers_seventy_one_fr));
        numbersList.add(new Word("72", "soixante-douze", R.raw.numbers_seventy_two_fr));
        numbersList.add(new Word("73", "soixante-treize", R.raw.numbers_seventy_three_fr));
        numbersList.add(new Word("74", "soixante-quatorze", R.raw.numbers_seventy_four_fr));
        numbersList.add(new Word("75", "soixante-quinze", R.raw.numbers_seventy_five_fr));
        numbersList.add(new Word("76", "soixante-seize", R.raw.numbers_seventy_six_fr));
        numbersList.add(new Word("77", "soixante-dix-sept", R.raw.numbers_seventy_seven_fr));
        numbersList.add(new Word("78", "soixante-dix-huit", R.raw.numbers_seventy_eight_fr));
        numbersList.add(new Word("79", "soixante-dix-neuf", R.raw.numbers_seventy_nine_fr));
        // Eighty covers only 80 to 83, four entries, before the list moves on to the nineties.
        numbersList.add(new Word("80", "quatre-vingts", R.raw.numbers_eighty_fr));
        numbersList.add(new Word("81", "quatre-vingt-un", R.raw.numbers_eight_one_fr));
        numbersList.add(new Word("82", "quatre-vingt-deux", R.raw.numbers_eighty_two_fr));
        numbersList.add(new Word("83", "quatre-vingt-trois", R.raw.numbers_eighty_three_fr));

        // The nineties run fully from 90 to 99, ten entries, each spelled as quatre-vingt plus a
        // form from dix to dix-neuf.
        numbersList.add(new Word("90", "quatre-vingt-dix", R.raw.numbers_ninty_fr));
        numbersList.add(new Word("91", "quatre-vingt-onze", R.raw.numbers_ninty_one_fr));
        numbersList.add(new Word("92", "quatre-vingt-douze", R.raw.numbers_ninty_two_fr));
        numbersList.add(new Word("93", "quatre-vingt-treize", R.raw.numbers_ninty_three_fr));
        numbersList.add(new Word("94", "quatre-vingt-quatorze", R.raw.numbers_ninty_four_fr));
        numbersList.add(new Word("95", "quatre-vingt-quinze", R.raw.numbers_ninty_five_fr));
        numbersList.add(new Word("96", "quatre-vingt-seize", R.raw.numbers_ninty_six_fr));
        numbersList.add(new Word("97", "quatre-vingt-dix-sept", R.raw.numbers_ninty_seven_fr));
        numbersList.add(new Word("98", "quatre-vingt-dix-huit", R.raw.numbers_ninty_eight_fr));
        numbersList.add(new Word("99", "quatre-vingt-dix-neuf", R.raw.numbers_ninty_nine_fr));
        // The last five entries jump by larger steps (100, 1000, 5000, 10000, 1000000), all still
        // as digit strings. The final index, 78, holds "1000000".
        numbersList.add(new Word("100", "cent", R.raw.numbers_hundred_fr));
        numbersList.add(new Word("1000", "mille", R.raw.numbers_thousand_fr));
        numbersList.add(new Word("5000", "cinq mille", R.raw.numbers_five_thousand_fr));
        numbersList.add(new Word("10000", "dix mille", R.raw.numbers_ten_thousand_fr));
        numbersList.add(new Word("1000000", "un million", R.raw.numbers_million_fr));


    }

    /**
     * Returns the field itself rather than a copy, so the caller gets the list setNumbersList
     * filled, and any later change made through either reference is visible through both.
     */
    public List<Word> getNumbersList() {
        return numbersList;
    }


}
