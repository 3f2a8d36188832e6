/*
 * Shows one picture and one line of text, both read from the launching intent's "image" and "borj"
 * extras.
 */
package com.zenmevan.dourousdeux;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    ImageView imageView;
    TextView textView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The views exist only after setContentView, so these lookups must follow it.
        imageView = findViewById(R.id.imageView);
        textView = findViewById(R.id.textView);

        // A missing "image" extra falls back to 0.
        imageView.setImageResource(getIntent().getIntExtra("image", 0));
        textView.setText(getIntent().getStringExtra("borj"));
    }

}
