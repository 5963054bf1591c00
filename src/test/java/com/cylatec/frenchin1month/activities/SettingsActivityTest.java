package com.cylatec.frenchin1month.activities;

import static com.cylatec.frenchin1month.activities.Screens.row;
import static com.cylatec.frenchin1month.activities.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        assertEquals(Arrays.asList("default", "advert_black", "avance_bold", "avance_bold_italic", "beosans",
                "chalk_hand_lettering", "Le_type_clio_black", "quadra_bold", "quadra_regular", "the_sans_b_extra_light",
                "the_sans_b_semi_bold", "tokyo", "zwo_alt"), Arrays.asList(fontStyle.getEntryValues()));
        assertEquals(true, showFrench.isChecked());

        textSize.setValue("20");
        fontStyle.setValue("avance_bold");
        showEnglish.setChecked(false);

        PhrasesListActivity list = start(PhrasesListActivity.class, "At Airport");
        View row = row((RecyclerView) list.findViewById(R.id.phrases_list_recycler_view), 0);
        TextView keyword = row.findViewById(R.id.single_phrase_keyword);
        assertEquals(20f, keyword.getTextSize() / list.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertSame(ResourcesCompat.getFont(list, R.font.avance_bold), keyword.getTypeface());
        assertEquals(View.VISIBLE, keyword.getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.single_phrase_meaning).getVisibility());
    }
}
