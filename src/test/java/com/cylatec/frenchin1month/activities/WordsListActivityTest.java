/*
 * Exercises the words list screen. It checks the Numbers rows against their data source, the
 * toolbar's up arrow, search by English meaning, a French keyword shown above its meaning, and a
 * category name with no data. Every screen is started with its category name through
 * Screens.start.
 */
package com.cylatec.frenchin1month.activities;

import static com.cylatec.frenchin1month.activities.Screens.row;
import static com.cylatec.frenchin1month.activities.Screens.search;
import static com.cylatec.frenchin1month.activities.Screens.start;
import static com.cylatec.frenchin1month.activities.Screens.text;
import static com.cylatec.frenchin1month.activities.Screens.up;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.data.words.NumbersDataSource;
import com.cylatec.frenchin1month.models.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WordsListActivityTest {

    @Test
    public void showsTheCategorysWordsAndUpGoesHome() {
        WordsListActivity activity = start(WordsListActivity.class, "Numbers");
        Toolbar toolbar = activity.findViewById(R.id.words_toolbar);
        RecyclerView recycler = activity.findViewById(R.id.words_list_recycler_view);
        List<Word> numbers = new NumbersDataSource().getNumbersList();
        assertEquals("Numbers", toolbar.getTitle().toString());
        assertEquals(numbers.size(), recycler.getAdapter().getItemCount());
        // Row 3 must show the fourth word's keyword and meaning, so rows follow the data source's
        // order.
        assertEquals(numbers.get(3).getKeyword(), text(row(recycler, 3), R.id.single_word_keyword));
        assertEquals(numbers.get(3).getMeaning(), text(row(recycler, 3), R.id.single_word_meaning));

        // Up starts the categories screen as a new activity.
        up(toolbar);
        assertEquals(CategoriesActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void searchFiltersByMeaningIgnoringCaseAndAnEmptyQueryBringsEveryRowBack() {
        WordsListActivity activity = start(WordsListActivity.class, "Days");
        Toolbar toolbar = activity.findViewById(R.id.words_toolbar);
        RecyclerView recycler = activity.findViewById(R.id.words_list_recycler_view);
        // Counted before any filter so the empty query can be checked against it.
        int all = recycler.getAdapter().getItemCount();

        // Upper case and a trailing space still match Sunday alone, so the query is matched
        // without regard to case or that space.
        search(toolbar, "SUN ", () -> recycler.getAdapter().getItemCount() == 1);
        assertEquals("Sunday", text(row(recycler, 0), R.id.single_word_meaning));
        search(toolbar, "", () -> recycler.getAdapter().getItemCount() == all);
        // The French keyword is not searched.
        search(toolbar, "dimanche", () -> recycler.getAdapter().getItemCount() == 0);
    }

    @Test
    public void furnitureShowsEachFrenchWordAboveItsEnglishMeaning() {
        // Furniture rows put the French keyword in the keyword view and the English meaning in the
        // meaning view.
        RecyclerView recycler = start(WordsListActivity.class, "Furniture").findViewById(R.id.words_list_recycler_view);
        assertEquals("le fauteuil", text(row(recycler, 0), R.id.single_word_keyword));
        assertEquals("armchair", text(row(recycler, 0), R.id.single_word_meaning));
    }

    @Test
    public void aNameThatNoBlockMatchesShowsAnEmptyList() {
        // A category name with no word data yields zero rows rather than a failure to start.
        WordsListActivity activity = start(WordsListActivity.class, "Weather");
        RecyclerView recycler = activity.findViewById(R.id.words_list_recycler_view);
        assertEquals(0, recycler.getAdapter().getItemCount());
    }
}
