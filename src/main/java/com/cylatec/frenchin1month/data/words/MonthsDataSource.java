/*
 * Lists the twelve months as Word objects, each pairing the English and French names with an R.raw
 * resource identifier; setMonthsList appends them during construction and getMonthsList returns
 * them.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class MonthsDataSource {
    public List<Word> monthsList = new ArrayList<>();

    public MonthsDataSource() {
        setMonthsList();
    }

    /**
     * Entries go in calendar order, so a month's index is its number minus one; May, month 5, sits
     * at index 4. A second call appends all twelve months again.
     */
    public void setMonthsList() {
        monthsList.add(new Word("January", "janvier", R.raw.months_january_fr));
        monthsList.add(new Word("February", "février", R.raw.months_february_fr));
        monthsList.add(new Word("March", "mars", R.raw.months_march_fr));
        monthsList.add(new Word("April", "avril", R.raw.months_april_fr));
        monthsList.add(new Word("May", "mai", R.raw.months_may_fr));
        monthsList.add(new Word("June", "juin", R.raw.months_june_fr));
        monthsList.add(new Word("July", "juillet", R.raw.months_july_fr));
        monthsList.add(new Word("August", "août", R.raw.months_august_fr));
        monthsList.add(new Word("September", "septembre", R.raw.months_september_fr));
        monthsList.add(new Word("October", "octobre", R.raw.months_october_fr));
        monthsList.add(new Word("November", "novembre", R.raw.months_november_fr));
        monthsList.add(new Word("December", "décembre", R.raw.months_december_fr));
    }

    public List<Word> getMonthsList() {
        // Returns the field itself, not a copy.
        return monthsList;
    }
}
