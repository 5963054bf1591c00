/*
 * Looks up a merch row's image, title text and button once per holder, with the title stored in
 * merch_text. Each id must exist in the inflated layout as the field's view type. Otherwise the
 * field is null or the assignment throws.
 */
package com.cylatec.frenchin1month.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

public class SingleMerchViewHolder extends RecyclerView.ViewHolder {

    public ImageView merch_image;
    public TextView merch_text;
    public Button merch_button;

    public SingleMerchViewHolder(View itemView) {
        super(itemView);

        merch_image = itemView.findViewById(R.id.single_merch_image);
        merch_text = itemView.findViewById(R.id.single_merch_title);
        merch_button = itemView.findViewById(R.id.single_merch_button);
    }

}
