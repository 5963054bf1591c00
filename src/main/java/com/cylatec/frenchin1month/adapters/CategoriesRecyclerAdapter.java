/*
 * Shows the main word categories as cards, each with its name and an image that Picasso scales to
 * 90 by 90. Tapping a card opens SelectedCategoryActivity for that category, with the name in the
 * "category_name" extra. The adapter has its own nested view holder, which looks up the card,
 * image and name views once per inflated row, so binding only has to set their contents.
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
import com.cylatec.frenchin1month.activities.SelectedCategoryActivity;
import com.cylatec.frenchin1month.models.Category;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class CategoriesRecyclerAdapter extends RecyclerView.Adapter<CategoriesRecyclerAdapter.CategoriesViewHolder> {
    public Context context;
    public List<Category> categoryList = new ArrayList<>();

    public CategoriesRecyclerAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @Override
    public CategoriesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context, but still passes the parent with attachToRoot false
        // so the row gets RecyclerView layout params without being attached here.
        View view = LayoutInflater.from(context).inflate(R.layout.single_category, parent, false);
        return new CategoriesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoriesViewHolder holder, int position) {
        final Category category = categoryList.get(position);
        holder.single_word_category_name.setText(category.getName());
        // Picasso resizes the image to 90 by 90 pixels before setting it on the ImageView.
        Picasso.get().load(category.getImage()).resize(90,90).into(holder.single_word_category_image);

        // Set again on every bind, so a recycled card opens the category it shows now.
        holder.single_word_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, SelectedCategoryActivity.class);
                intent.putExtra("category_name", category.getName());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    /**
     * The three lookups run once, when the row is inflated. The ids must exist in
     * R.layout.single_category, or findViewById returns null and these fields stay null.
     */
    public class CategoriesViewHolder extends RecyclerView.ViewHolder {
        public CardView single_word_category_card;
        public ImageView single_word_category_image;
        public TextView single_word_category_name;

        public CategoriesViewHolder(View categoryView) {
            super(categoryView);

            single_word_category_card = categoryView.findViewById(R.id.single_word_category_card);
            single_word_category_image = categoryView.findViewById(R.id.single_word_category_image);
            single_word_category_name = categoryView.findViewById(R.id.single_word_category_name);
        }
    }
}
