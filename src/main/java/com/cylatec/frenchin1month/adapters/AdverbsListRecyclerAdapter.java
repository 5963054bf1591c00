/*
 * Lists adverbs in a RecyclerView, styles each row from the app's default shared preferences, and
 * plays a row's audio clip when its button is tapped. Every bind reads the text size, the font
 * choice and whether the French keyword and the English meaning are shown, so a preference change
 * takes effect as rows are rebound. Search goes through the Filter. It matches against a copy of
 * the full list taken at construction, writes the result back into the live list that getItemCount
 * and onBindViewHolder read, and then asks the view to redraw.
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
import com.cylatec.frenchin1month.models.Adverb;
import com.cylatec.frenchin1month.viewHolders.SingleAdverbViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AdverbsListRecyclerAdapter extends RecyclerView.Adapter<SingleAdverbViewHolder> implements Filterable {

    public Context context;
    /**
     * This is the caller's own list object, and publishResults clears and refills it in place.
     */
    public List<Adverb> adverbsList; // current word list
    /**
     * Copied once in the constructor and used as the source of every search, so adverbs added to
     * the caller's list afterwards are never searched.
     */
    public List<Adverb> fullAdverbList; // full word list
    /**
     * Each play_audio call replaces this with a new player.
     */
    public MediaPlayer mediaPlayer;

    public AdverbsListRecyclerAdapter(Context context, List<Adverb> adverbsList) {
        this.context = context;
        this.adverbsList = adverbsList;
        this.fullAdverbList = new ArrayList<>(adverbsList);
    }

    @Override
    public SingleAdverbViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_adverb_layout, parent, false);
        return new SingleAdverbViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SingleAdverbViewHolder holder, int position) {
        final Adverb adverb = adverbsList.get(position);
        holder.adverb_meaning.setText(adverb.getMeaning());
        holder.adverb_keyword.setText(adverb.getKeyword());

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(context);
        // The size is stored as a string with a default of "16". It must parse as a whole number,
        // or parseInt below throws NumberFormatException.
        String text_size = sharedPrefs.getString("preferences_text_size", "16");
        String font_style = sharedPrefs.getString("preferences_font_style", "default");
        boolean show_english = sharedPrefs.getBoolean("preferences_show_english", true);
        boolean show_french = sharedPrefs.getBoolean("preferences_show_french", true);

        // setTextSize(float) takes scaled pixels, so "16" gives 16 sp on both views.
        holder.adverb_keyword.setTextSize(Integer.parseInt(text_size));
        holder.adverb_meaning.setTextSize(Integer.parseInt(text_size));

        // Starts as the system default, so a font key that no case below lists keeps the default.
        Typeface my_typeface = Typeface.DEFAULT;
        switch (font_style){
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
        // For "default" and for unlisted keys, both branches end up applying Typeface.DEFAULT.
        // Setting it explicitly matters because a recycled holder may still carry the font from an
        // earlier bind.
        if (!font_style.equals("default")){
            holder.adverb_meaning.setTypeface(my_typeface);
            holder.adverb_keyword.setTypeface(my_typeface);
        } else {
            holder.adverb_meaning.setTypeface(Typeface.DEFAULT);
            holder.adverb_keyword.setTypeface(Typeface.DEFAULT);
        }

        // Both visibility branches are written out, so a row hidden under an earlier setting
        // becomes visible again when it is recycled.
        if (show_english){
            holder.adverb_meaning.setVisibility(View.VISIBLE);
        } else {
            holder.adverb_meaning.setVisibility(View.GONE);
        }

        if (show_french){
            holder.adverb_keyword.setVisibility(View.VISIBLE);
        } else {
            holder.adverb_keyword.setVisibility(View.GONE);
        }

        // The listener captures this bind's adverb and button, so a recycled row plays the adverb
        // it shows now.
        holder.adverb_play_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play_audio(adverb.getAudio_url(), holder.adverb_play_audio);
            }
        });
    }

    @Override
    public int getItemCount() {
        return adverbsList.size();
    }

    /**
     * audio_id is passed to MediaPlayer.create as a resource id. The prepared callback switches
     * the button to the stop icon and starts playback. On completion the icon goes back to play
     * and the player is stopped and released, after which that instance must not be used again.
     */
    public void play_audio(int audio_id, final View play_pause_button){
        mediaPlayer = MediaPlayer.create(context,audio_id);
        // play the audio
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                play_pause_button.setBackgroundResource(R.drawable.stop_audio);
                mp.start();
            }
        });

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
        // Returns the single filter instance created with the adapter.
        return adverbs_filter;
    }

    private Filter adverbs_filter = new Filter() {
        // Android's Filter runs this off the main thread, so it only reads fullAdverbList and
        // builds a new list, leaving the live list alone until publishResults runs. Matching is a
        // case-insensitive substring test on the English meaning only, never on the French
        // keyword. For example, the query "  Very" becomes "very", which matches a meaning such as
        // "very well".
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Adverb> filteredList = new ArrayList<>(); // temporary list holding the filtered items
            // A null or empty query returns the whole snapshot. A query of only spaces has a
            // nonzero length, but trimming turns it into "", which every meaning contains, so it
            // also returns the whole list.
            if (constraint == null || constraint.length() == 0){
                filteredList.addAll(fullAdverbList); // shows the whole words list
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Adverb item : fullAdverbList){
                    if (item.getMeaning().toLowerCase().contains(filterPattern)){
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        // This runs on the main thread. Refilling the same list object keeps the reference that
        // getItemCount and onBindViewHolder read, and notifyDataSetChanged redraws every row
        // because no finer change is worked out.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            adverbsList.clear(); // reset words to empty
            adverbsList.addAll((List)results.values); // add all the filtered items to list
            notifyDataSetChanged();
        }
    };
}
