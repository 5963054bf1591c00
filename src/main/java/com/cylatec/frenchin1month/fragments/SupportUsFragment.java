/*
 * Shows a screen with one button that opens a fixed web page through the system's view action.
 * onCreateView inflates the layout, finds the button and attaches a click listener that calls
 * openSupportLink; unlike the list fragments, nothing is prepared in onCreate.
 */
package com.cylatec.frenchin1month.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.frenchin1month.R;

public class SupportUsFragment extends Fragment {
    private AppCompatButton button;
    public SupportUsFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_support_us, container, false);


        // Looked up again on every view creation, so the field always refers to the button of the
        // current view.
        button = v.findViewById(R.id.open_support_btn);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener only forwards here; openSupportLink is public and can also be
                // called directly.
                openSupportLink();

            }
        });

        return v;
    }

    public void openSupportLink() {
        // An implicit ACTION_VIEW intent lets the system choose which installed app handles the
        // web address.
        Intent intent = new Intent(Intent.ACTION_VIEW , Uri.parse("https://support.example/Donations-Page/index.html"));
        startActivity(intent);
    }

}
