/*
 * Shows a profile screen with a custom action bar, a banner ad and a button that opens
 * MainActivity. onCreate loads the layout, sets up the bar and ad, looks up the button, and only
 * then attaches its click handler.
 */
package com.zenmevan.dourousdeux;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ProfileActivity extends AppCompatActivity {

    Button risalaButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        // Passing DISPLAY_SHOW_CUSTOM alone replaces every other display flag, so only the custom
        // view set next is shown.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.layout);

        AdView adView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);

        risalaButton = findViewById(R.id.risala_button);
        // Must run after the lookup above, because the listener is attached to risalaButton.
        onClickButtonListener();
    }


    public void onClickButtonListener(){
       risalaButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Intent intent = new Intent(ProfileActivity.this,MainActivity.class);
                                                // Sends the drawable's integer resource id, not the
                                                // image itself, together with a fixed string extra.
                                                intent.putExtra("image", R.drawable.sidi);
                                                intent.putExtra("borj","hout");
                                                startActivity(intent);
                                            }
                                        });
    }

}
