/*
 * Runs the activation screen: a button press checks the current hour and either plays a battery
 * animation and moves on to Anim_Act, or sends the user to Warning_Act. The hour is read by
 * formatting the clock with the shared timeFormat, and the result is stored in timeOfDay and
 * ready, both rewritten on every press. A rate dialog may appear when the screen is created; it is
 * controlled by the persisted RATEME flag, which only its yes button clears. The delayed launch is
 * posted on handler, whose pending callbacks are dropped in onDestroy.
 */
package com.lorsavel.baerychrgsldc;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.NetworkChecker;

public class Activate extends BaseActivity {

    //******************************************************Views****************************************************//
    Button activateButton;
    RelativeLayout activeAnimLayout;
    AnimationDrawable activeAnimation;
    CountDownTimer countDownTimer;
    Dialog rateDialog;

    //**************************************************Ads and Time************************************************//
    String timeOfDay;
    DateFormat timeFormat;
    /**
     * Starts true, but each button press overwrites it before reading it, so the initial value has
     * no effect.
     */
    boolean ready = true;
    AdHelper adHelper = new AdHelper();
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //****************************************************Ads******************************************************//
        adHelper.initAds(this);

        //***************************************************Layouts****************************************************//
        setContentView(R.layout.activity_activate);
        activeAnimLayout = findViewById(R.id.activeanim);
        activeAnimLayout.setBackgroundResource(R.drawable.animbatteryactive);
        activeAnimation = (AnimationDrawable) activeAnimLayout.getBackground();


        //***************************************************Rate Dialog***********************************************//
        timeFormat = new SimpleDateFormat("h a", Locale.US);
        timeOfDay = timeFormat.format(Calendar.getInstance().getTime());
        Log.d("ActivateLog","" + timeOfDay);

        // The rate prompt needs both a connection and the RATEME flag still set. Once the user
        // taps yes, the flag is cleared and the prompt stops appearing.
        if (NetworkChecker.getInstance(this).isConnected()){
            if (adHelper.getFlag(this,"RATEME")){
                showRateDialog();
            }
        }

        //***************************************************Buttons*****************************************************//
        activateButton = findViewById(R.id.activate);
        activateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeOfDay = timeFormat.format(Calendar.getInstance().getTime());

                // Accepted hours run from 7 AM through 5 PM, so any time from 07:00 to 17:59
                // passes. For example, 5:45 PM formats as 5 PM and is accepted, while 6:05 PM
                // formats as 6 PM and goes to Warning_Act. Midnight formats as 12 AM and is
                // rejected; the comparison ignores case.
                if (timeOfDay.equalsIgnoreCase("7 AM")
                        || timeOfDay.equalsIgnoreCase("8 AM")
                        || timeOfDay.equalsIgnoreCase("9 AM")
                        || timeOfDay.equalsIgnoreCase("10 AM")
                        || timeOfDay.equalsIgnoreCase("11 AM")
                        || timeOfDay.equalsIgnoreCase("12 PM")
                        || timeOfDay.equalsIgnoreCase("1 PM")
                        || timeOfDay.equalsIgnoreCase("2 PM")
                        || timeOfDay.equalsIgnoreCase("3 PM")
                        || timeOfDay.equalsIgnoreCase("4 PM")
                        || timeOfDay.equalsIgnoreCase("5 PM")

                        ||timeOfDay.equalsIgnoreCase("7 a.m.")
                        || timeOfDay.equalsIgnoreCase("8 a.m.")
                        || timeOfDay.equalsIgnoreCase("9 a.m.")
                        || timeOfDay.equalsIgnoreCase("10 a.m.")
                        || timeOfDay.equalsIgnoreCase("11 a.m.")
                        || timeOfDay.equalsIgnoreCase("12 p.m.")
                        || timeOfDay.equalsIgnoreCase("1 p.m.")
                        || timeOfDay.equalsIgnoreCase("2 p.m.")
                        || timeOfDay.equalsIgnoreCase("3 p.m.")
                        || timeOfDay.equalsIgnoreCase("4 p.m.")
                        || timeOfDay.equalsIgnoreCase("5 p.m.")
                        ){
                    ready = true;
                }
                else {
                    ready = false;
                }

                if (ready) {
                    activeAnimation.start();
                    // The timer runs for 4000 ms with an empty tick and only serves to stop the
                    // animation when it ends.
                    countDownTimer = new CountDownTimer(4000, 1000) {
                        @Override
                        public void onTick(long l) {

                        }

                        @Override
                        public void onFinish() {
                            countDownTimer.cancel();
                            activeAnimation.stop();

                        }
                    }.start();

                    // Anim_Act opens after 2500 ms, while the 4000 ms animation on this screen is
                    // still running, so the user sees that animation for about two and a half
                    // seconds.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startActivity(new Intent(Activate.this,Anim_Act.class));
                            adHelper.showDelayedAd(Activate.this);
                        }
                    },2500);
                }
                else{
                    startActivity(new Intent(Activate.this,Warning_Act.class));
                }


            }
        });
    }

    public void showRateDialog(){
        // The fullscreen theme and a transparent window background leave only the a_dialog layout
        // visible.
        rateDialog = new Dialog(this, android.R.style.Theme_NoTitleBar_Fullscreen);
        // requestFeature has to run before setContentView; the framework throws if a feature is
        // requested after content is set.
        rateDialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rateDialog.setContentView(R.layout.a_dialog);
        // No only dismisses and leaves RATEME set, so the prompt returns the next time this screen
        // is created while online.
        rateDialog.findViewById(R.id.no).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateDialog.dismiss();
            }
        });
        rateDialog.findViewById(R.id.yes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adHelper.rateApp(Activate.this);
                adHelper.setFlag(Activate.this,"RATEME",false);
                rateDialog.dismiss();
            }
        });
        // The dialog is not cancellable, so back presses and outside taps are ignored and the user
        // has to pick yes or no.
        rateDialog.setCancelable(false);
        rateDialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving finishes this screen and brings Convert forward, reusing an existing instance
        // through CLEAR_TOP and SINGLE_TOP.
        startActivity(new Intent(Activate.this,Convert.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the delayed Anim_Act launch if the activity is destroyed within 2500 ms of a
        // press, so no screen is opened from a destroyed activity.
        handler.removeCallbacksAndMessages(null);
    }
}
