/*
 * Inflates activity_home in onCreate; onNext, the click handler of the button the tests find by
 * the word Start, starts Index with an explicit intent and does not finish Home.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: its one button opens Index.
 */
public class Home extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);
	}
	public void onNext(View Button){
		Intent i = new Intent(this, Index.class);
			startActivity(i);
	}
}
