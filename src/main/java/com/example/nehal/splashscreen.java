/*
 * Splash screen that slides in the logo and fades in the second heading when created, then after
 * 2000 ms opens MainActivity and finishes itself so Back does not return here.
 */
package com.example.nehal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class splashscreen extends AppCompatActivity {
    ImageView backgroundImage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        TextView heading1=findViewById(R.id.headingname);
        TextView heading2=findViewById(R.id.headingname2);
        // Logo image declared in the activity layout
        ImageView logo=findViewById(R.id.logo);



        // Loads an animation to use with the image
        Animation logoAnimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.side_slide);

        // This fade animation is started only on heading2.
        Animation headinganimation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade);


        logo.startAnimation(logoAnimation);

        heading2.startAnimation(headinganimation);

        // After a delay, move on to the main activity
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the launch if the activity is already closing, for example when the user
                // left during the delay, so MainActivity is not opened afterwards.
                if (isFinishing()) return;
                Intent i = new Intent(splashscreen.this,MainActivity.class);
                startActivity(i);
                // close this activity
                finish();

            }

        }, 2000);

    }

    /**
     * The View parameter lets this method serve as an onClick handler; ACTION_VIEW has the system
     * pick an app to open the web page.
     */
    public void browser1(View view) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendor-site.example"));
        startActivity(i);
    }


}
