/*
 * Robolectric test of the screen flow: splash starts Main_Activity, whose menu starts
 * About_Activity, which must then launch.
 */
package com.cyvenia.photofacemakeup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	
	@Test
	public void splashOpensMainWhoseMenuOpensAbout() throws Exception {
		Activity splash = Robolectric.setupActivity(Splash_Activity.class);
		// Polls until the splash finishes, giving up after 200 tries of 50 ms (about 10 seconds).
		for (int i = 0; i < 200 && !splash.isFinishing(); i++) Thread.sleep(50);
		assertEquals(Main_Activity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
		
		Activity main = Robolectric.setupActivity(Main_Activity.class);
		// Triggers item id 0, which menu.add(title) gives the About item, firing its intent.
		main.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0);
		assertEquals(About_Activity.class, shadowOf(shadowOf(main).getNextStartedActivity()).getIntentClass());
		
		// Fails the test if About_Activity throws while starting.
		Robolectric.setupActivity(About_Activity.class);
	}
}
