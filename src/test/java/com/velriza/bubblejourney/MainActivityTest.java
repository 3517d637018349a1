/*
 * Drives MainActivity through its Robolectric lifecycle and checks, via the OpMain stub's log, the
 * exact order of SDK calls.
 */
package com.velriza.bubblejourney;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void handsEachEventToTheSdk() {
		// setup() runs create, start and resume, producing the first six logged calls.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		assertTrue((activity.getWindow().getAttributes().flags & 1024) != 0); // FLAG_FULLSCREEN
		// Neither result call appears in the expected log, so it must not reach any logged SDK
		// method.
		activity.onActivityResult(1, MainActivity.RESULT_CANCELED, null);
		activity.onActivityResult(1, MainActivity.RESULT_OK, null);
		activity.onBackPressed();
		activity.finish();
		controller.pause().stop().destroy();
		// The static field must be cleared by destroy.
		assertNull(MainActivity.opMain);
		String calls = "";
		// Each message gets a trailing comma, hence the final comma expected.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OpMain")) calls += item.msg + ",";
		assertEquals("OpMain true true true,setBannerPos 12 13,initInterstitialCall,onStart,onResume,googleConnet,onBackPressed,finish,onPause,onStop,onDestroy,", calls);
	}
}
