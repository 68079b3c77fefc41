/*
 * Shows the geometry2 layout as the page between Geometry (onBack) and Probab (onNext), so the
 * chain crosses from one chapter into the next here.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Geometry2 extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geometry2);
	}
	/**
	 * Back launches Index and still returns the default result from super.onKeyDown, so this
	 * handler adds a launch without replacing normal back behaviour.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent =new Intent(this,Index.class);
			startActivity(intent);
        }
		return super.onKeyDown(keyCode, event);
    }
	public void onBack(View Button){
		Intent i = new Intent(this, Geometry.class);
			startActivity(i);
	}
		public void onHome(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
		public void onNext(View Button){
		Intent i = new Intent(this, Probab.class);
			startActivity(i);
	}
}
