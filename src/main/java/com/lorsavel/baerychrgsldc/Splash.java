/*
 * Waits three seconds on a background thread, sets the exit flag and opens Exit_Page, which uses
 * that flag to route on to Start.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.os.Bundle;

import unnamed.AdHelper;
import unnamed.BaseActivity;

public class Splash extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Thread thread = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(3000);
                    new AdHelper().setFlag(Splash.this,"exit",true);
                            startActivity(new Intent(Splash.this,Exit_Page.class));

                } catch (Exception e) {

                }
                finally {
                    // Calling finish in finally removes the splash even if the sleep is
                    // interrupted.
                    finish();
                }
            }
        };
        thread.start();


    }
}
