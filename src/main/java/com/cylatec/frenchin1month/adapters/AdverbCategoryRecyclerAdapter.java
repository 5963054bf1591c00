/*
 * Shows adverb categories as cards in a RecyclerView. Each bound row gets the category name and
 * its image, which Picasso scales to 90 by 90, and tapping the card opens AdverbsListActivity with
 * the name passed as the "category_name" extra. The constructor stores the caller's list as given
 * and every bind reads it, so the rows follow whatever that list holds when the view is refreshed.
 */
package com.cylatec.frenchin1month.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.activities.AdverbsListActivity;
import com.cylatec.frenchin1month.models.Category;
import com.cylatec.frenchin1month.viewHolders.SingleCategoryViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdverbCategoryRecyclerAdapter extends RecyclerView.Adapter<SingleCategoryViewHolder> {
    public Context context;
    public List<Category> categoryList;

    public AdverbCategoryRecyclerAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @Override
    public SingleCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the RecyclerView's layout
        // params but leaves adding the view to RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_category,parent,false);
        return new SingleCategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SingleCategoryViewHolder holder, int position) {
        final Category category = categoryList.get(position);
        holder.single_word_category_name.setText(category.getName());
        Picasso.get().load(category.getImage()).resize(90,90).into(holder.single_word_category_image);

        // The listener is set again on every bind, so a recycled card opens the category it shows
        // now and not the one it held before.
        holder.single_word_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                go_to_adverbs_activity(category.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * The name travels under the key "category_name", the same key the other category adapters in
     * this package use.
     */
    public void go_to_adverbs_activity(String category_name){
        Intent intent = new Intent(context, AdverbsListActivity.class);
        intent.putExtra("category_name", category_name);
        context.startActivity(intent);
    }
}
