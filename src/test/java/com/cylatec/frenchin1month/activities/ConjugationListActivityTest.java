/*
 * Robolectric tests of the conjugation screen and the ConjugationController tables. The first test
 * opens the screen for one verb and checks the three row kinds by keyword marker: a MAIN_CATEGORY
 * heading, a sub_category_title heading, and a form with its keyword and audio button. It also
 * binds one holder twice to check that the heading styling is undone. The second test counts
 * markers in all ten tables, and the third checks that choosing the verb a second time does not
 * add to the list.
 */
package com.cylatec.frenchin1month.activities;

import static com.cylatec.frenchin1month.activities.Screens.row;
import static com.cylatec.frenchin1month.activities.Screens.start;
import static com.cylatec.frenchin1month.activities.Screens.text;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.data.ConjugationController;
import com.cylatec.frenchin1month.data.conjugation.AllerConjugation;
import com.cylatec.frenchin1month.data.conjugation.EtreConjugation;
import com.cylatec.frenchin1month.models.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConjugationListActivityTest {

    @Test
    public void showsTheVerbsTableWithItsHeadings() {
        // The string passed is the verb title the activity matches to pick a table. It must be
        // spelled exactly as that title.
        ConjugationListActivity activity = start(ConjugationListActivity.class, "\u00eatre \u2794 to be");
        RecyclerView recycler = activity.findViewById(R.id.conjugation_list_recycler_view);
        List<Word> table = new EtreConjugation().getItemList();
        assertEquals(table.size(), recycler.getAdapter().getItemCount());

        // Row 0 is MAIN_CATEGORY, row 1 sub_category_title, row 2 the first form.
        View main = row(recycler, 0);
        TextView title = main.findViewById(R.id.single_word_meaning);
        assertEquals(table.get(0).getMeaning(), title.getText().toString());
        assertEquals(View.TEXT_ALIGNMENT_CENTER, title.getTextAlignment());
        // getTextSize returns pixels, so dividing by scaledDensity gives sp. For example, 24 sp at
        // a scaledDensity of 2 is 48 px, and 48 / 2 gives back 24.
        assertEquals(24f, title.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals(activity.getResources().getColor(R.color.colorAccent), title.getCurrentTextColor());
        assertEquals(View.GONE, main.findViewById(R.id.single_word_keyword).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.single_word_play_audio).getVisibility());

        View sub = row(recycler, 1);
        TextView subTitle = sub.findViewById(R.id.single_word_meaning);
        assertEquals(table.get(1).getMeaning(), subTitle.getText().toString());
        assertEquals(20f, subTitle.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertEquals(activity.getResources().getColor(R.color.colorPrimary), subTitle.getCurrentTextColor());
        assertEquals(View.GONE, sub.findViewById(R.id.single_word_keyword).getVisibility());
        assertEquals(View.GONE, sub.findViewById(R.id.single_word_play_audio).getVisibility());

        View form = row(recycler, 2);
        assertEquals(table.get(2).getKeyword(), text(form, R.id.single_word_keyword));
        assertEquals(table.get(2).getMeaning(), text(form, R.id.single_word_meaning));
        assertEquals(View.VISIBLE, form.findViewById(R.id.single_word_keyword).getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.single_word_play_audio).getVisibility());

        // A holder that showed the main heading and is reused for a sub-title loses the centring.
        RecyclerView.Adapter adapter = recycler.getAdapter();
        // Creates one holder for row 0's view type and binds row 0, then row 1, into it. This
        // copies what recycling does, so the test can check that the second bind resets the
        // alignment the first one set.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        TextView reused = holder.itemView.findViewById(R.id.single_word_meaning);
        assertEquals(View.TEXT_ALIGNMENT_TEXT_START, reused.getTextAlignment());
    }

    @Test
    public void everyVerbsTableHasItsSevenMoodsAndTwentyTwoTenses() {
        ConjugationController verbs = new ConjugationController();
        // Each table must have 7 MAIN_CATEGORY rows and 22 sub_category_title rows. Markers are
        // compared by exact, case-sensitive keyword.
        for (List<Word> table : Arrays.asList(verbs.getEtreList(), verbs.getAvoirList(), verbs.getAllerList(),
                verbs.getDireList(), verbs.getFaireList(), verbs.getPouvoirList(), verbs.getSavoirList(),
                verbs.getVoirList(), verbs.getVouloirList(), verbs.getDevoirList())) {
            int moods = 0;
            int tenses = 0;
            for (Word row : table) {
                moods += row.getKeyword().equals("MAIN_CATEGORY") ? 1 : 0;
                tenses += row.getKeyword().equals("sub_category_title") ? 1 : 0;
            }
            assertEquals(7, moods);
            // The message is row 2's keyword, the verb's first form, so a failing count names
            // which of the ten tables is off.
            assertEquals(table.get(2).getKeyword(), 22, tenses);
        }
    }

    @Test
    public void aVerbPickedAgainShowsItsTableOnce() {
        ConjugationListActivity activity = start(ConjugationListActivity.class, "aller \u2794 to go");
        // A second call for the same verb after onCreate must leave the list at one table's size,
        // not twice that.
        activity.show_list_by_category_name("aller \u2794 to go");
        RecyclerView recycler = activity.findViewById(R.id.conjugation_list_recycler_view);
        assertEquals(new AllerConjugation().getItemList().size(), recycler.getAdapter().getItemCount());
    }
}
