/*
 * Home screen: shows a promoted-apps list when online, plus two buttons that open About and
 * Preview. Back finishes this screen and raises Exit_Page.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.NetworkChecker;
import unnamed.PromoAppsLoader;

public class Start extends BaseActivity {

    AdHelper adHelper = new AdHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //****************************************************Ads******************************************************//
        adHelper.initAds(this);

        //***************************************************Layouts****************************************************//
        setContentView(R.layout.activity_start);

        // The promoted list is built only when a connection is reported; otherwise the
        // startrecycle container stays empty.
        if (NetworkChecker.getInstance(this).isConnected()) {
            PromoAppsLoader recycledAd = new PromoAppsLoader();
            recycledAd.load(this,"F2D");
            LinearLayout recycledView = findViewById(R.id.startrecycle);
            recycledView.addView(recycledAd.createView(this));
        }

        findViewById(R.id.start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Start.this,About.class));
            }
        });
        findViewById(R.id.prev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Start.this,Preview.class));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP and SINGLE_TOP reuse an existing Exit_Page instance. Because Exit_Page ignores
        // back, the user has to choose one of its buttons from there.
        super.onBackPressed();
        startActivity(new Intent(Start.this,Exit_Page.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

    }
}
