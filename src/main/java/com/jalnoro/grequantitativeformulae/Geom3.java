/*
 * Presents the geom3 layout as one step in the page chain, with Geom2 behind it, Geom4 ahead of
 * it, and Index reachable through onHome or the back key.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Geom3 extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geom3);
	}
	/**
	 * Starting Index happens before the super call, so the result returned is whatever the default
	 * Activity handling gives for back or any other key.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent =new Intent(this,Index.class);
			startActivity(intent);
        }
		return super.onKeyDown(keyCode, event);
    }
	public void onBack(View Button){
		Intent i = new Intent(this, Geom2.class);
			startActivity(i);
	}
		public void onHome(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
		public void onNext(View Button){
		Intent i = new Intent(this, Geom4.class);
			startActivity(i);
	}
}
