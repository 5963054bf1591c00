/*
 * Builds an in-memory list of 20 time-related vocabulary entries, each an English word, a French
 * word and an R.raw resource id. The constructor fills the list, so getDaysList can be read
 * straight after construction.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class DaysDataSource {

    /**
     * Public and mutable, so callers sharing this instance or the returned list all see any change
     * made to it.
     */
    public List<Word> daysList = new ArrayList<>();
    public DaysDataSource() {
        setDaysList();
    }
    /**
     * Appends without clearing, so calling it again after the constructor yields 40 entries with
     * each one repeated. The seven weekdays occupy indices 0 to 6 in Monday-to-Sunday order,
     * followed by 13 adverbs, starting with "today" at index 7.
     */
    public void setDaysList() {
        // first index is the word in english, second one is in French, third is the audio
        daysList.add(new Word("Monday", "lundi", R.raw.days_monday_fr));
        daysList.add(new Word("Tuesday", "mardi",R.raw.days_tuesday_fr));
        daysList.add(new Word("Wednesday", "mercredi",R.raw.days_wednesday_fr));
        daysList.add(new Word("Thursday", "jeudi",R.raw.days_thursday_fr));
        daysList.add(new Word("Friday", "vendredi",R.raw.days_friday_fr));
        daysList.add(new Word("Saturday", "samedi",R.raw.days_saturday_fr));
        daysList.add(new Word("Sunday", "dimanche",R.raw.days_sunday_fr));
        daysList.add(new Word("today", "aujourd’hui",R.raw.days_today_fr));
        daysList.add(new Word("yesterday", "hier",R.raw.days_yesterday_fr));
        daysList.add(new Word("tomorrow", "demain",R.raw.days_tomorrow_fr));
        daysList.add(new Word("soon", "bientôt",R.raw.days_soon_fr));
        daysList.add(new Word("later", "plus tard",R.raw.days_later_fr));
        daysList.add(new Word("sometimes", "quelquefois",R.raw.days_sometimes_fr));
        daysList.add(new Word("from time to time", "de temps en temps",R.raw.days_from_time_to_time_fr));
        daysList.add(new Word("always", "toujours",R.raw.days_always_fr));
        daysList.add(new Word("never", "jamais",R.raw.days_never_fr));
        daysList.add(new Word("already", "déjà",R.raw.days_already_fr));
        daysList.add(new Word("finally", "enfin",R.raw.days_finally_fr));
        daysList.add(new Word("late", "tard",R.raw.days_late_fr));
        daysList.add(new Word("early", "tôt",R.raw.days_early_fr));
    }
    /**
     * Returns the field itself, the same live list that setDaysList filled.
     */
    public List<Word> getDaysList() {
        return daysList;
    }
}
