/*
 * Lists the verbs of one conjugation category, where some entries are section headings marked by a
 * reserved keyword rather than verbs. Each bind applies the user's text size, font and language
 * visibility preferences first and then restyles heading rows over them, so the order of those
 * steps decides how a row looks. Tapping a row's audio button plays its clip through a new
 * MediaPlayer. The Filter searches English meanings in a snapshot of the list and writes the
 * matches back into the live list.
 */
package com.cylatec.frenchin1month.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;
import com.cylatec.frenchin1month.viewHolders.SingleWordViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ConjugationListRecyclerAdapter extends RecyclerView.Adapter<SingleWordViewHolder> implements Filterable {

    public Context context;
    /**
     * getItemCount and onBindViewHolder read this list. It is the list object the caller passed,
     * and filtering replaces its contents in place.
     */
    public List<Word> wordList; // current word list
    /**
     * Copied once in the constructor. Every search runs against this copy, so headings and verbs
     * dropped by an earlier search come back when the query is cleared.
     */
    public List<Word> fullWordList; // full word list
    /**
     * Replaced on every play_audio call, so only the latest player can be reached through this
     * field.
     */
    public MediaPlayer mediaPlayer;

    public ConjugationListRecyclerAdapter(Context context, List<Word> wordList) {
        this.context = context;
        this.wordList = wordList;
        this.fullWordList = new ArrayList<>(wordList);
    }

    @Override
    public SingleWordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_word_layout, parent, false);
        return new SingleWordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SingleWordViewHolder holder, int position) {
        final Word word = wordList.get(position);
        holder.word_keyword.setText(word.getKeyword());
        holder.word_meaning.setText(word.getMeaning());

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Stored as a string. parseInt below throws NumberFormatException if the value is not a
        // whole number.
        String text_size = sharedPrefs.getString("preferences_text_size", "16");
        String font_style = sharedPrefs.getString("preferences_font_style", "default");
        boolean show_english = sharedPrefs.getBoolean("preferences_show_english", true);
        boolean show_french = sharedPrefs.getBoolean("preferences_show_french", true);

        // Sets both views in sp. Heading rows override the meaning's size further down.
        holder.word_keyword.setTextSize(Integer.parseInt(text_size));
        holder.word_meaning.setTextSize(Integer.parseInt(text_size));

        // A font key that no case lists falls through the switch and keeps this default.
        Typeface my_typeface = Typeface.DEFAULT;
        switch (font_style) {
            case "default":
                my_typeface = Typeface.DEFAULT;
                break;
            case "advert_black":
                my_typeface = ResourcesCompat.getFont(context, R.font.advert_black);
                break;
            case "avance_bold":
                my_typeface = ResourcesCompat.getFont(context, R.font.avance_bold);
                break;
            case "avance_bold_italic":
                my_typeface = ResourcesCompat.getFont(context, R.font.avance_bolditalic);
                break;
            case "beosans":
                my_typeface = ResourcesCompat.getFont(context, R.font.beosans_r);
                break;
            case "chalk_hand_lettering":
                my_typeface = ResourcesCompat.getFont(context, R.font.chalk_hand_lettering);
                break;
            case "Le_type_clio_black":
                my_typeface = ResourcesCompat.getFont(context, R.font.letype_cliocblack_black);
                break;
            case "quadra_bold":
                my_typeface = ResourcesCompat.getFont(context, R.font.quadra_bold);
                break;
            case "quadra_regular":
                my_typeface = ResourcesCompat.getFont(context, R.font.quadra_regular);
                break;
            case "the_sans_b_extra_light":
                my_typeface = ResourcesCompat.getFont(context, R.font.thesans_bextralight);
                break;
            case "the_sans_b_semi_bold":
                my_typeface = ResourcesCompat.getFont(context, R.font.thesans_bsemibold);
                break;
            case "tokyo":
                my_typeface = ResourcesCompat.getFont(context, R.font.tokyo_onesolid);
                break;
            case "zwo_alt":
                my_typeface = ResourcesCompat.getFont(context, R.font.zwo_alt_if_w);
                break;
        }
        // Both branches set a typeface, so a recycled holder drops any font left from an earlier
        // bind.
        if (!font_style.equals("default")) {
            holder.word_meaning.setTypeface(my_typeface);
            holder.word_keyword.setTypeface(my_typeface);
        } else {
            holder.word_meaning.setTypeface(Typeface.DEFAULT);
            holder.word_keyword.setTypeface(Typeface.DEFAULT);
        }

        // The explicit VISIBLE branches restore views that were hidden before the row was
        // recycled.
        if (show_english) {
            holder.word_meaning.setVisibility(View.VISIBLE);
        } else {
            holder.word_meaning.setVisibility(View.GONE);
        }

        // For heading rows, the keyword is hidden again below, whatever show_french says.
        if (show_french) {
            holder.word_keyword.setVisibility(View.VISIBLE);
        } else {
            holder.word_keyword.setVisibility(View.GONE);
        }

        // Captures this bind's word and button, so a recycled row plays the clip of the word it
        // shows now.
        holder.word_play_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play_audio(word.getAudio_url(), holder.word_play_audio);
            }
        });

        // This must come after the preference steps because it overrides them for heading rows.
        // "MAIN_CATEGORY" gives a centred 24 sp title in the accent colour, and
        // "sub_category_title" gives a start-aligned 20 sp subtitle in the primary colour. Both
        // hide the audio button and the keyword, leaving only the meaning text on screen.
        if (word.keyword.equals("MAIN_CATEGORY")) {
            holder.word_play_audio.setVisibility(View.GONE);
            holder.word_keyword.setVisibility(View.GONE);
            holder.word_meaning.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            holder.word_meaning.setTextSize(24);
            holder.word_meaning.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else if (word.keyword.equals("sub_category_title")) {
            holder.word_play_audio.setVisibility(View.GONE);
            holder.word_keyword.setVisibility(View.GONE);
            holder.word_meaning.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            holder.word_meaning.setTextSize(20);
            holder.word_meaning.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            // Ordinary rows reset the audio button, alignment and colour, because the holder may
            // last have shown a heading. Text size and keyword visibility were already reset from
            // the preferences above.
            holder.word_play_audio.setVisibility(View.VISIBLE);
            holder.word_meaning.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
            holder.word_meaning.setTextColor(context.getResources().getColor(R.color.colorBlack));
        }
    }

    @Override
    public int getItemCount() {
        return wordList.size();
    }

    /**
     * Creates a player from the resource id. The prepared callback shows the stop icon and starts
     * playback.
     */
    public void play_audio(int audio_id, final View play_pause_button) {
        mediaPlayer = MediaPlayer.create(context, audio_id);
        // play the audio
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                play_pause_button.setBackgroundResource(R.drawable.stop_audio);
                mp.start();
            }
        });

        // On completion the icon returns to play and the player is stopped and released. The field
        // keeps pointing at the released player until the next play_audio call.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                play_pause_button.setBackgroundResource(R.drawable.play_audio);
                mp.stop();
                mp.release();
            }
        });
    }

    @Override
    public Filter getFilter() {
        return words_filter;
    }

    private Filter words_filter = new Filter() {
        // Runs off the main thread and reads only fullWordList. Headings are matched by their
        // meaning text like any verb, so a heading survives a search only if its own text contains
        // the query. For example, "Eat " becomes "eat", which matches a meaning such as "to eat".
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Word> filteredList = new ArrayList<>(); // temporary list holding the filtered items
            // A null or empty query returns the whole snapshot. A query of only spaces becomes ""
            // after trimming, which every meaning contains, so it also returns the whole list.
            if (constraint == null || constraint.length() == 0) {
                filteredList.addAll(fullWordList); // shows the whole words list
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Word item : fullWordList) {
                    if (item.getMeaning().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        // Runs on the main thread. Refilling the same list keeps the reference the adapter reads,
        // and notifyDataSetChanged rebinds every row.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            wordList.clear(); // reset words to empty
            wordList.addAll((List) results.values); // add all the filtered items to list
            notifyDataSetChanged();
        }
    };
}
