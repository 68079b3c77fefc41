/*
 * Displays the progression2 layout and sends each button tap to another screen by starting it with
 * an explicit Intent. This screen is never finished, so it stays underneath the new one. Its AP
 * and HP buttons lead to the two sibling progression screens, while Back, Home and Next share
 * their targets with those siblings.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Progression2 extends Activity  {
   
	
	public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);            
          setContentView(R.layout.progression2); 
    }
	public void onAP(View Button){

		Intent i = new Intent(this,Progressions.class);
	startActivity(i);
	}
	public void onHP(View Button){
			
			Intent i = new Intent(this,Progression3.class);
		startActivity(i);
		}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
		        //To Home activity

		    	Intent intent = new Intent(this,Index.class);

				startActivity(intent);
		    }

		    // Index has already been started here, yet the key event still reaches the default
		    // handling.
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
