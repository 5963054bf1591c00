package com.cylatec.frenchin1month.adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Merch;
import com.cylatec.frenchin1month.viewHolders.SingleMerchViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

// MERCH LIST ADAPTER
public class MerchListRecyclerAdapter extends RecyclerView.Adapter<SingleMerchViewHolder> {

    // CREATE VARIABLES
    public Context context;
    public List<Merch> merchList;

    /**
     * context must be an Activity. It inflates the rows, builds the item dialog, whose window
     * needs an Activity, and starts the browser without FLAG_ACTIVITY_NEW_TASK.
     */
    public MerchListRecyclerAdapter(Context context, List<Merch> merchList) {

        this.context = context;
        this.merchList = merchList;

    }

    @NonNull
    @Override
    public SingleMerchViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // CREATE CONNECTION WITH OUR XML FILE USING LAYOUT INFLATER
        View view = LayoutInflater.from(context).inflate(R.layout.single_merch_card, viewGroup, false);
        return new SingleMerchViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull SingleMerchViewHolder singleMerchViewHolder, int i) {

        // GET THE MERCH DETAILS
        final Merch merch = merchList.get(i);

        // SET THE IMAGE AND DESCRIPTION OF THE ITEM
        Picasso.get().load(merch.getImage()).resize(100, 100).into(singleMerchViewHolder.merch_image);
        singleMerchViewHolder.merch_text.setText(merch.getTitle());

        // ON CLICK SHOW THE ITEM FULL DETAILS
        singleMerchViewHolder.merch_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new dialog for the item bound to this row.
                showItemModal(merch);
            }
        });

    }

    @Override
    public int getItemCount() {
        return merchList.size();
    }

    // SHOW ITEM MODAL
    public void showItemModal(final Merch merch) {

        // CREATE NEW DIALOG
        Dialog itemModal = new Dialog(context);

        // SET THE CONTENT IN THE POPUP
        itemModal.setContentView(R.layout.merch_popup);

        // CONNECT XML PIECES WITH OUR VARIABLES HERE
        ImageView merch_popup_img = itemModal.findViewById(R.id.merch_popup_img);
        // These lookups search the dialog's content view, so they must stay after setContentView;
        // before it they return null.
        TextView merch_popup_title = itemModal.findViewById(R.id.merch_popup_title);
        Button merch_popup_button = itemModal.findViewById(R.id.merch_popup_button);

        // LOAD THE IMAGE, SET TITLE AND BUTTON
        Picasso.get().load(merch.getImage()).into(merch_popup_img);
        merch_popup_title.setText(merch.getTitle());
        merch_popup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openUrl(merch.getLink());
            }
        });

        // SET BACKGROUND TO TRANSPARENT
        itemModal.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // SHOW ITEM MODAL
        itemModal.show();

    }

    // METHOD TO OPEN ANY URL IN BROWSER
    public void openUrl(String url) {

        // Uri.parse does not check the link. If no app can handle it, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(intent);

    }

}
