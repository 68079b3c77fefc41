/*
 * Displays the geom layout as a page in the formula chain, between Trigo3 (onBack) and Geom2
 * (onNext), while onHome and the hardware back key both lead to Index.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Geom extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geom);
	}
	/**
	 * Index is started before super.onKeyDown runs, so it opens no matter what the default back
	 * handling does next; no finish() call or intent flags are added.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent =new Intent(this,Index.class);
			startActivity(intent);
        }
		return super.onKeyDown(keyCode, event);
    }
	public void onBack(View Button){
		Intent i = new Intent(this, Trigo3.class);
			startActivity(i);
	}
		public void onHome(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
		public void onNext(View Button){
		Intent i = new Intent(this, Geom2.class);
			startActivity(i);
	}
}
