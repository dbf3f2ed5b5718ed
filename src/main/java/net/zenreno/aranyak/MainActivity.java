/*
 * Shows a screen of nineteen buttons, spots 111 through 129, and opens ProfileActivity when one is
 * tapped. The activity itself is the single click listener for every button, so onCreate wires
 * each button to it and onClick tells them apart by view id. Each branch builds an intent carrying
 * a "name" extra such as "spot111", which ProfileActivity turns into a bundled HTML page. The
 * intent field carries the intent built by the matching branch down to the single startActivity
 * call at the end of onClick.
 */
package net.zenreno.aranyak;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the intent built by the latest click; each matching branch in onClick replaces it
     * before startActivity sends it.
     */
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById lookups below search this content
        // view; before it they would return null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // Each id is looked up in activity_main once; all ids share the "ButtoonId" spelling, so a
        // new spot needs a layout id spelled the same way plus its own listener line and onClick
        // branch.
        Button spot_111 = findViewById(R.id.spot111ButtoonId);
        Button spot_112 = findViewById(R.id.spot112ButtoonId);
        Button spot_113 = findViewById(R.id.spot113ButtoonId);
        Button spot_114 = findViewById(R.id.spot114ButtoonId);
        Button spot_115 = findViewById(R.id.spot115ButtoonId);
        Button spot_116 = findViewById(R.id.spot116ButtoonId);
        Button spot_117 = findViewById(R.id.spot117ButtoonId);
        Button spot_118 = findViewById(R.id.spot118ButtoonId);
        Button spot_119 = findViewById(R.id.spot119ButtoonId);
        Button spot_120 = findViewById(R.id.spot120ButtoonId);
        Button spot_121 = findViewById(R.id.spot121ButtoonId);
        Button spot_122 = findViewById(R.id.spot122ButtoonId);
        Button spot_123 = findViewById(R.id.spot123ButtoonId);
        Button spot_124 = findViewById(R.id.spot124ButtoonId);
        Button spot_125 = findViewById(R.id.spot125ButtoonId);
        Button spot_126 = findViewById(R.id.spot126ButtoonId);
        Button spot_127 = findViewById(R.id.spot127ButtoonId);
        Button spot_128 = findViewById(R.id.spot128ButtoonId);
        Button spot_129 = findViewById(R.id.spot129ButtoonId);

        // Registering this activity as the listener for every button sends all taps to onClick,
        // where the view id picks the spot.
        spot_111.setOnClickListener(this);
        spot_112.setOnClickListener(this);
        spot_113.setOnClickListener(this);
        spot_114.setOnClickListener(this);
        spot_115.setOnClickListener(this);
        spot_116.setOnClickListener(this);
        spot_117.setOnClickListener(this);
        spot_118.setOnClickListener(this);
        spot_119.setOnClickListener(this);
        spot_120.setOnClickListener(this);
        spot_121.setOnClickListener(this);
        spot_122.setOnClickListener(this);
        spot_123.setOnClickListener(this);
        spot_124.setOnClickListener(this);
        spot_125.setOnClickListener(this);
        spot_126.setOnClickListener(this);
        spot_127.setOnClickListener(this);
        spot_128.setOnClickListener(this);
        spot_129.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.spot111ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            // The "name" key and the "spotNNN" value must match the strings
            // ProfileActivity.showDetails compares against; any other value makes it load nothing.
            intent.putExtra("name", "spot111");
        }
        if(v.getId()==R.id.spot112ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot112");
        }
        if(v.getId()==R.id.spot113ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot113");
        }
        if(v.getId()==R.id.spot114ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot114");
        }
        if(v.getId()==R.id.spot115ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot115");
        }
        if(v.getId()==R.id.spot116ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot116");
        }
        if(v.getId()==R.id.spot117ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot117");
        }
        if(v.getId()==R.id.spot118ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot118");
        }
        if(v.getId()==R.id.spot119ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot119");
        }
        if(v.getId()==R.id.spot120ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot120");
        }
        if(v.getId()==R.id.spot121ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot121");
        }
        if(v.getId()==R.id.spot122ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot122");
        }
        if(v.getId()==R.id.spot123ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot123");
        }
        if(v.getId()==R.id.spot124ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot124");
        }
        if(v.getId()==R.id.spot125ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot125");
        }
        if(v.getId()==R.id.spot126ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot126");
        }
        if(v.getId()==R.id.spot127ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot127");
        }
        if(v.getId()==R.id.spot128ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot128");
        }
        if(v.getId()==R.id.spot129ButtoonId){
            intent = new Intent(MainActivity.this, ProfileActivity.class);
            intent.putExtra("name", "spot129");
        }
        // One launch after all the checks covers every branch, sending whichever intent was last
        // assigned.
        startActivity(intent);
    }
}
