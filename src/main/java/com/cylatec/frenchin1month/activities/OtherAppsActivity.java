/*
 * Lists other apps on a screen with a back arrow, backed by a one-entry list that points at this
 * app itself. onCreate sets up the toolbar, then feeds otherAppsData() into
 * OtherAppsRecyclerAdapter in a vertical RecyclerView.
 */
package com.cylatec.frenchin1month.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.adapters.OtherAppsRecyclerAdapter;
import com.cylatec.frenchin1month.models.OtherApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists apps that can be opened in the store. The toolbar's back arrow closes this screen.
 */
public class OtherAppsActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private OtherAppsRecyclerAdapter adapter;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_apps);

        toolbar = findViewById(R.id.other_apps_toolbar);
        toolbar.setTitle("Other Apps");
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns null if no action bar was installed, so the up arrow and
        // its finish() listener are added only when setSupportActionBar took effect.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
        // The adapter receives the list built once here; later changes to what otherAppsData()
        // returns are not seen until the activity is created again.
        adapter = new OtherAppsRecyclerAdapter(OtherAppsActivity.this, otherAppsData());
        recyclerView = findViewById(R.id.other_apps_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(OtherAppsActivity.this));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Each entry pairs a name, a drawable and the app's package name on the store.
     */
    public List<OtherApp> otherAppsData() {
        List<OtherApp> data = new ArrayList<>();
        // The single entry uses this app's own label, launcher icon and package name, so the list
        // has one row that points back to this app.
        data.add(new OtherApp(getString(R.string.app_name), R.drawable.ic_launcher, getPackageName()));

        return data;
    }

}
