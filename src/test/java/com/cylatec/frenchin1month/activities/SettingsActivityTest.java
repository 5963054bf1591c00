/*
 * Checks that choices made on the settings screen reach the list rows. It also checks that each
 * list adapter undoes a custom font when a row is bound again after the font is set back to
 * default. Both tests go through the default shared preferences, which the settings screen writes
 * and the list screens read when they start or bind.
 */
package com.cylatec.frenchin1month.activities;

import static com.cylatec.frenchin1month.activities.Screens.row;
import static com.cylatec.frenchin1month.activities.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceManager;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void pickedSettingsStyleTheListRows() {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        ListPreference textSize = (ListPreference) settings.findPreference("preferences_text_size");
        ListPreference fontStyle = (ListPreference) settings.findPreference("preferences_font_style");
        CheckBoxPreference showEnglish = (CheckBoxPreference) settings.findPreference("preferences_show_english");
        CheckBoxPreference showFrench = (CheckBoxPreference) settings.findPreference("preferences_show_french");
        // The font style values must stay in this order, with default first.
        assertEquals(Arrays.asList("default", "advert_black", "avance_bold", "avance_bold_italic", "beosans",
                "chalk_hand_lettering", "Le_type_clio_black", "quadra_bold", "quadra_regular", "the_sans_b_extra_light",
                "the_sans_b_semi_bold", "tokyo", "zwo_alt"), Arrays.asList(fontStyle.getEntryValues()));
        assertEquals(true, showFrench.isChecked());

        // Setting a preference's value writes it to shared preferences, so the list screen started
        // afterwards picks it up.
        textSize.setValue("20");
        fontStyle.setValue("avance_bold");
        showEnglish.setChecked(false);

        PhrasesListActivity list = start(PhrasesListActivity.class, "At Airport");
        View row = row((RecyclerView) list.findViewById(R.id.phrases_list_recycler_view), 0);
        TextView keyword = row.findViewById(R.id.single_phrase_keyword);
        // getTextSize is in pixels. Dividing by scaledDensity gives back sp, so a chosen size of
        // 20 reads as 20 within 0.01.
        assertEquals(20f, keyword.getTextSize() / list.getResources().getDisplayMetrics().scaledDensity, 0.01);
        // assertSame relies on ResourcesCompat returning one Typeface instance per font resource.
        assertSame(ResourcesCompat.getFont(list, R.font.avance_bold), keyword.getTypeface());
        assertEquals(View.VISIBLE, keyword.getVisibility());
        // With show-English cleared the meaning view is gone, while the keyword stays visible
        // because show-French is still checked.
        assertEquals(View.GONE, row.findViewById(R.id.single_phrase_meaning).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void goingBackToTheDefaultFontResetsEachListsRowsAsTheyAreRebound() {
        // Each row holds a list screen, a category it accepts, its recycler id and the text view
        // whose font is checked.
        Object[][] screens = {
                {PhrasesListActivity.class, "At Airport", R.id.phrases_list_recycler_view, R.id.single_phrase_keyword},
                {VerbsListActivity.class, "Collection One", R.id.verbs_list_recycler_view, R.id.single_verb_keyword},
                {AdverbsListActivity.class, "Adverbs Start with A", R.id.adverbs_list_recycler_view, R.id.single_adverb_keyword},
                {WordsListActivity.class, "Numbers", R.id.words_list_recycler_view, R.id.single_word_keyword},
                {ConjugationListActivity.class, "\u00eatre \u2794 to be", R.id.conjugation_list_recycler_view, R.id.single_word_keyword},
                {DialogueListActivity.class, "Morning at home", R.id.dialogues_list_recycler_view, R.id.single_dialogue_french}};
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        for (Object[] screen : screens) {
            // commit writes at once, so the screen's first bind uses the custom font.
            preferences.edit().putString("preferences_font_style", "advert_black").commit();
            RecyclerView recycler = start((Class<Activity>) screen[0], (String) screen[1]).findViewById((int) screen[2]);
            RecyclerView.ViewHolder holder = recycler.getChildViewHolder(row(recycler, 2));
            preferences.edit().putString("preferences_font_style", "default").commit();
            // Rebinding the same holder after switching to default tests that the adapter sets
            // Typeface.DEFAULT itself, since a reused view would otherwise keep the custom font.
            recycler.getAdapter().bindViewHolder(holder, 2);
            TextView keyword = holder.itemView.findViewById((int) screen[3]);
            assertSame(screen[0].toString(), Typeface.DEFAULT, keyword.getTypeface());
        }
    }
}
