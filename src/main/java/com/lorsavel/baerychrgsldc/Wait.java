/*
 * Shows two progress bars, waits five seconds on a background thread, opens Activate and then
 * hides the bars.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import unnamed.BaseActivity;

public class Wait extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wait);

        final ProgressBar progressBar = findViewById(R.id.bar);
        final ProgressBar progressBar1 = findViewById(R.id.bar1);
        progressBar.setVisibility(View.VISIBLE);
        progressBar1.setVisibility(View.VISIBLE);

        // The handler is created on the main thread in onCreate, so runnables posted from the
        // worker thread run there, where view visibility has to be changed.
        final Handler handler = new Handler();
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(5000);
                    startActivity(new Intent(Wait.this, Activate.class));
                } catch (Exception e) {
                }
                // This post runs even when the sleep throws, because the catch falls through, so
                // the bars are hidden in both cases.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.INVISIBLE);
                        progressBar1.setVisibility(View.INVISIBLE);
                    }
                });
            }
        }).start();

    }
}
