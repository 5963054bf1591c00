package com.cylatec.frenchin1month.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

/**
 * Caches the adverb row views at creation. A missing id leaves a null field, and a view of another
 * type makes the assignment throw ClassCastException.
 */
public class SingleAdverbViewHolder extends RecyclerView.ViewHolder {

    public TextView adverb_keyword;
    public TextView adverb_meaning;
    public ImageButton adverb_play_audio;

    public SingleAdverbViewHolder(View itemView) {
        super(itemView);

        adverb_keyword = itemView.findViewById(R.id.single_adverb_keyword);
        adverb_meaning = itemView.findViewById(R.id.single_adverb_meaning);
        adverb_play_audio = itemView.findViewById(R.id.single_adverb_play_audio);
    }

}
