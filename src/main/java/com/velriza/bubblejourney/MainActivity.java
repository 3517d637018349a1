/*
 * Runs a Cocos2d-x game backed by the native "game" library and forwards each lifecycle callback,
 * back press and finish to one static OpMain created in onCreate. Those forwarding methods need
 * onCreate to have run first and onDestroy not yet, since opMain is null otherwise.
 */
package com.velriza.bubblejourney;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.mozart.op.OpMain;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity{

	public static OpMain opMain;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//全屏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		opMain = new OpMain(this,true, true, true); //init op
		opMain.setBannerPos(12, 13); //设置banner位置
		opMain.initInterstitialCall();	//调用插页广告
	}
	
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        
        // Asks for 5/6/5 red, green and blue bits, no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5,6,5,0,16,8);
        return glSurfaceView;
    }
	
	static {
		// Runs once when the class loads, before onCreate, so the native code is ready for the
		// engine.
		System.loadLibrary("game");
	}
	
	/**
	 * super is not called, so the back press only closes the activity if OpMain does so.
	 */
	public void onBackPressed() {
		opMain.onBackPressed();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {	
		super.onActivityResult(requestCode, resultCode, data);
		System.out.println("onActivityResult...p1:"+requestCode+",p2:"+resultCode+".");
		// Any result except RESULT_CANCELED reconnects, whatever the requestCode.
		if(resultCode != RESULT_CANCELED){
			opMain.googleConnet();
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		opMain.onResume();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		opMain.onStart();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		opMain.onPause();
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		System.out.println("onStop...");
		opMain.onStop();
	}
	
	@Override
	protected void onDestroy() {
		opMain.onDestroy();
		opMain = null;
		super.onDestroy();
		System.out.println("onDestroy...");
	}
	
	public void finish() {
		opMain.finish();
		super.finish();
		System.out.println("finish...");
	}
}
