/*
 * Shows the timedis layout, following Timewo and leading to Timedis2; onHome and the Back key
 * instead jump to Index, each by startActivity on an explicit Intent carrying no data.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Timedis extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timedis);
    }
 
           
	

	
    /**
     * Back opens Index, then super still gets the event and applies its default Back behaviour.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(this, Index.class);
            startActivity(intent);
        }
        return super.onKeyDown(keyCode, event);
    }
    
	public void onBack(View view) {
		Intent i = new Intent(this, Timewo.class);
		startActivity(i);
	}
	public void onHome(View view) {
		Intent i = new Intent(this, Index.class);
		startActivity(i);
	}
	public void onNext(View view) {
		Intent i = new Intent(this, Timedis2.class);
		startActivity(i);
	}
	
    
    
}
