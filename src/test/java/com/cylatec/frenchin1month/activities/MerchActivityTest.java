/*
 * Robolectric test of the path from a list screen to the shop and on to an item's page. It opens
 * the verbs list, clicks the merch menu item and starts MerchActivity from the intent that was
 * captured. It checks the title, the seven items and the first item's name, then opens that item's
 * popup and expects its button to start an ACTION_VIEW intent for the item's link.
 */
package com.cylatec.frenchin1month.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MerchActivityTest {

    /**
     * Registers Picasso's content provider so the merch images can be requested without the app's
     * manifest setup.
     */
    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void merchItemOfAListScreenOpensTheShopWhoseItemsLinkToTheirPages() {
        // The extra is needed because VerbsListActivity switches on it in onCreate.
        VerbsListActivity list = Robolectric.buildActivity(VerbsListActivity.class,
                new Intent().putExtra("category_name", "Collection One")).setup().get();
        shadowOf(list).clickMenuItem(R.id.menu_merch);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(MerchActivity.class.getName(), started.getComponent().getClassName());

        // Builds MerchActivity from the captured intent so it starts as the list screen asked it
        // to.
        MerchActivity merch = Robolectric.buildActivity(MerchActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("French Language Merch", ((Toolbar) merch.findViewById(R.id.merch_toolbar)).getTitle().toString());
        RecyclerView recycler = merch.findViewById(R.id.merch_recycler);
        assertEquals(7, recycler.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = recycler.findViewHolderForAdapterPosition(0);
        assertEquals("Hello", ((TextView) first.itemView.findViewById(R.id.single_merch_title)).getText().toString());

        // The item's button opens a popup dialog, not the page itself.
        // ShadowDialog.getLatestDialog returns the most recently shown dialog.
        first.itemView.findViewById(R.id.single_merch_button).performClick();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("Hello", ((TextView) popup.findViewById(R.id.merch_popup_title)).getText().toString());
        popup.findViewById(R.id.merch_popup_button).performClick();
        Intent view = shadowOf(merch).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The started intent's data must equal the parsed link of the first entry in merchData(),
        // tying the popup to that item.
        assertEquals(Uri.parse(merch.merchData().get(0).getLink()), view.getData());
    }
}
