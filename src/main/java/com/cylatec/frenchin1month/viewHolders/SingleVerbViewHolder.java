package com.cylatec.frenchin1month.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

/**
 * Finds the verb row views once per holder. Each id must exist in the inflated layout as the
 * field's type.
 */
public class SingleVerbViewHolder extends RecyclerView.ViewHolder {

    public TextView verb_keyword;
    public TextView verb_meaning;
    public ImageButton verb_play_audio;

    public SingleVerbViewHolder(View itemView) {
        super(itemView);

        verb_keyword = itemView.findViewById(R.id.single_verb_keyword);
        verb_meaning = itemView.findViewById(R.id.single_verb_meaning);
        verb_play_audio = itemView.findViewById(R.id.single_verb_play_audio);
    }

}
