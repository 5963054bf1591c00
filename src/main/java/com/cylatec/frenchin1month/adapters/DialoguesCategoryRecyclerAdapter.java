package com.cylatec.frenchin1month.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.activities.DialogueListActivity;
import com.cylatec.frenchin1month.models.Category;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Lists dialogue categories as cards, and a tap opens DialogueListActivity for that category. The
 * list is held by reference, so after changing it the caller must notify the adapter.
 */
public class DialoguesCategoryRecyclerAdapter extends RecyclerView.Adapter<DialoguesCategoryRecyclerAdapter.DialoguesViewHolder> {

    // CREATE OUR VARIABLES AND INITIALIZE THEM
    public Context context;
    public List<Category> categoryList;

    /**
     * context must be an Activity. go_to_dialogues_activity starts an activity from it without
     * FLAG_ACTIVITY_NEW_TASK, and that throws for other contexts.
     */
    public DialoguesCategoryRecyclerAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }

    @NonNull
    @Override
    public DialoguesViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        // MAKE CONNECTION WITH OUR XML FILE USING LAYOUT INFLATER
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_category, viewGroup, false);
        return new DialoguesViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull DialoguesViewHolder dialoguesViewHolder, int position) {

        // GET CATEGORY DETAILS
        final Category category = categoryList.get(position);

        // SET CATEGORY NAME AND CATEGORY IMAGE
        dialoguesViewHolder.single_word_category_name.setText(category.getName());
        // Resized to 90x90 pixels, so images of any source size take the same space in the card.
        Picasso.get().load(category.getImage()).resize(90, 90).into(dialoguesViewHolder.single_word_category_image);

        // ON CLICK OF THE CATEGORY CARD FIRE THE go_to_dialogues_activity FUNCTION
        dialoguesViewHolder.single_word_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set again on every bind, so a recycled card opens the category
                // now bound to it. The name is passed under the exact key "category_name", and the
                // receiving side must read that same key.
                go_to_dialogues_activity(category.getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    // MAKE A FUNCTION FOR OPENING THE DIALOGUE LIST ACTIVITY
    public void go_to_dialogues_activity(String category_name) {

        // CREATE AN INTENT TO THE DIALOGUE LIST ACTIVITY, SO WE CAN OPEN IT WHEN WE CLICK ON THE CARD VIEW
        Intent dialogues_intent = new Intent(context, DialogueListActivity.class);

        // SEND THE CATEGORY NAME TO THE DIALOGUE LIST ACTIVITY
        dialogues_intent.putExtra("category_name", category_name);

        // START THE DIALOGUE LIST ACTIVITY
        context.startActivity(dialogues_intent);

    }

    public class DialoguesViewHolder extends RecyclerView.ViewHolder {

        // SINGLE CATEGORY IMAGE, NAME AND CARD
        public ImageView single_word_category_image;
        public TextView single_word_category_name;
        public CardView single_word_category_card;

        public DialoguesViewHolder(@NonNull View itemView) {
            super(itemView);
            // These ids must exist in single_category, the layout inflated in onCreateViewHolder;
            // a missing id leaves its field null.
            single_word_category_card = itemView.findViewById(R.id.single_word_category_card);
            single_word_category_image = itemView.findViewById(R.id.single_word_category_image);
            single_word_category_name = itemView.findViewById(R.id.single_word_category_name);

        }
    }
}
