/*
 * Each stubbed SDK call only logs its name and arguments under tag OpMain.
 */
package com.mozart.op;

import android.app.Activity;
import android.util.Log;

/** Stand-in for the OpMain ad and sign-in SDK. */
public class OpMain {
	public OpMain(Activity activity, boolean a, boolean b, boolean c) { log("OpMain " + a + " " + b + " " + c); }
	public void setBannerPos(int a, int b) { log("setBannerPos " + a + " " + b); }
	public void initInterstitialCall() { log("initInterstitialCall"); }
	public void googleConnet() { log("googleConnet"); }
	public void onBackPressed() { log("onBackPressed"); }
	public void onResume() { log("onResume"); }
	public void onStart() { log("onStart"); }
	public void onPause() { log("onPause"); }
	public void onStop() { log("onStop"); }
	public void onDestroy() { log("onDestroy"); }
	public void finish() { log("finish"); }
	private static void log(String call) { Log.i("OpMain", call); }
}
