package com.cylatec.frenchin1month.viewHolders;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

/**
 * Holds one category card's views, found once when the holder is created. An id absent from the
 * inflated layout leaves that field null, and a mismatched view type throws on the assignment.
 */
public class SingleCategoryViewHolder extends RecyclerView.ViewHolder {

    public TextView single_word_category_name;
    public ImageView single_word_category_image;
    public CardView single_word_category_card;

    public SingleCategoryViewHolder(View itemView) {
        super(itemView);

        single_word_category_card = itemView.findViewById(R.id.single_word_category_card);
        single_word_category_image = itemView.findViewById(R.id.single_word_category_image);
        single_word_category_name = itemView.findViewById(R.id.single_word_category_name);
    }

}
