/*
 * Caches one other-app row's name text, image and button when the holder is created, so binding
 * code reuses them without searching the view again. A missing id leaves that field null, and a
 * view of another type makes the assignment throw ClassCastException.
 */
package com.cylatec.frenchin1month.viewHolders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;

public class OtherAppViewHolder extends RecyclerView.ViewHolder {

    public TextView other_app_name;
    public ImageView other_app_image;
    public Button other_app_button;

    public OtherAppViewHolder(View itemView) {
        super(itemView);

        other_app_image = itemView.findViewById(R.id.other_app_image);
        other_app_name = itemView.findViewById(R.id.other_app_name);
        other_app_button = itemView.findViewById(R.id.other_app_button);
    }

}
