/*
 * Shows two preview images and lets the user page between them by swiping horizontally.
 * onTouchEvent records the x position on touch-down and passes the release x to between_images.
 * That method moves index and the ImageSwitcher one step in the swipe's direction, within the
 * bounds of the images array.
 */
package com.lorsavel.baerychrgsldc;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.Toast;

import unnamed.BaseActivity;

public class Preview extends BaseActivity {

    ImageSwitcher imageSwitcher;
    ImageView selectedImage;
    float startX;

    /**
     * Position in images, kept between 0 and images.length - 1; it starts at 0, so the first
     * preview is shown on creation.
     */
    int index;

    Integer[] images = {
            R.drawable.preview1,
            R.drawable.preview2
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_preview);

        imageSwitcher = findViewById(R.id.imageSwitcher);
        selectedImage = findViewById(R.id.selected_image);
        selectedImage.setBackgroundResource(images[index]);

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                startX = event.getX();

                break;
            case MotionEvent.ACTION_UP:
                between_images(event.getX());

                break;
        }
        return false;
    }

    public void between_images(float lastX) {

        // A leftward swipe, where the start x is greater than the release x, advances; any other
        // release, including a tap with no movement, steps back. With two images, a left swipe
        // from index 0 moves to 1, and a second left swipe only shows the toast.
        if (startX > lastX) {
            if (index < images.length - 1) {
                imageSwitcher.showNext();
                index++;
                selectedImage.setBackgroundResource(images[index]);
            } else {
                Toast.makeText(getApplicationContext(),
                        "No More Images To Swipe", Toast.LENGTH_SHORT).show();
            }

        } else {

            if (index > 0) {
                imageSwitcher.showPrevious();
                index--;
                selectedImage.setBackgroundResource(images[index]);
            } else {
                Toast.makeText(getApplicationContext(),
                        "No More Images To Swipe", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(Preview.this,Start.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP));

    }
}
