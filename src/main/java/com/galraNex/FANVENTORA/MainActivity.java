/*
 * Shows the main screen with a banner ad, and toggles a frame animation on an image each time the
 * click handler runs, switching the button label between Encender and Apagar. onCreate must run
 * first, because animate uses the button field it sets.
 */
package com.galraNex.FANVENTORA;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {
	private Button button;
	
	
	//** Código relacionado con ad interstitial

	private InterstitialAd interstitial;

	


	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Kept in a field so that animate can change this button's text later.
		button = findViewById(R.id.btEncender);
		
		
	    AdView mAdView = findViewById(R.id.adView);
	    // Two requests are loaded in turn on the same banner: first one that marks the emulator as
	    // a test device, then a plain one.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
	    AdRequest adDefaultRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    mAdView.loadAd(adDefaultRequest);
	}

	

	private void animate() {
		ImageView imgView = findViewById(R.id.imagenventilador);
		imgView.setVisibility(View.VISIBLE);
		// The background is set again on every call, before its running state is read.
		imgView.setBackgroundResource(R.drawable.values);
		// The cast assumes the drawable resource is a frame animation; any other drawable type
		// throws ClassCastException here.
		AnimationDrawable frameAnimation = (AnimationDrawable) imgView.getBackground();
		if (frameAnimation.isRunning()) {
			// It's running, so the controls will offer only start
			frameAnimation.stop();
			button.setText("Encender");
		}
		else {
			// It's not running, so the controls will offer only stop
			frameAnimation.stop();
			frameAnimation.start();
			button.setText("Apagar");
		}
	}
	
	/**
	 * It is public, takes a single View and returns void, which is the signature Android needs for
	 * a handler named in a layout's onClick attribute.
	 */
	public void clickenceder(View v) {
		this.animate();
		
	}
	
}
