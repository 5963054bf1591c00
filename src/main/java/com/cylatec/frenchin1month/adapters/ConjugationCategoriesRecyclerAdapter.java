/*
 * Lists the conjugation categories as cards, each with its name and a 90 by 90 Picasso image.
 * Tapping a card opens ConjugationListActivity with the category name under "category_name". The
 * adapter binds the same single_category layout and view ids as the other category adapters but
 * through its own nested ViewHolder, and it launches the activity through the public
 * go_to_conjugation_activity method.
 */
package com.cylatec.frenchin1month.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.activities.ConjugationListActivity;
import com.cylatec.frenchin1month.models.Category;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ConjugationCategoriesRecyclerAdapter extends RecyclerView.Adapter<ConjugationCategoriesRecyclerAdapter.ViewHolder> {
    public Context context;
    public List<Category> categoryList;

    public ConjugationCategoriesRecyclerAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, and attachToRoot is false because RecyclerView adds
        // the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Category category = categoryList.get(position);
        holder.single_word_category_name.setText(category.getName());
        Picasso.get().load(category.getImage()).resize(90, 90).into(holder.single_word_category_image);

        // Replaced on every bind, so a recycled card launches the category whose name it now
        // shows.
        holder.single_word_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                go_to_conjugation_activity(category.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * Builds and starts the intent with the context given to the constructor, not the context of
     * the clicked view.
     */
    public void go_to_conjugation_activity(String category_name) {
        Intent intent = new Intent(context, ConjugationListActivity.class);
        intent.putExtra("category_name", category_name);
        context.startActivity(intent);
    }

    /**
     * As a non-static inner class, each holder keeps a reference to its adapter. The view lookups
     * run once per inflated row, and the ids must be present in single_category.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public CardView single_word_category_card;
        public ImageView single_word_category_image;
        public TextView single_word_category_name;

        public ViewHolder(View categoryView) {
            super(categoryView);

            single_word_category_card = categoryView.findViewById(R.id.single_word_category_card);
            single_word_category_image = categoryView.findViewById(R.id.single_word_category_image);
            single_word_category_name = categoryView.findViewById(R.id.single_word_category_name);
        }
    }
}
