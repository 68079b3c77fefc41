/*
 * Shows the geom4 layout as the last page of the chain, since onNext returns to Index exactly as
 * onHome does, while onBack steps to Geom3.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Geom4 extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geom4);
	}
	/**
	 * Back opens Index and then defers to super.onKeyDown, so the return value is always the
	 * framework default.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent =new Intent(this,Index.class);
			startActivity(intent);
        }
		return super.onKeyDown(keyCode, event);
    }
	public void onBack(View Button){
		Intent i = new Intent(this, Geom3.class);
			startActivity(i);
	}
		public void onHome(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
		/**
		 * Ending the chain here: the next button leads to the topic menu rather than to another
		 * page.
		 */
		public void onNext(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
}
