/*
 * Shows the exit screen with yes, rate and no buttons plus a promoted-apps list. The persisted
 * exit flag, set by Splash, makes the first arrival after launch hand off straight to Start and
 * then clears itself, so later arrivals show this screen normally. Back is disabled, which leaves
 * the buttons as the only way out.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.NetworkChecker;
import unnamed.PromoAppsLoader;

public class Exit_Page extends BaseActivity {

    Button yesButton;
    Button rateButton;
    Button noButton;

    AdHelper adHelper = new AdHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit__page);

        yesButton = findViewById(R.id.yes);
        rateButton = findViewById(R.id.rate);
        noButton = findViewById(R.id.noexit);

        // Start opens on top while this screen stays below it; returning here later finds the flag
        // already false.
        if (adHelper.getFlag(this,"exit")){
            startActivity(new Intent(getApplicationContext(),Start.class));
            adHelper.setFlag(this, "exit", false);
        }

        if (NetworkChecker.getInstance(this).isConnected()) {
            PromoAppsLoader recycledAd = new PromoAppsLoader();
            recycledAd.load(this,"MFI");
            LinearLayout recycledView = findViewById(R.id.exitrecycle);
            recycledView.addView(recycledAd.createView(this));
        }

        // Yes finishes only this activity, while no opens Start as a new instance without any
        // flags.
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adHelper.rateApp(Exit_Page.this);
            }
        });


        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Exit_Page.this,Start.class));


            }
        });
    }

    /**
     * The empty override swallows the back key.
     */
    @Override
    public void onBackPressed() {

    }
}
