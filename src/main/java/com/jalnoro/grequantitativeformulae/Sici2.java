/*
 * Displays the sici2 layout as the second sici page: Back starts Sici again, and Next moves on to
 * Mixt, the screen Quad steps back to.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Sici2 extends Activity  {
	
	public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);            
          setContentView(R.layout.sici2); 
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

		Intent i = new Intent(this,Sici.class);
	startActivity(i);
	}
	
	public void onHome(View Button){
		Intent i = new Intent(this,Index.class);
	startActivity(i);
	}
	/**
	 * A new Mixt instance is started each time, and this page remains on the stack beneath it.
	 */
	public void onNext(View Button){
		Intent i = new Intent(this,Mixt.class);
	startActivity(i);
	}

}
