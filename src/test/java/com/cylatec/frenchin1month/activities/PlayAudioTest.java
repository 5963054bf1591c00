/*
 * Plays a Numbers row's clip through the words list adapter and follows the play button through
 * its stop and play icons.
 */
package com.cylatec.frenchin1month.activities;

import static com.cylatec.frenchin1month.activities.Screens.row;
import static com.cylatec.frenchin1month.activities.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.adapters.WordsListRecyclerAdapter;
import com.cylatec.frenchin1month.data.words.NumbersDataSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Robolectric stands in for the device's media stack: it learns each clip's length from the media
 * info provider, and the test delivers the prepared event that a device's player posts itself.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayAudioTest {

    @Test
    public void playButtonPlaysTheRowsClipAndShowsStopUntilItEnds() {
        // Each clip reports 250 ms of length and no preparation delay, so the 300 ms idle below
        // carries playback past its end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(250, 0));
        WordsListActivity activity = start(WordsListActivity.class, "Numbers");
        RecyclerView recycler = activity.findViewById(R.id.words_list_recycler_view);
        View button = row(recycler, 2).findViewById(R.id.single_word_play_audio);

        button.performClick();
        // The test reads the player from the adapter's field after the click, and its source
        // resource must be that row's audio_url.
        MediaPlayer player = ((WordsListRecyclerAdapter) recycler.getAdapter()).mediaPlayer;
        assertEquals(new NumbersDataSource().getNumbersList().get(2).getAudio_url(), shadowOf(player).getSourceResId());

        // Playback and the stop icon appear only once the prepared listener has run.
        shadowOf(player).invokePreparedListener();
        assertTrue(player.isPlaying());
        assertEquals(R.drawable.stop_audio, shadowOf(button.getBackground()).getCreatedFromResId());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(R.drawable.play_audio, shadowOf(button.getBackground()).getCreatedFromResId());
        // After completion the button shows the play icon again and the player has reached END, so
        // it has been released rather than left idle.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
