package com.cylatec.frenchin1month.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

/**
 * Caches the phrase row views once. A missing id yields a null field, and a wrong view type makes
 * the assignment throw ClassCastException.
 */
public class SinglePhraseViewHolder extends RecyclerView.ViewHolder {

    public TextView phrase_keyword;
    public TextView phrase_meaning;
    public ImageButton phrase_play_audio;

    public SinglePhraseViewHolder(View itemView) {
        super(itemView);
        phrase_keyword = itemView.findViewById(R.id.single_phrase_keyword);
        phrase_meaning = itemView.findViewById(R.id.single_phrase_meaning);
        phrase_play_audio = itemView.findViewById(R.id.single_phrase_play_audio);
    }

}
