package com.cylatec.frenchin1month.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.activities.PhrasesListActivity;
import com.cylatec.frenchin1month.models.Category;
import com.cylatec.frenchin1month.viewHolders.SingleCategoryViewHolder;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Uses the same card layout as the dialogue categories, but a tap opens PhrasesListActivity.
 */
public class PhrasesCategoryRecyclerAdapter extends RecyclerView.Adapter<SingleCategoryViewHolder> {

    // CREATE OUR VARIABLES AND INITIALIZE THEM
    public Context context;
    public List<Category> categoryList;

    /**
     * context must be an Activity, since startActivity is called on it without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public PhrasesCategoryRecyclerAdapter(Context context, List<Category> categoryList) {

        this.context = context;
        this.categoryList = categoryList;

    }

    @NonNull
    @Override
    public SingleCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // LAYOUT INFLATER TO MAKE CONNECTION WITH XML FILE
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_category, viewGroup, false);
        return new SingleCategoryViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final SingleCategoryViewHolder singleCategoryViewHolder, int i) {

        // GET CATEGORY DETAILS
        final Category category = categoryList.get(i);

        // SET CATEGORY NAME AND IMAGE
        singleCategoryViewHolder.single_word_category_name.setText(category.getName());
        // Resized to 90x90 pixels, so every card image takes the same space.
        Picasso.get().load(category.getImage()).resize(90, 90).into(singleCategoryViewHolder.single_word_category_image);

        // ON CLICK OF THE CARD VIEW, GO TO PHRASES LIST ACTIVITY
        singleCategoryViewHolder.single_word_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set again on every bind, so a recycled card opens the category
                // now bound to it. The name travels under the exact key "category_name".
                go_to_phrases_activity(category.getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    // GO TO PHRASES LIST FUNCTIONS
    public void go_to_phrases_activity(String category_name) {

        // CREATE AN INTENT TO THE PHRASES LIST ACTIVITY, SO WE CAN OPEN IT WHEN WE CLICK ON THE CARD VIEW
        Intent phrases_intent = new Intent(context, PhrasesListActivity.class);

        // SEND THE CATEGORY NAME TO THE PHRASES LIST ACTIVITY
        phrases_intent.putExtra("category_name", category_name);

        // START THE PHRASES LIST ACTIVITY
        context.startActivity(phrases_intent);

    }
}
