/*
 * Shows a static about screen from the about_activity layout, with no title bar.
 */
package com.cyvenia.photofacemakeup;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class About_Activity extends Activity {
	
	
	public void onCreate(Bundle savedInstanceState) {
		
		// Must run before setContentView to remove the title.
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.about_activity);
		
			
	}
	

}
