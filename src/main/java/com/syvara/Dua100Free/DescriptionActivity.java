/*
 * Inflates activity_description before looking up its title view, then puts the launching Intent's
 * "titles" string there; with no such extra the string is null and the view shows no text.
 */
package com.syvara.Dua100Free;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by a tapped row of MainActivity; shows the text it is sent as the "titles" extra.
 */
public class DescriptionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);

        // Found only after setContentView, since before it no layout is attached and the lookup
        // gives null.
        TextView titleTextView = findViewById(R.id.description_title_TextView);
        titleTextView.setText(getIntent().getStringExtra("titles"));
    }
}
