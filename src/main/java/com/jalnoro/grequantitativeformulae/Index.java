/*
 * Acts as the topic menu: it shows activity_index, adds the activity_home options menu, and offers
 * eighteen numbered click handlers that each open the first page of one chapter in the formula
 * chain. onNext opens Ratio just as onClick1 does, and onHome leaves for Home. Every chapter page
 * sends its back key here, while this class treats back differently.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class Index extends Activity {
	/**
	 * This field is never assigned.
	 */
	Button button;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_index);
	}
	/**
	 * Returning true lets the inflated menu be shown; no item-selection handler is defined in this
	 * class.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_home, menu);
		return true;
	}
	/**
	 * Numbers follow chapter order, e.g. onClick1 opens Ratio and onClick18 opens Geom; the View
	 * argument is unused, so only the binding decides the target.
	 */
	public void onClick1(View Button){
		Intent i = new Intent(this, Ratio.class);
			startActivity(i);
	}
	public void onClick2(View Button){
		Intent i = new Intent(this, Num.class);
			startActivity(i);
	}
	public void onClick3(View Button){
		Intent i = new Intent(this, Indic.class);
			startActivity(i);
	}
	public void onClick4(View Button){
		Intent i = new Intent(this, Surd.class);
			startActivity(i);
	}
	public void onClick5(View Button){
		Intent i = new Intent(this, Perc.class);
			startActivity(i);
	}
	public void onClick6(View Button){
		Intent i = new Intent(this, Profit.class);
			startActivity(i);
	}
	public void onClick7(View Button){
		Intent i = new Intent(this, Sici.class);
			startActivity(i);
	}
	public void onClick8(View Button){
		Intent i = new Intent(this, Avg.class);
			startActivity(i);
	}
	public void onClick9(View Button){
		Intent i = new Intent(this, Mixt.class);
			startActivity(i);
	}
	public void onClick10(View Button){
		Intent i = new Intent(this, Quad.class);
			startActivity(i);
	}
	public void onClick11(View Button){
		Intent i = new Intent(this, Progressions.class);
			startActivity(i);
	}
	public void onClick12(View Button){
		Intent i = new Intent(this, Timewo.class);
			startActivity(i);
	}
	public void onClick13(View Button){
		Intent i = new Intent(this, Timedis.class);
			startActivity(i);
	}
	public void onClick14(View Button){
		Intent i = new Intent(this, Geometry.class);
			startActivity(i);
	}
	public void onClick15(View Button){
		Intent i = new Intent(this, Probab.class);
			startActivity(i);
	}
	public void onClick16(View Button){
		Intent i = new Intent(this, Stats.class);
			startActivity(i);
	}
	public void onClick17(View Button){
		Intent i = new Intent(this, Trigo.class);
			startActivity(i);
	}
	public void onClick18(View Button){
		Intent i = new Intent(this, Geom.class);
			startActivity(i);
	}
	public void onHome(View Button){
		Intent i = new Intent(this, Home.class);
			startActivity(i);
	}
		public void onNext(View Button){
		Intent i = new Intent(this, Ratio.class);
			startActivity(i);
	}
	/**
	 * Back moves the whole task behind other apps instead of finishing this menu. Because the else
	 * covers only the super call, back falls through to return true and is consumed, while any
	 * other key returns the default result.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) { 
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
        } else
		return super.onKeyDown(keyCode, event);
		return true;
    }

}
