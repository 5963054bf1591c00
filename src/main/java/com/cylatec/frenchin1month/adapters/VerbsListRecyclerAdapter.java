/*
 * Shows a searchable list of verbs, each row holding a keyword, its meaning and a button that
 * plays the verb's sound. Each bind reads the text size, the font and which of the two texts to
 * show from the default shared preferences. Because of that, a settings change shows up as rows
 * are rebound. The filter matches typed text against meanings in a full copy made once at
 * construction, then replaces the contents of the shown list in place. play_audio creates a media
 * player per tap and switches the button's background between the play and stop images.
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
import com.cylatec.frenchin1month.models.Verb;
import com.cylatec.frenchin1month.viewHolders.SingleVerbViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VerbsListRecyclerAdapter extends RecyclerView.Adapter<SingleVerbViewHolder> implements Filterable {

    /**
     * The list passed in is shown directly and is cleared and refilled by the filter, so the
     * caller's own list object changes with every search.
     */
    public List<Verb> verbList;
    /**
     * Copy of the starting verbs, taken once in the constructor; every search runs over it, so
     * verbs added to the caller's list afterwards are never found by the filter.
     */
    public List<Verb> fullVerbList;
    public Context context;
    /**
     * Overwritten on each tap. The completion callback stops and releases the player it was called
     * for, which need not be the one this field holds by then.
     */
    public MediaPlayer mediaPlayer;

    public VerbsListRecyclerAdapter(Context context, List<Verb> verbList) {
        this.context = context;
        this.verbList = verbList;
        this.fullVerbList = new ArrayList<>(verbList);
    }

    @NonNull
    @Override
    public SingleVerbViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View wordView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_verb_layout, viewGroup, false);
        SingleVerbViewHolder viewHolder = new SingleVerbViewHolder(wordView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final SingleVerbViewHolder verbsViewHolder, int position) {
        final Verb verb = verbList.get(position);
        verbsViewHolder.verb_meaning.setText(verb.getVerb_meaning());
        verbsViewHolder.verb_keyword.setText(verb.getVerb_keyword());

        // Preferences are read again on every bind rather than cached, so a setting changed on
        // another screen applies to each row as it is rebound.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        final String text_size = sharedPreferences.getString("preferences_text_size", "16");
        String font_style = sharedPreferences.getString("preferences_font_style", "default");
        boolean show_translation = sharedPreferences.getBoolean("preferences_show_english", true);
        boolean show_FrenchWord = sharedPreferences.getBoolean("preferences_show_french", true);

        // The stored size must be a whole-number string such as "16". setTextSize treats it as
        // scaled pixels, and parseInt throws on a value such as "16.5" or an empty string.
        verbsViewHolder.verb_keyword.setTextSize(Integer.parseInt(text_size));
        verbsViewHolder.verb_meaning.setTextSize(Integer.parseInt(text_size));

        Typeface font = Typeface.DEFAULT;
        // map the stored font style key to its font resource; unknown keys keep the default typeface
        switch(font_style){

            case "advert_black":
                font = ResourcesCompat.getFont(context, R.font.advert_black); break;
            case "avance_bold":
                font = ResourcesCompat.getFont(context, R.font.avance_bold); break;
            case "avance_bold_italic":
                font = ResourcesCompat.getFont(context, R.font.avance_bolditalic); break;
            case "beosans":
                font = ResourcesCompat.getFont(context, R.font.beosans_r); break;
            case "Le_type_clio_black":
                font = ResourcesCompat.getFont(context, R.font.letype_cliocblack_black); break;
            case "quadra_bold":
                font = ResourcesCompat.getFont(context, R.font.quadra_bold); break;
            case "quadra_regular":
                font = ResourcesCompat.getFont(context, R.font.quadra_regular); break;
            case "the_sans_b_extra_light":
                font = ResourcesCompat.getFont(context, R.font.thesans_bextralight); break;
            case "the_sans_b_semi_bold":
                font = ResourcesCompat.getFont(context, R.font.thesans_bsemibold); break;
            case "tokyo":
                font = ResourcesCompat.getFont(context, R.font.tokyo_onesolid); break;
            case "chalk_hand_lettering":
                font = ResourcesCompat.getFont(context, R.font.chalk_hand_lettering); break;
            case "zwo_alt":
                font = ResourcesCompat.getFont(context, R.font.zwo_alt_if_w); break;
            default:
        }

        // With "default" a recycled row gets Typeface.DEFAULT back. An unknown key also applies
        // Typeface.DEFAULT.
        if (!font_style.equals("default")) {
            verbsViewHolder.verb_meaning.setTypeface(font);
            verbsViewHolder.verb_keyword.setTypeface(font);
        } else {
            verbsViewHolder.verb_meaning.setTypeface(Typeface.DEFAULT);
            verbsViewHolder.verb_keyword.setTypeface(Typeface.DEFAULT);
        }

        // Both branches set a visibility so a recycled row never keeps the state left by the item
        // it showed before.
        if (show_translation) {
            verbsViewHolder.verb_meaning.setVisibility(View.VISIBLE);
        } else {
            verbsViewHolder.verb_meaning.setVisibility(View.GONE);
        }

        if (show_FrenchWord) {
            verbsViewHolder.verb_keyword.setVisibility(View.VISIBLE);
        } else {
            verbsViewHolder.verb_keyword.setVisibility(View.GONE);
        }

        // The listener captures this bind's verb and holder, and rebinding replaces it, so a tap
        // plays the verb the row currently shows.
        verbsViewHolder.verb_play_audio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play_audio(verb.getAudio_url(), verbsViewHolder.verb_play_audio);
            }
        });
    }

    @Override
    public int getItemCount() {
        return verbList.size();
    }

    /**
     * word_audio is handed to MediaPlayer.create as a resource id, so it must name a raw audio
     * resource of this app; button is the view whose background shows the play state.
     */
    public void play_audio(int word_audio, final View button) {
        mediaPlayer= MediaPlayer.create(context, word_audio);

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {        // means when the mediaPlayer is ready
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                button.setBackgroundResource(R.drawable.stop_audio);
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {    // when the mediaPlayer is done playing the sound
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                button.setBackgroundResource(R.drawable.play_audio);
                // now that the sound file has finished playing, release the media player resources
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        });
    }

    /**
     * The same filter instance is returned on every call.
     */
    @Override
    public Filter getFilter() {
        return verbs_filter;
    }

    private Filter verbs_filter = new Filter() {
        // Called by Filter on a worker thread, and it only reads fullVerbList. Matching ignores
        // case and looks at meanings only. For example, "  EAT " becomes "eat" and keeps a verb
        // meaning "to eat", but it drops a verb whose keyword alone contains it.
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Verb> filteredList = new ArrayList<>();

            // Checked before trimming. A blank constraint such as "   " passes this test, trims to
            // "" and then keeps every verb, since contains("") is true for any meaning.
            if(constraint == null || constraint.length() == 0) {
                filteredList.addAll(fullVerbList);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Verb item : fullVerbList) {
                    if (item.getVerb_meaning().toLowerCase().contains(filterPattern)) {
                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        // Called on the main thread. Clearing and refilling verbList keeps the same list object
        // the adapter reads from, and notifyDataSetChanged makes every visible row bind again.
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            verbList.clear();
            verbList.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
}
