/*
 * Displays the ratio layout and starts the chosen screen for each button, with Next opening the
 * follow-on Ratio2 page.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Ratio extends Activity  {
	
	public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);            
          setContentView(R.layout.ratio); 
    }

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
		        //To Home activity

		    	Intent intent = new Intent(this,Index.class);

				startActivity(intent);
		    }

		    return super.onKeyDown(keyCode, event);
		}
	
	/**
	 * Unlike sibling screens that step back to a previous topic page, Back here goes to Index, the
	 * same target as Home.
	 */
	public void onBack(View Button){

		Intent i = new Intent(this,Index.class);
	startActivity(i);
	}
	
	public void onHome(View Button){
		Intent i = new Intent(this,Index.class);
	startActivity(i);
	}
	public void onNext(View Button){
		Intent i = new Intent(this,Ratio2.class);
	startActivity(i);
	}

}
