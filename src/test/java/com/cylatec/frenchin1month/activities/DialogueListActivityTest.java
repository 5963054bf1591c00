/*
 * Robolectric tests of the dialogue screen. The first test opens one scene and compares the rows
 * with DialoguesController's lines. It checks that an ordinary line shows name, French and English
 * text, and that a heading row, whose text is "title_only", shows only a centred, accent-coloured
 * name. It then checks that spoken lines keep the default look after rows are reused. The second
 * test checks that choosing the same scene again neither duplicates rows nor merges a reply into
 * the line before it.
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
import com.cylatec.frenchin1month.data.DialoguesController;
import com.cylatec.frenchin1month.models.Dialogue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogueListActivityTest {

    @Test
    public void showsTheDialoguesLinesAndItsSceneHeadings() {
        DialogueListActivity activity = start(DialogueListActivity.class, "Morning at home");
        RecyclerView recycler = activity.findViewById(R.id.dialogues_list_recycler_view);
        // The expected rows come straight from the same controller method the screen uses for this
        // title, so counts and texts are compared one to one.
        List<Dialogue> lines = new DialoguesController().getMorning_at_home();
        assertEquals(lines.size(), recycler.getAdapter().getItemCount());

        View line = row(recycler, 0);
        assertEquals(lines.get(0).getName(), text(line, R.id.single_dialogue_name));
        assertEquals(lines.get(0).getText(), text(line, R.id.single_dialogue_french));
        assertEquals(lines.get(0).getMeaning(), text(line, R.id.single_dialogue_english));
        assertEquals(View.VISIBLE, line.findViewById(R.id.single_dialogue_french).getVisibility());
        assertEquals(View.VISIBLE, line.findViewById(R.id.single_dialogue_english).getVisibility());

        int heading = 0;
        // Finds the first heading. If the scene had none, lines.get would throw
        // IndexOutOfBoundsException and the test would fail there.
        while (!lines.get(heading).getText().equals("title_only")) {
            heading++;
        }
        View scene = row(recycler, heading);
        TextView name = scene.findViewById(R.id.single_dialogue_name);
        assertEquals(lines.get(heading).getName(), name.getText().toString());
        assertEquals(View.TEXT_ALIGNMENT_CENTER, name.getTextAlignment());
        assertEquals(activity.getResources().getColor(R.color.colorAccent), name.getCurrentTextColor());
        assertEquals(View.GONE, scene.findViewById(R.id.single_dialogue_french).getVisibility());
        assertEquals(View.GONE, scene.findViewById(R.id.single_dialogue_english).getVisibility());

        // Rows are recycled: a speaker's line bound after a heading loses the heading's look.
        for (int i = lines.size() - 1; i >= 0; i--) {
            TextView speaker = row(recycler, i).findViewById(R.id.single_dialogue_name);
            if (!lines.get(i).getText().equals("title_only")) {
                assertEquals(View.TEXT_ALIGNMENT_GRAVITY, speaker.getTextAlignment());
                assertEquals(activity.getResources().getColor(R.color.colorBlack), speaker.getCurrentTextColor());
            }
        }
    }

    @Test
    public void aScenePickedAgainShowsEachSpokenLineOnItsOwnRowOnce() {
        // The title must match the activity's scene key exactly. The call that follows repeats the
        // choice after onCreate has already made it once.
        DialogueListActivity activity = start(DialogueListActivity.class, "Train ticket to Manchester");
        activity.show_list_by_category_name("Train ticket to Manchester");
        RecyclerView recycler = activity.findViewById(R.id.dialogues_list_recycler_view);
        assertEquals(new DialoguesController().getTrain_ticket_to_manchester().size(), recycler.getAdapter().getItemCount());

        // The clerk names the trains, then John answers on a row of his own.
        View reply = row(recycler, 2);
        assertEquals("John", text(reply, R.id.single_dialogue_name));
        assertEquals("Je voudrais un billet pour le train express alors.", text(reply, R.id.single_dialogue_french));
        assertEquals("I\u2019ll get a ticket for the fast one then.", text(reply, R.id.single_dialogue_english));
    }
}
