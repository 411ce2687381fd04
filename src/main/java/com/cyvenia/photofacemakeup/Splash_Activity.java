/*
 * Shows the splash layout, then a background thread waits about two seconds and opens
 * Main_Activity, finishing the splash so Back does not return to it.
 */
package com.cyvenia.photofacemakeup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	
	
	protected void onCreate(Bundle savedInstanceState) {
		
		super.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.splash_activity);
		
		Thread splashThread =  new Thread(){
			
			public void run() {
				
				int WaitTime=0;
				
				try {
					
					// Sleeps in twenty 100 ms steps, 2000 ms in all.
					while (WaitTime < 2000) {
						
						sleep(100);
						WaitTime += 100;
					}
				}
				catch (InterruptedException e) {
					// If interrupted, still moves on to the main screen.
					Intent intent = new Intent(getApplicationContext(), Main_Activity.class);
					startActivity(intent);
					finish();
					return;
				}
				catch (Throwable e) {
					// Any other failure also opens the main screen before being rethrown.
					Intent intent = new Intent(getApplicationContext(), Main_Activity.class);
					startActivity(intent);
					finish();
					throw e;
				}
				
				Intent intent = new Intent(getApplicationContext(), Main_Activity.class);
				startActivity(intent);
				finish();
			}
		};
		splashThread.start();
		
	}

}
