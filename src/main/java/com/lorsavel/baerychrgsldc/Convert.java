/*
 * Shows the convert screen with two ad containers and a convert button that opens Wait; back
 * finishes this screen and brings About forward.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.NetworkChecker;

public class Convert extends BaseActivity {

    AdHelper adHelper = new AdHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert);

        // Both containers get a banner only when a connection is reported. The same adHelper
        // creates the banners for admob1 and addrev and also requests a native ad.
        if (NetworkChecker.getInstance(this).isConnected()){
            LinearLayout admobView = findViewById(R.id.admob1);
            admobView.addView(adHelper.createBanner(this));
            adHelper.loadBanner(this);
            LinearLayout revmobView = findViewById(R.id.addrev);
            revmobView.addView(adHelper.createBanner(this));
            adHelper.loadNativeAd(this);
        }

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // No flags are set, so Wait is pushed on top of this screen.
        findViewById(R.id.convert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Convert.this,Wait.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(Convert.this,About.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

    }
}
