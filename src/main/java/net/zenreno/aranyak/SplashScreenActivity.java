/*
 * Shows the splash layout, then after 1.5 seconds on a background thread starts MainActivity and
 * finishes itself.
 */
package net.zenreno.aranyak;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // Sleeping on a separate thread leaves the UI thread free to draw the splash layout during
        // the delay.
        Thread thread = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(1500);
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                    // Finishing removes the splash from the back stack, so Back from MainActivity
                    // does not show it again.
                    finish();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
    }

}
