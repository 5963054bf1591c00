/*
 * Shows verb categories as cards, each with a name and a picture, and opens the verb list for a
 * category when its card is tapped. onCreateViewHolder inflates a single_category row.
 * onBindViewHolder fills that row from the Category at its position and wires the tap.
 * go_to_verbs_activity then builds and sends the launch intent.
 */
package com.cylatec.frenchin1month.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.activities.VerbsListActivity;
import com.cylatec.frenchin1month.models.Category;
import com.cylatec.frenchin1month.viewHolders.SingleCategoryViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class VerbsCategoryRecyclerAdapter extends RecyclerView.Adapter<SingleCategoryViewHolder> {

    /**
     * Held by reference, not copied, so later changes the caller makes to this list reach the
     * adapter but are only drawn once it is notified of them.
     */
    public List<Category> categoryList;
    public Context context;

    public VerbsCategoryRecyclerAdapter (Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public SingleCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View categoryView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_category, viewGroup, false);
        SingleCategoryViewHolder viewHolder = new SingleCategoryViewHolder(categoryView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull SingleCategoryViewHolder verbCategoryViewHolder, int position) {
        final Category category = categoryList.get(position);
        verbCategoryViewHolder.single_word_category_name.setText(category.getName());
        // Picasso loads the image off the main thread and scales it to 90 by 90 pixels before
        // placing it in the row's image view.
        Picasso.get().load(category.getImage()).resize(90, 90).into(verbCategoryViewHolder.single_word_category_image);
        verbCategoryViewHolder.single_word_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name captured at bind time is used, so each card opens the category it was
                // last bound with.
                go_to_verbs_activity(category.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public void go_to_verbs_activity(String category_name) {
        Intent intent = new Intent(context, VerbsListActivity.class);
        // The category name is the only extra sent, under the "category_name" key, so the
        // receiving screen must read it back with that exact key.
        intent.putExtra("category_name", category_name);
        context.startActivity(intent);
    }
}
