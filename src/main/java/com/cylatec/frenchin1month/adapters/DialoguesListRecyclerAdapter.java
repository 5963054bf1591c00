/*
 * Shows a searchable list of dialogues, each row with a name, a French text and an English
 * meaning, styled on every bind from the default shared preferences. The adapter keeps two lists:
 * dialogueList, the list handed in, which the RecyclerView reads, and fullDialogueList, a copy
 * made at construction that the filter searches. getFilter returns one Filter whose
 * performFiltering builds a new list from the copy and whose publishResults empties dialogueList,
 * refills it and redraws every row. Rows whose text is "title_only" are drawn as centered
 * headings.
 */
package com.cylatec.frenchin1month.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Dialogue;

import java.util.ArrayList;
import java.util.List;

public class DialoguesListRecyclerAdapter extends RecyclerView.Adapter<DialoguesListRecyclerAdapter.SingleDialogueViewHolder> implements Filterable {

    // DECLARATIONS AND VARIABLES
    public Context context;
    /**
     * Held by reference, so filtering clears and refills the caller's own list, which must
     * therefore support clear and addAll.
     */
    public List<Dialogue> dialogueList;
    /**
     * Snapshot of every dialogue at construction; items added to the caller's list later are never
     * searched.
     */
    public List<Dialogue> fullDialogueList;

    public DialoguesListRecyclerAdapter(Context context, List<Dialogue> dialogueList) {
        this.context = context;
        this.dialogueList = dialogueList;
        // The copy keeps the full set once publishResults empties dialogueList; without it a
        // second search could only narrow the first one's results.
        this.fullDialogueList = new ArrayList<>(dialogueList);
    }

    @NonNull
    @Override
    public SingleDialogueViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // CONNECTION WITH OUR XML USING LAYOUT INFLATER
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_dialogue_layout, viewGroup, false);
        return new SingleDialogueViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull SingleDialogueViewHolder singleDialogueViewHolder, int position) {

        // GET THE DIALOGUE DETAILS
        Dialogue dialogue = dialogueList.get(position);

        // SET THE NAME OF THE DIALOGUE, ENGLISH AND FRENCH TEXT
        singleDialogueViewHolder.dialogue_english.setText(dialogue.getMeaning());
        singleDialogueViewHolder.dialogue_french.setText(dialogue.getText());
        singleDialogueViewHolder.dialogue_name.setText(dialogue.getName());

        // Preferences are read on every bind, so a settings change shows on rows as they are
        // rebound, without rebuilding the adapter.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        final String text_size = preferences.getString("preferences_text_size", "16");
        final String font_style = preferences.getString("preferences_font_style", "default");
        final boolean show_english = preferences.getBoolean("preferences_show_english", true);
        boolean show_french = preferences.getBoolean("preferences_show_french", true);

        // The stored size must parse as a whole number or parseInt throws NumberFormatException
        // and the bind fails; the default "16" gives 16sp, the unit setTextSize(float) uses. The
        // name keeps its layout size and font.
        singleDialogueViewHolder.dialogue_french.setTextSize(Integer.parseInt(text_size));
        singleDialogueViewHolder.dialogue_english.setTextSize(Integer.parseInt(text_size));

        // Set typeface style according to the font style selected
        Typeface typeface = Typeface.DEFAULT;
        // Each known key maps to a bundled font resource; an unknown key falls to default and
        // keeps Typeface.DEFAULT.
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
            // A typeface is set in both branches so a recycled holder never keeps the font of
            // another row or of an older setting.
            singleDialogueViewHolder.dialogue_english.setTypeface(typeface);
            singleDialogueViewHolder.dialogue_french.setTypeface(typeface);
        } else {
            singleDialogueViewHolder.dialogue_english.setTypeface(Typeface.DEFAULT);
            singleDialogueViewHolder.dialogue_french.setTypeface(Typeface.DEFAULT);
        }

        // Are we showing english? If yes show it otherwise make it disappear
        if (show_english == true) {
            // show_english governs the meaning text and show_french the French text, each on its
            // own, so both may be hidden, leaving only the name.
            singleDialogueViewHolder.dialogue_english.setVisibility(View.VISIBLE);
        } else {
            singleDialogueViewHolder.dialogue_english.setVisibility(View.GONE);
        }

        // Are we showing french? If yes show it otherwise make it disappear
        if (show_french == true) {
            singleDialogueViewHolder.dialogue_french.setVisibility(View.VISIBLE);
        } else {
            singleDialogueViewHolder.dialogue_french.setVisibility(View.GONE);
        }

        // A TITLE-ONLY ENTRY SHOWS JUST ITS CENTERED NAME
        if (dialogue.getText().equals("title_only") ) {

            // This check runs after the visibility steps so it overrides them; placed above, the
            // preference branches would show a heading's texts again. Example: with both
            // preferences true, a row whose text is "title_only" still ends with both texts GONE.
            singleDialogueViewHolder.dialogue_english.setVisibility(View.GONE);
            singleDialogueViewHolder.dialogue_french.setVisibility(View.GONE);
            singleDialogueViewHolder.dialogue_name.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            singleDialogueViewHolder.dialogue_name.setTextColor(context.getResources().getColor(R.color.colorAccent));

        } else {
            // A recycled holder may still carry a heading's look.
            singleDialogueViewHolder.dialogue_name.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
            singleDialogueViewHolder.dialogue_name.setTextColor(context.getResources().getColor(R.color.colorBlack));
        }

    }

    @Override
    public int getItemCount() {
        return dialogueList.size();
    }

    @Override
    public Filter getFilter() {
        return dialogues_filter;
    }

    // DIALOGUES FILTER FROM THE SEARCH VIEW
    private Filter dialogues_filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {

            // CREATE LIST FOR FILTERED DIALOGUES
            List<Dialogue> filteredList = new ArrayList<>();

            // CHECK IF THE CONSTRAINT(QUERY) IS EMPTY OR NULL
            if (constraint == null || constraint.length() == 0) {
                // An empty or null query restores every dialogue from the full copy.
                filteredList.addAll(fullDialogueList);
            } else {

                // " Hello " becomes "hello"; a query of only spaces trims to "", which every
                // meaning contains, so all dialogues are shown.
                String filterPattern = constraint.toString().toLowerCase().trim();
                for (Dialogue dialogue : fullDialogueList) {
                    // Only the English meaning is searched, as a case-insensitive substring; the
                    // French text and the name are not.
                    if (dialogue.getMeaning().toLowerCase().contains(filterPattern)) {
                        filteredList.add(dialogue);
                    }
                }

            }

            // RETURN THE RESULT(S)
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;

        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // CLEAR THE OLD RESULTS AND ADD THE NEW ONES
            dialogueList.clear();
            // Filter calls publishResults on the main thread after performFiltering ran on a
            // worker thread, so the list the RecyclerView reads is changed on the main thread.
            dialogueList.addAll((List) results.values);

            // REFRESH THE LIST
            notifyDataSetChanged();

        }
    };

    public class SingleDialogueViewHolder extends RecyclerView.ViewHolder {

        public TextView dialogue_name, dialogue_french, dialogue_english;

        public SingleDialogueViewHolder(@NonNull View itemView) {
            super(itemView);
            // The three views are looked up once per holder and reused on each bind.
            this.dialogue_name = itemView.findViewById(R.id.single_dialogue_name);
            this.dialogue_french = itemView.findViewById(R.id.single_dialogue_french);
            this.dialogue_english = itemView.findViewById(R.id.single_dialogue_english);
        }
    }
}
