/*
 * Shows a searchable list of phrases, each row with a French keyword, an English meaning and a
 * play button, styled on every bind from the default shared preferences. phraseList, the list
 * handed in, is what the RecyclerView reads; fullPhraseList is a copy made at construction that
 * the filter searches, and publishResults empties phraseList and refills it with the filter's
 * result. Tapping a row's play button calls play_audio with that phrase's raw audio resource,
 * which builds a MediaPlayer, shows a stop icon on the button while the clip plays and the play
 * icon again when it ends.
 */
package com.cylatec.frenchin1month.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Phrase;
import com.cylatec.frenchin1month.viewHolders.SinglePhraseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PhrasesListRecyclerAdapter extends RecyclerView.Adapter<SinglePhraseViewHolder> implements Filterable {

    // PREPARE OUR VARIABLES
    public Context context;
    /**
     * Same object the caller passed in; filtering clears and refills it in place, so it must
     * support clear and addAll.
     */
    public List<Phrase> phraseList;
    public List<Phrase> fullPhraseList;

    // DECLARE MEDIA PLAYER OBJECT
    public MediaPlayer mediaPlayer;

    public PhrasesListRecyclerAdapter(Context context, List<Phrase> phraseList) {
        this.context = context;
        this.phraseList = phraseList;
        // Copy taken once; phrases added to the caller's list afterwards are never searched, and
        // an emptied phraseList can still be restored from it.
        fullPhraseList = new ArrayList<>(phraseList);
    }

    @NonNull
    @Override
    public SinglePhraseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // CONNECTION TO XML USING LAYOUT INFLATER
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_phrase_layout, viewGroup, false);
        return new SinglePhraseViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final SinglePhraseViewHolder singlePhraseViewHolder, int position) {

        // GET PHRASE DETAILS
        final Phrase phrase = phraseList.get(position);

        // SET KEYWORD AND MEANING OF THE WORD
        singlePhraseViewHolder.phrase_meaning.setText(phrase.getMeaning());
        singlePhraseViewHolder.phrase_keyword.setText(phrase.getKeyword());

        // CHANGE TEXT SIZE AND FONT STYLE ACCORING TO SETTINGS
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Read on each bind so a settings change reaches rows as they are rebound.
        final String text_size = preferences.getString("preferences_text_size", "16");
        final String font_style = preferences.getString("preferences_font_style", "default");
        final boolean show_english = preferences.getBoolean("preferences_show_english", true);
        boolean show_french = preferences.getBoolean("preferences_show_french", true);

        // Set the text size according to the text_size
        singlePhraseViewHolder.phrase_keyword.setTextSize(Integer.parseInt(text_size));
        // Keyword and meaning share one size; text_size must be a whole-number string or parseInt
        // throws, and the default "16" becomes 16sp.
        singlePhraseViewHolder.phrase_meaning.setTextSize(Integer.parseInt(text_size));

        // Set typeface style according to the font style selected
        Typeface typeface = Typeface.DEFAULT;

        // Unknown keys fall through to default and keep Typeface.DEFAULT, so both texts get the
        // system font.
        switch (font_style) {

            case "default":
                break;
            case "advert_black":
                typeface = ResourcesCompat.getFont(context, R.font.advert_black);
                break;
            case "avance_bold":
                typeface = ResourcesCompat.getFont(context, R.font.avance_bold);
                break;
            case "avance_bold_italic":
                typeface = ResourcesCompat.getFont(context, R.font.avance_bolditalic);
                break;
            case "beosans":
                typeface = ResourcesCompat.getFont(context, R.font.beosans_r);
                break;
            case "chalk_hand_lettering":
                typeface = ResourcesCompat.getFont(context, R.font.chalk_hand_lettering);
                break;
            case "Le_type_clio_black":
                typeface = ResourcesCompat.getFont(context, R.font.letype_cliocblack_black);
                break;
            case "quadra_bold":
                typeface = ResourcesCompat.getFont(context, R.font.quadra_bold);
                break;
            case "quadra_regular":
                typeface = ResourcesCompat.getFont(context, R.font.quadra_regular);
                break;
            case "the_sans_b_extra_light":
                typeface = ResourcesCompat.getFont(context, R.font.thesans_bextralight);
                break;
            case "the_sans_b_semi_bold":
                typeface = ResourcesCompat.getFont(context, R.font.thesans_bsemibold);
                break;
            case "tokyo":
                typeface = ResourcesCompat.getFont(context, R.font.tokyo_onesolid);
                break;
            case "zwo_alt":
                typeface = ResourcesCompat.getFont(context, R.font.zwo_alt_if_w);
                break;

            default:
                break;

        }

        // Set the font style accordingly
        if (!font_style.equals("default")) {
            // A typeface is set in both branches so a recycled holder drops the font left by its
            // last row.
            singlePhraseViewHolder.phrase_meaning.setTypeface(typeface);
            singlePhraseViewHolder.phrase_keyword.setTypeface(typeface);
        } else {
            singlePhraseViewHolder.phrase_meaning.setTypeface(Typeface.DEFAULT);
            singlePhraseViewHolder.phrase_keyword.setTypeface(Typeface.DEFAULT);
        }

        // Are we showing english? If yes show it otherwise make it disappear
        if (show_english) {
            // The English preference governs the meaning and the French one the keyword; with both
            // false, both texts are hidden.
            singlePhraseViewHolder.phrase_meaning.setVisibility(View.VISIBLE);
        } else {
            singlePhraseViewHolder.phrase_meaning.setVisibility(View.GONE);
        }

        // Are we showing french? If yes show it otherwise make it disappear
        if (show_french) {
            singlePhraseViewHolder.phrase_keyword.setVisibility(View.VISIBLE);
        } else {
            singlePhraseViewHolder.phrase_keyword.setVisibility(View.GONE);
        }

        // LISTEN FOR CLICK EVENT ON AUDIO
        singlePhraseViewHolder.phrase_play_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is replaced on every bind, so a recycled button plays the phrase
                // now bound to it; phrase and the holder are final so the anonymous class can
                // capture them.
                play_audio(phrase.getAudio_url(), singlePhraseViewHolder.phrase_play_audio);
            }
        });

    }

    // PLAY AUDIO FUNCTION
    public void play_audio(int audio_file_url, final View button) {

        // CREATE AND SETUP THE MEDIA PLAYER
        // audio_file_url is a raw resource id, not a URL. MediaPlayer.create returns null when the
        // resource cannot be opened, and the calls below would then throw NullPointerException.
        mediaPlayer = MediaPlayer.create(context, audio_file_url);

        // The button switches to the stop icon at the moment playback is started.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                button.setBackgroundResource(R.drawable.stop_audio);
                mp.start();
            }
        });

        // WHEN AUDIO CLIP FINISHED PLAYING, CLEAR THE MEDIA PLAYER OBJECT
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Resets the icon, then stops and releases the player, which cannot be used again;
                // the mediaPlayer field still refers to it until the next tap overwrites it.
                button.setBackgroundResource(R.drawable.play_audio);
                mp.stop();
                mp.release();
            }
        });

    }

    @Override
    public int getItemCount() {
        return phraseList.size();
    }

    @Override
    public Filter getFilter() {
        return phrases_filter;
    }

    // PHRASES FILTER FOR SEARCH VIEW
    private Filter phrases_filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            List<Phrase> filteredPhraseList = new ArrayList<>();

            if (constraint == null || constraint.length() == 0) {
                // An empty or null query shows every phrase again.
                filteredPhraseList.addAll(fullPhraseList);
            } else {
                // Trimmed and lowercased, so "  Thank You" matches a meaning holding "thank you";
                // an all-space query trims to "" and matches every phrase.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (Phrase phrase : fullPhraseList) {

                    // Only the English meaning is searched; the keyword is not.
                    if (phrase.getMeaning().toLowerCase().contains(filterPattern)) {
                        filteredPhraseList.add(phrase);
                    }

                }
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredPhraseList;
            return filterResults;

        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            phraseList.clear();
            // Runs on the main thread after filtering on a worker thread; every row is redrawn
            // since no finer change is reported.
            phraseList.addAll((List) results.values);
            notifyDataSetChanged();

        }
    };

}
