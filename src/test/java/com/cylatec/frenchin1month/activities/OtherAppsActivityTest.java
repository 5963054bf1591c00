/*
 * Checks the menu path from a phrases list screen to the other-apps screen and on to the store.
 * The test clicks the menu item and starts the recorded intent as a new activity. It then reads
 * that screen's single row and clicks the row's button to capture the store intent it fires.
 */
package com.cylatec.frenchin1month.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherAppsActivityTest {

    @Before
    public void setUp() {
        // Registers Picasso's content provider, which Robolectric does not start by itself, so
        // screens that load images through Picasso can be created.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void otherAppsItemOfAListScreenListsThisAppWithItsStorePage() {
        PhrasesListActivity list = Robolectric.buildActivity(PhrasesListActivity.class,
                new Intent().putExtra("category_name", "At Airport")).setup().get();
        shadowOf(list).clickMenuItem(R.id.menu_other_apps);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(OtherAppsActivity.class.getName(), started.getComponent().getClassName());

        OtherAppsActivity other = Robolectric.buildActivity(OtherAppsActivity.class, started).setup().get();
        // Runs work posted to the main looper so the recycler has laid out its row before the row
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView recycler = other.findViewById(R.id.other_apps_recycler);
        // There is one row only: this app, shown under the app_name string.
        assertEquals(1, recycler.getAdapter().getItemCount());
        View row = recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(other.getString(R.string.app_name), ((TextView) row.findViewById(R.id.other_app_name)).getText().toString());

        row.findViewById(R.id.other_app_button).performClick();
        Intent view = shadowOf(other).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.cylatec.frenchin1month", view.getDataString());
    }
}
