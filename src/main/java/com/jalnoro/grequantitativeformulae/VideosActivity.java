/*
 * Displays videos_layout only; with no key handling, Back keeps the default Activity behaviour.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.os.Bundle;

public class VideosActivity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);
	       setContentView(R.layout.videos_layout);
	}

}
