/*
 * Displays the sici layout between Profit2 and Sici2, starting whichever neighbour the Back or
 * Next button asks for without closing itself.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Sici extends Activity  {
	
	public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);            
          setContentView(R.layout.sici); 
    }
	
	/**
	 * On the back key, Index is started first and the event then still reaches Activity's own
	 * handling.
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

		Intent i = new Intent(this,Profit2.class);
	startActivity(i);
	}
	
	public void onHome(View Button){
		Intent i = new Intent(this,Index.class);
	startActivity(i);
	}
	public void onNext(View Button){
		Intent i = new Intent(this,Sici2.class);
	startActivity(i);
	}

}
