package com.cylatec.frenchin1month.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

/**
 * Caches the adverb row views at creation. A missing id leaves a null field, and a view of another
 * type makes the cast throw ClassCastException.
 */
public class SingleAdverbViewHolder extends RecyclerView.ViewHolder {

    public TextView adverb_keyword;
    public TextView adverb_meaning;
    public ImageButton adverb_play_audio;

    public SingleAdverbViewHolder(View itemView) {
        super(itemView);

        adverb_keyword = (TextView)itemView.findViewById(R.id.single_adverb_keyword);
        adverb_meaning = (TextView)itemView.findViewById(R.id.single_adverb_meaning);
        adverb_play_audio = (ImageButton)itemView.findViewById(R.id.single_adverb_play_audio);
    }

}
