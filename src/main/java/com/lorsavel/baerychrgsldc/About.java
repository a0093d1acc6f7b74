/*
 * Shows the about screen with ads, three navigation buttons and a privacy-policy page in an
 * embedded WebView. The WebView and the noWebLayout panel act as two alternating states: the
 * privacy button hides the panel and shows the page, and onBackPressed reverses that swap before
 * it lets the screen close. Once the page is hidden, leaving the screen reopens Start rather than
 * whatever activity sat below this one.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.NetworkChecker;

public class About extends BaseActivity {

    RelativeLayout noWebLayout;
    WebView webView;

    AdHelper adHelper = new AdHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //****************************************************Ads******************************************************//
        adHelper.initAds(this);

        //***************************************************Layouts****************************************************//
        setContentView(R.layout.activity_about);
        webView = findViewById(R.id.web);
        noWebLayout = findViewById(R.id.noweb);

        // The banner and the native ad are requested only when a connection is reported; offline,
        // the admob container stays empty.
        if (NetworkChecker.getInstance(this).isConnected()) {
            LinearLayout admobView = findViewById(R.id.admob);
            admobView.addView(adHelper.createBanner(this));
            adHelper.loadNativeAd(this);
        }

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adHelper.showMoreApps(About.this);
            }
        });

        findViewById(R.id.nexttt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(About.this,Convert.class));
                adHelper.showInterstitial(About.this);
            }
        });

        findViewById(R.id.privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps each view's space in the layout, so swapping
                // the two does not shift the surrounding content.
                noWebLayout.setVisibility(View.INVISIBLE);
                webView.setVisibility(View.VISIBLE);
                webView.loadUrl("https://privacy.example/policy");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes the policy page if it is showing. Only a second press finishes this
        // screen and brings Start forward, with CLEAR_TOP and SINGLE_TOP reusing an existing Start
        // instance and removing the activities above it.
        if (webView.getVisibility()==View.VISIBLE){
            noWebLayout.setVisibility(View.VISIBLE);
            webView.setVisibility(View.INVISIBLE);
        }
        else{
            super.onBackPressed();
            startActivity(new Intent(About.this,Start.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }

    }
}
