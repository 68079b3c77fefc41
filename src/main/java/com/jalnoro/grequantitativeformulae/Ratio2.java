/*
 * Displays the ratio2 layout as the second page of a pair: Back returns to Ratio by starting it
 * anew rather than finishing this page, and Next moves on to Num.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public class Ratio2 extends Activity  {
	
	public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);            
          setContentView(R.layout.ratio2); 
    }

	/**
	 * Any key other than back goes straight to default handling, while back first opens Index.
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

		Intent i = new Intent(this,Ratio.class);
	startActivity(i);
	}
	
	public void onHome(View Button){
		Intent i = new Intent(this,Index.class);
	startActivity(i);
	}
	public void onNext(View Button){
		Intent i = new Intent(this,Num.class);
	startActivity(i);
	}

}
