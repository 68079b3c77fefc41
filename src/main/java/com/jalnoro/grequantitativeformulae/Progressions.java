/*
 * Displays the progressions layout and starts a new screen for each button: GP and HP open the two
 * sibling progression screens, Back opens Quad and Next opens Timewo. Nothing here calls finish,
 * so every tap adds to the task's stack.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Progressions extends Activity  {
	
	public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);            
          setContentView(R.layout.progressions); 
    }
	/**
	 * The single View argument is the signature required of handlers named by a layout's onClick
	 * attribute.
	 */
	public void onGP(View Button){

		Intent i = new Intent(this,Progression2.class);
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
