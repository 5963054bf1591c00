/*
 * Clicks the rate-us menu item on the categories screen twice. The first click runs with no
 * activity checks and records the market: link. The second runs with only a browser resolving the
 * web page and records the web address instead.
 */
package com.cylatec.frenchin1month.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.cylatec.frenchin1month.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {

    /**
     * Web form of the store page, used when no app handles the market: link.
     */
    private static final String WEB_PAGE = "http://play.google.com/store/apps/details?id=com.cylatec.frenchin1month";

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void rateUsOpensTheStoreAppOrElseItsWebPage() {
        CategoriesActivity activity = Robolectric.setupActivity(CategoriesActivity.class);
        // Without activity checks Robolectric records any started intent, so the market: link
        // passes even though nothing handles it.
        shadowOf(activity).clickMenuItem(R.id.menu_rate_us);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.cylatec.frenchin1month", store.getDataString());

        // Only a browser is installed: the market: link finds no app.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_PAGE)), browser);
        // Makes starting an activity fail when nothing resolves the intent, so the market: link no
        // longer succeeds and the screen must fall back to WEB_PAGE.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.menu_rate_us);
        assertEquals(WEB_PAGE, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
