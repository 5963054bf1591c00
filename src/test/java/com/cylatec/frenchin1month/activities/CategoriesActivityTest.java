/*
 * Robolectric tests of the launcher screen in native graphics mode at a 411dp by 891dp size. The
 * first test checks the seven category cards in order, saves a PNG screenshot once Picasso has
 * filled the card images, then taps the first card. It expects that tap to start
 * SelectedCategoryActivity with "Vocabulary" as its extra. The second test checks that the
 * other-apps menu item is hidden and that the merch item starts MerchActivity.
 */
package com.cylatec.frenchin1month.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** Starts the launcher screen as Android would; Robolectric stands in for the device. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class CategoriesActivityTest {

    /**
     * Registers Picasso's content provider so Picasso can find its context when it is not started
     * by the app's manifest at test time.
     */
    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void showsTheSevenCategoriesAndOpensTheTappedOne() throws Exception {
        CategoriesActivity activity = Robolectric.setupActivity(CategoriesActivity.class);
        RecyclerView recycler = activity.findViewById(R.id.categories_recycler);
        // Runs the posted layout work so the RecyclerView has bound view holders for the positions
        // read below.
        shadowOf(Looper.getMainLooper()).idle();

        String[] names = {"Vocabulary", "Phrases", "Verbs", "Adverbs", "Conjugation", "Dialogues", "Support Us"};
        // The adapter must hold exactly these seven names in this order.
        // findViewHolderForAdapterPosition returns null for any card that is not laid out, so all
        // seven must fit the screen size set above.
        assertEquals(names.length, recycler.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            View card = recycler.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) card.findViewById(R.id.single_word_category_name)).getText().toString());
        }

        saveScreenshot(activity, recycler);

        // Clicks the Vocabulary card. Its click listener must start the screen and pass the card's
        // name as "category_name".
        recycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectedCategoryActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Vocabulary", started.getStringExtra("category_name"));
    }

    @Test
    public void merchItemOpensTheShopAndOtherAppsIsHidden() {
        CategoriesActivity activity = Robolectric.setupActivity(CategoriesActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.toolbar.getMenu().findItem(R.id.menu_other_apps).isVisible());

        shadowOf(activity).clickMenuItem(R.id.menu_merch);
        assertEquals(MerchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Waits at most 50 rounds for the images. Each round advances the main looper 100 ms and
     * sleeps 20 ms of real time, giving Picasso's threads a chance to post results. Then it draws
     * the decor view into a bitmap the size of the window and writes
     * target/screenshots/categories.png, relative to the working directory.
     */
    private void saveScreenshot(CategoriesActivity activity, RecyclerView recycler) throws Exception {
        // Picasso decodes on its own threads and posts its results on the main looper.
        for (int i = 0; i < 50 && !allImagesLoaded(recycler); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        // One more idle so anything Picasso posted after the last check, such as image fades, is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screenshots");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "categories.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Checks only the cards currently attached as children, so an empty RecyclerView counts as
     * loaded.
     */
    private boolean allImagesLoaded(RecyclerView recycler) {
        for (int i = 0; i < recycler.getChildCount(); i++) {
            ImageView image = recycler.getChildAt(i).findViewById(R.id.single_word_category_image);
            if (image.getDrawable() == null) {
                return false;
            }
        }
        return true;
    }
}
