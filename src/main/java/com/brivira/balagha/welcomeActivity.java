/*
 * Shows a welcome screen whose text fades in. When that fade finishes, it opens SplashActivity and
 * closes itself.
 */
package com.brivira.balagha;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class welcomeActivity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.welcome);
		TextView txt=(TextView)findViewById(R.id.textView1);
		Animation fade = AnimationUtils.loadAnimation(this, R.anim.fade);
		txt.startAnimation(fade);
		// Only the end callback does anything; the start and repeat callbacks are left empty.
		fade.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation arg0)
            {
                    // start SplashActivity when the animation is done
                    Intent i = new Intent(getApplicationContext(), SplashActivity.class);
            		startActivity(i);
            		// Finishing here removes the welcome screen from the back stack, so Back from
            		// SplashActivity does not return to it.
            		finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
            @Override
            public void onAnimationStart(Animation animation) {
            }
        });

	}
}
