/*
 * Runs one shared check on three list screens, each opened with a category title. check compares
 * the row count and the last row's keyword and meaning with the controller data, then searches for
 * the last meaning in upper case. It waits until the filtered count equals the number of meanings
 * that contain that text, ignoring case. The second test checks that choosing an adverb list again
 * does not grow it.
 */
package com.cylatec.frenchin1month.activities;

import static com.cylatec.frenchin1month.activities.Screens.row;
import static com.cylatec.frenchin1month.activities.Screens.search;
import static com.cylatec.frenchin1month.activities.Screens.start;
import static com.cylatec.frenchin1month.activities.Screens.text;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.data.AdverbsController;
import com.cylatec.frenchin1month.data.VerbsController;
import com.cylatec.frenchin1month.data.phrases.ListDataController;
import com.cylatec.frenchin1month.models.Adverb;
import com.cylatec.frenchin1month.models.Phrase;
import com.cylatec.frenchin1month.models.Verb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The phrases, verbs and adverbs screens each show their category's rows and search them. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void phrasesVerbsAndAdverbsShowTheirCategoryAndSearchIt() {
        // Expected rows are keyword and meaning pairs taken from the same controller method the
        // screen uses for "At Airport".
        List<String[]> phrases = new ArrayList<>();
        for (Phrase phrase : new ListDataController().getAirportPhrases()) {
            phrases.add(new String[]{phrase.getKeyword(), phrase.getMeaning()});
        }
        check(start(PhrasesListActivity.class, "At Airport"), R.id.phrases_toolbar, R.id.phrases_list_recycler_view,
                R.id.single_phrase_keyword, R.id.single_phrase_meaning, phrases);

        List<String[]> verbs = new ArrayList<>();
        for (Verb verb : new VerbsController().getVerbsCollectionOneData()) {
            verbs.add(new String[]{verb.getVerb_keyword(), verb.getVerb_meaning()});
        }
        check(start(VerbsListActivity.class, "Collection One"), R.id.verbs_toolbar, R.id.verbs_list_recycler_view,
                R.id.single_verb_keyword, R.id.single_verb_meaning, verbs);

        List<String[]> adverbs = new ArrayList<>();
        for (Adverb adverb : new AdverbsController().getAdverbAList()) {
            adverbs.add(new String[]{adverb.getKeyword(), adverb.getMeaning()});
        }
        check(start(AdverbsListActivity.class, "Adverbs Start with A"), R.id.adverbs_toolbar, R.id.adverbs_list_recycler_view,
                R.id.single_adverb_keyword, R.id.single_adverb_meaning, adverbs);
    }

    /**
     * A second show_list_by_category_name with the same title must leave the count at one list's
     * size, not double it.
     */
    @Test
    public void anAdverbListPickedAgainIsShownOnce() {
        AdverbsListActivity activity = start(AdverbsListActivity.class, "Adverbs Start with A");
        activity.show_list_by_category_name("Adverbs Start with A");
        RecyclerView recycler = activity.findViewById(R.id.adverbs_list_recycler_view);
        assertEquals(new AdverbsController().getAdverbAList().size(), recycler.getAdapter().getItemCount());
    }

    private void check(android.app.Activity activity, int toolbarId, int recyclerId, int keywordId, int meaningId,
                       List<String[]> expected) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        RecyclerView recycler = activity.findViewById(recyclerId);
        assertEquals(expected.size(), recycler.getAdapter().getItemCount());
        // The last row is used so the check also proves the list was not cut short.
        int last = expected.size() - 1;
        assertEquals(expected.get(last)[0], text(row(recycler, last), keywordId));
        assertEquals(expected.get(last)[1], text(row(recycler, last), meaningId));

        // Upper-casing the query makes the search prove case-insensitive matching. For example,
        // with meanings "yes", "no" and "yes please", the query is "YES PLEASE": found is 1 and
        // the match is read from row 0.
        String query = expected.get(last)[1].toUpperCase();
        int matches = 0;
        for (String[] row : expected) {
            // Counts substring matches, so a shorter meaning contained in others can give found
            // greater than 1. The last expected row is then assumed to stay last among the
            // matches.
            matches += row[1].toLowerCase().contains(query.toLowerCase()) ? 1 : 0;
        }
        final int found = matches;
        // The adapter filters off the main thread, so the test waits on a condition instead of
        // reading the count at once.
        search(toolbar, query, () -> recycler.getAdapter().getItemCount() == found);
        assertEquals(expected.get(last)[1], text(row(recycler, found - 1), meaningId));
    }
}
