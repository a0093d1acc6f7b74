/*
 * Plays a frame animation from the animbattery drawable and offers a done button that moves on to
 * Exit_Page, while back returns to About. Both exits use CLEAR_TOP and SINGLE_TOP, which remove
 * activities stacked above the target and reuse its existing instance.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import unnamed.AdHelper;
import unnamed.BaseActivity;

public class Anim_Act extends BaseActivity {

    RelativeLayout animLayout;
    AnimationDrawable animation;

    AdHelper adHelper = new AdHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //****************************************************Ads******************************************************//
        adHelper.initAds(this);

        //***************************************************Layouts****************************************************//
        setContentView(R.layout.activity_anim_);
        animLayout = findViewById(R.id.relanim);
        animLayout.setBackgroundResource(R.drawable.animbattery);
        // The cast requires animbattery to be an animation-list drawable; once set as the
        // background, it is read back so the AnimationDrawable can be started.
        animation = (AnimationDrawable) animLayout.getBackground();
        animation.start();

        findViewById(R.id.done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Anim_Act.this,Exit_Page.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(Anim_Act.this,About.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }
}
