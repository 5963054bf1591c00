/*
 * Opens the selected-category screen for each home category and checks its title, the size of its
 * card grid and where a card leads. A second test checks the Support Us button. Each grid is
 * started through Screens.start, so the category name doubles as the toolbar title.
 */
package com.cylatec.frenchin1month.activities;

import static com.cylatec.frenchin1month.activities.Screens.row;
import static com.cylatec.frenchin1month.activities.Screens.start;
import static com.cylatec.frenchin1month.activities.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.cylatec.frenchin1month.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectedCategoryActivityTest {

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void eachHomeCategoryShowsItsGridWhoseCardsOpenTheirListScreen() {
        // Each row holds a category name, the recycler id shown for it, the expected card count
        // and the list screen its cards open.
        Object[][] grids = {
                {"Vocabulary", R.id.words_categories_recycler, 41, WordsListActivity.class},
                {"Phrases", R.id.phrases_categories_recycler, 49, PhrasesListActivity.class},
                {"Verbs", R.id.verbs_categories_recycler, 5, VerbsListActivity.class},
                {"Adverbs", R.id.adverbs_categories_recycler, 19, AdverbsListActivity.class},
                {"Conjugation", R.id.conjugation_categories_recycler, 10, ConjugationListActivity.class},
                {"Dialogues", R.id.dialogues_categories_recycler, 34, DialogueListActivity.class},
        };
        for (Object[] grid : grids) {
            SelectedCategoryActivity activity = start(SelectedCategoryActivity.class, (String) grid[0]);
            assertEquals(grid[0], ((Toolbar) activity.findViewById(R.id.selected_category_toolbar)).getTitle().toString());
            RecyclerView recycler = activity.findViewById((int) grid[1]);
            // The category name is the failure message, so a wrong count names the grid that
            // broke.
            assertEquals((String) grid[0], (int) grid[2], recycler.getAdapter().getItemCount());

            // The second card is scrolled into view before the click, because its holder must
            // exist to be found.
            View card = row(recycler, 1);
            card.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) grid[3]).getName(), started.getComponent().getClassName());
            // The name shown on the clicked card is passed on as the category_name extra, which
            // the list screens read.
            assertEquals(text(card, R.id.single_word_category_name), started.getStringExtra("category_name"));
        }
    }

    @Test
    public void supportUsButtonOpensTheDonationPage() {
        // Support Us has no grid; its screen carries a button that opens the donation page in a
        // viewer.
        SelectedCategoryActivity activity = start(SelectedCategoryActivity.class, "Support Us");
        activity.findViewById(R.id.open_support_btn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://support.example/Donations-Page/index.html", started.getDataString());
    }
}
