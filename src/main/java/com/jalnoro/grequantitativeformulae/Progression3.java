/*
 * Displays the progression3 layout and, like its two sibling progression screens, maps each button
 * to an explicit Intent: AP and GP jump to the siblings, Back goes to Quad, Next to Timewo and
 * Home to Index.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Progression3 extends Activity  {
	public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);            
          setContentView(R.layout.progression3); 
    }
	public void onAP(View Button){

		Intent i = new Intent(this,Progressions.class);
	startActivity(i);
	}
	public void onGP(View Button){
			
			Intent i = new Intent(this,Progression2.class);
		startActivity(i);
		}
	/**
	 * The hardware back key opens Index, then the event still goes to the default handler rather
	 * than being consumed here.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
		        //To Home activity

		    	Intent intent = new Intent(this,Index.class);

				startActivity(intent);
		    }

		    return super.onKeyDown(keyCode, event);
		}
	
	public void onBack(View Button){

		Intent i = new Intent(this,Quad.class);
	startActivity(i);
	}
	
	public void onHome(View Button){
		Intent i = new Intent(this,Index.class);
	startActivity(i);
	}
	public void onNext(View Button){
		Intent i = new Intent(this,Timewo.class);
	startActivity(i);
	}
}
