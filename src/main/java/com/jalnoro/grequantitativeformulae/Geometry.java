/*
 * Displays the geometry layout as a chain page reached from Timedis2 by onBack and leading to
 * Geometry2 by onNext; onHome and back go to Index.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Geometry extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geometry);
	}
	/**
	 * Back starts Index before the default handling runs, and any other key goes straight to
	 * super.onKeyDown unchanged.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent =new Intent(this,Index.class);
			startActivity(intent);
        }
		return super.onKeyDown(keyCode, event);
    }
	public void onBack(View Button){
		Intent i = new Intent(this, Timedis2.class);
			startActivity(i);
	}
		public void onHome(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
		/**
		 * The View argument is not read, so the target depends only on which handler a button is
		 * bound to.
		 */
		public void onNext(View Button){
		Intent i = new Intent(this, Geometry2.class);
			startActivity(i);
	}
}
