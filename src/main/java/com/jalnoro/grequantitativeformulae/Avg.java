/*
 * Displays the avg layout as a chain page between Sici (onBack) and Mixt (onNext); onHome and the
 * back key both open Index.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Avg extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.avg);
	}
	/**
	 * Index is launched before super.onKeyDown, so it opens whatever the default back handling
	 * does next; no finish() call or intent flags are added.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent =new Intent(this,Index.class);
			startActivity(intent);
        }
		return super.onKeyDown(keyCode, event);
    }
	public void onBack(View Button){
		Intent i = new Intent(this, Sici.class);
			startActivity(i);
	}
		public void onHome(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
		public void onNext(View Button){
		Intent i = new Intent(this, Mixt.class);
			startActivity(i);
	}
}
