/*
 * Shows the geom2 layout inside the chain of formula pages: onBack steps to Geom, onNext to Geom3,
 * and onHome to Index.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Geom2 extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.geom2);
	}
	/**
	 * Back first launches Index and then still hands the key to the default handler, so both
	 * happen on one press; this method never consumes the key itself.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent =new Intent(this,Index.class);
			startActivity(intent);
        }
		return super.onKeyDown(keyCode, event);
    }
	public void onBack(View Button){
		Intent i = new Intent(this, Geom.class);
			startActivity(i);
	}
		public void onHome(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
		public void onNext(View Button){
		Intent i = new Intent(this, Geom3.class);
			startActivity(i);
	}
}
