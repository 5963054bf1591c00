package com.cylatec.frenchin1month.adapters;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.OtherApp;
import com.cylatec.frenchin1month.viewHolders.OtherAppViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

// OTHER APPS RECYCLERVIEW ADAPTER
public class OtherAppsRecyclerAdapter extends RecyclerView.Adapter<OtherAppViewHolder> {

    // Declare variables
    public Context context;
    public List<OtherApp> otherAppList;

    /**
     * context must be an Activity, since the store intents are started from it without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public OtherAppsRecyclerAdapter(Context context, List<OtherApp> otherAppList) {
        this.context = context;
        this.otherAppList = otherAppList;
    }

    @NonNull
    @Override
    public OtherAppViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // Connect our XML file using layout inflater
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_other_app_layout, viewGroup, false);
        return new OtherAppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OtherAppViewHolder otherAppViewHolder, int i) {

        // GET APP DETAILS
        final OtherApp otherApp = otherAppList.get(i);

        // SET APP NAME
        otherAppViewHolder.other_app_name.setText(otherApp.getName());

        // ADD CLICK LISTENER FOR APP BUTTON
        otherAppViewHolder.other_app_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getUrl is used as a package name, not a full link. It is appended after "id=" in
                // both store URIs.
                open_other_app_in_store(otherApp.getUrl());
            }
        });

        // LOAD APP IMAGE
        Picasso.get().load(otherApp.getImage_url()).resize(90, 80).centerCrop().into(otherAppViewHolder.other_app_image);

    }

    @Override
    public int getItemCount() {
        return otherAppList.size();
    }

    // OPEN AN APP IN GOOGLE PLAY STORE
    public void open_other_app_in_store(String package_name) {

        // TRY OPEN IN GOOGLE PLAY STORE
        try {

            Intent openApp = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + package_name));
            context.startActivity(openApp);

        } catch (ActivityNotFoundException e) {

            //IF CANNOT OPEN IN GOOGLE PLAY STORE, OPEN THE STORE WEB PAGE INSTEAD
            Intent openApp = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + package_name));
            // Reached only when the market intent has no handler. This second start is not
            // guarded.
            context.startActivity(openApp);

        }

    }
}
