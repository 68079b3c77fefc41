/*
 * Only shows the songs_layout view and defines no buttons, key handling or navigation of its own.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.os.Bundle;

public class SongsActivity extends Activity {
 
	public void onCreate(Bundle savedInstanceState) 
    {
          super.onCreate(savedInstanceState);   
  		  setContentView(R.layout.songs_layout);          
          
    }

}
