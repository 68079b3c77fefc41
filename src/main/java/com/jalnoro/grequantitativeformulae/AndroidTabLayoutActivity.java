package com.jalnoro.grequantitativeformulae;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Hosts three tabs, each running its own activity through an Intent rather than a view.
 */
public class AndroidTabLayoutActivity extends TabActivity {
       
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
       
        setContentView(R.layout.main); 
       
        // getTabHost() needs the layout set above to contain the TabHost, so setContentView must
        // run first.
        TabHost tabHost = getTabHost(); // The activity TabHost
        TabHost.TabSpec spec; // Resusable TabSpec for each tab
        Intent intent; // Reusable Intent for each tab
       
   
        // Create an Intent to launch an Activity for the tab 
        intent = new Intent(this, PhotosActivity.class);
   
   // Initialize a TabSpec for each tab and add it to the TabHost
    
        spec = tabHost.newTabSpec("Photos").setIndicator("Photos").setContent(intent);
        // The tab tag "Photos" identifies this tab in the host, so tags should stay unique.
        tabHost.addTab(spec);
       
   
        // Songs tab content
        intent = new Intent(this, SongsActivity.class);
        // The intent and spec variables are reassigned; each addTab takes the spec before it is
        // replaced.
        spec = tabHost.newTabSpec("Songs").setIndicator("Songs").setContent(intent);
        tabHost.addTab(spec);
   
        // Videos tab content
        intent = new Intent(this, VideosActivity.class);
        spec = tabHost.newTabSpec("Videos").setIndicator("Videos").setContent(intent);
        tabHost.addTab(spec);
 
    } 
}
