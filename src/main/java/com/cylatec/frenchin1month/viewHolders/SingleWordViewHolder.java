package com.cylatec.frenchin1month.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

/**
 * Looks up the word row views once per holder. Each id must exist in the layout as the field's
 * view type.
 */
public class SingleWordViewHolder extends RecyclerView.ViewHolder {

    public TextView word_keyword;
    public TextView word_meaning;
    public ImageButton word_play_audio;

    public SingleWordViewHolder(View itemView) {
        super(itemView);

        word_keyword = itemView.findViewById(R.id.single_word_keyword);
        word_meaning = itemView.findViewById(R.id.single_word_meaning);
        word_play_audio = itemView.findViewById(R.id.single_word_play_audio);
    }

}
