/*
 * Shows the warning screen that Activate opens outside the accepted hours, with a banner and three
 * buttons. Back and the about button both lead to About, and next leads to Exit_Page. Each launch
 * uses CLEAR_TOP and SINGLE_TOP to reuse an existing instance and drop the activities above it.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.NetworkChecker;

public class Warning_Act extends BaseActivity {

    AdHelper adHelper = new AdHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //****************************************************Ads******************************************************//
        adHelper.initAds(this);

        //***************************************************Layouts****************************************************//
        setContentView(R.layout.activity_warning_);

        // The banner is created and loaded only when a connection is reported.
        if (NetworkChecker.getInstance(this).isConnected()){
            LinearLayout admobView = findViewById(R.id.admob);
            admobView.addView(adHelper.createBanner(this));
            adHelper.loadBanner(this);
        }

        // Routing through onBackPressed makes the on-screen back button and the system back key
        // behave the same way.
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Warning_Act.this,Exit_Page.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });

        findViewById(R.id.about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fullscreen ad call comes after About is launched, so it is requested while
                // About is opening.
                startActivity(new Intent(Warning_Act.this,About.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
                adHelper.showFullscreenAd(Warning_Act.this);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(Warning_Act.this,About.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
