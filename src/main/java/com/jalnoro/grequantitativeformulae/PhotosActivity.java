/*
 * Shows the photos_layout resource and has no other behaviour.
 */
package com.jalnoro.grequantitativeformulae;

import android.app.Activity;
import android.os.Bundle;

public class PhotosActivity extends Activity {
       
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
       
        setContentView(R.layout.photos_layout);
    } 
}
