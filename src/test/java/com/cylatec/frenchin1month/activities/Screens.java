package com.cylatec.frenchin1month.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Drives the list screens as a user would, for the tests beside it. */
final class Screens {

    static <T extends Activity> T start(Class<T> screen, String category_name) {
        T activity = Robolectric.buildActivity(screen, new Intent().putExtra("category_name", category_name)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View row(RecyclerView recycler, int position) {
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the toolbar's up arrow. */
    static void up(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Types the query into the toolbar's search box and waits for the list to show the matches. */
    static void search(Toolbar toolbar, String query, BooleanSupplier shown) {
        ((SearchView) toolbar.getMenu().findItem(R.id.menu_search).getActionView()).setQuery(query, false);
        // The adapter's Filter works on its own thread and posts the matches to the main looper.
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("search \"" + query + "\"", shown.getAsBoolean());
    }
}
