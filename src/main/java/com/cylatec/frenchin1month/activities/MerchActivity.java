/*
 * Shows a fixed catalogue of seven merchandise items in a two-column scrolling grid under a
 * toolbar with a back arrow. onCreate inflates the layout and then calls initWidgets, which builds
 * the item list from merchData, hands it to the adapter and attaches that adapter to the
 * RecyclerView.
 */
package com.cylatec.frenchin1month.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.adapters.MerchListRecyclerAdapter;
import com.cylatec.frenchin1month.models.Merch;

import java.util.ArrayList;
import java.util.List;

public class MerchActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private MerchListRecyclerAdapter adapter;
    private RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merch);

        initWidgets();
    }


    /**
     * Must run after setContentView, since every findViewById here searches the inflated layout.
     * The toolbar is made the support action bar before getSupportActionBar is queried, so the
     * null check reflects this toolbar.
     */
    public void initWidgets() {
        toolbar = findViewById(R.id.merch_toolbar);
        toolbar.setTitle("French Language Merch");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Tapping the navigation arrow closes this screen with finish(), which returns to
            // whichever activity launched it.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
        adapter = new MerchListRecyclerAdapter(MerchActivity.this, merchData());
        recyclerView = findViewById(R.id.merch_recycler);
        // Two columns: the seven items fill three full rows and leave one item alone on a fourth.
        GridLayoutManager manager = new GridLayoutManager(MerchActivity.this, 2);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }


    public List<Merch> merchData() {
        // Each entry pairs an image resource, a caption and a link string. Items appear in the
        // grid in the order they are added here, starting with mug_seven.
        List<Merch> data = new ArrayList<>();
        data.add(new Merch(R.drawable.mug_seven, "Hello", "https://teespring.com/hello-french-language-mug?pid=658&cid=102908"));
        data.add(new Merch(R.drawable.mug_six, "How Are You", "https://teespring.com/how-are-you-french-language-mu?pid=658&cid=102908"));
        data.add(new Merch(R.drawable.mug_five, "Nice To Meet You", "https://teespring.com/nice-to-meet-you-french-langua?pid=658&cid=102908"));
        data.add(new Merch(R.drawable.mug_four, "Thank You", "https://teespring.com/thank-you-french-language-mug?pid=658&cid=102908"));
        data.add(new Merch(R.drawable.mug_three, "I Speak French", "https://teespring.com/i-speak-french-french-language?pid=658&cid=102908"));
        data.add(new Merch(R.drawable.mug_two, "I Love You", "https://teespring.com/i-love-you-french-language-mug?pid=658&cid=102908"));
        data.add(new Merch(R.drawable.mug_one, "I Love Paris", "https://teespring.com/i-love-paris-french-language-m?pid=658&cid=102908"));

        return data;
    }

}
