/*
 * Main screen whose options menu gets an "About" item that starts About_Activity; returning true
 * shows the menu.
 */
package com.cyvenia.photofacemakeup;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

public class Main_Activity extends Activity {
	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		
		menu.add("About").setIntent(new Intent(this, About_Activity.class));
		
		return true;
	}
	
}
