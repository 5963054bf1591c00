/*
 * Turns the "category_name" extra into a toolbar title and a fragment in the single container.
 * onCreate reads the extra, sets up the toolbar with a back arrow, then swaps in the fragment that
 * get_fragment_by_category_name picks for that name.
 */
package com.cylatec.frenchin1month.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.fragments.AdverbsFragment;
import com.cylatec.frenchin1month.fragments.ConjugationFragment;
import com.cylatec.frenchin1month.fragments.DialogueFragment;
import com.cylatec.frenchin1month.fragments.PhrasesFragment;
import com.cylatec.frenchin1month.fragments.SupportUsFragment;
import com.cylatec.frenchin1month.fragments.VerbsFragment;
import com.cylatec.frenchin1month.fragments.WordsFragment;

/**
 * Hosts the fragment of the category picked on the home screen, named by the "category_name"
 * extra.
 */
public class SelectedCategoryActivity extends AppCompatActivity {
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_category);

        // The extra must be present: a null name becomes the toolbar title and then reaches a
        // String switch, which throws NullPointerException.
        String category_name = getIntent().getStringExtra("category_name");

        toolbar = findViewById(R.id.selected_category_toolbar);
        toolbar.setTitle(category_name);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

        // replace rather than add, so any fragment already in the container is dropped and exactly
        // one category fragment is shown.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.selected_category_container, get_fragment_by_category_name(category_name))
                .commit();
    }

    /**
     * Matches the exact, case-sensitive card title. For example "Verbs" gives VerbsFragment, while
     * "verbs" or any unlisted title falls to the default WordsFragment.
     */
    public Fragment get_fragment_by_category_name(String category_name) {
        switch (category_name) {
            case "Phrases":
                return new PhrasesFragment();
            case "Verbs":
                return new VerbsFragment();
            case "Adverbs":
                return new AdverbsFragment();
            case "Conjugation":
                return new ConjugationFragment();
            case "Dialogues":
                return new DialogueFragment();
            case "Support Us":
                return new SupportUsFragment();
            // "Vocabulary"
            default:
                return new WordsFragment();
        }
    }

}
