/*
 * Sets up the Xiaomi game SDK when the Android application process starts, before any activity is
 * created, and keeps its app info for later use.
 */
package org.cocos2dx.cpp;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppType;

public class MiAppApplication  extends Application {
	/**
	 * Shared statically across the app; null until onCreate runs, so readers must not touch it
	 * earlier.
	 */
	public static MiAppInfo appInfo ;
	@Override
	public void onCreate() {
		super.onCreate();
		
		// 设置应用标识并以单机游戏类型初始化小米SDK
		appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_MI_APP_ID");
		appInfo.setAppKey("YOUR_MI_APP_KEY");
		appInfo.setAppType(MiAppType.offline);
		
		// Init runs after all three fields are set, so the SDK receives complete info.
		MiCommplatform.Init(MiAppApplication.this, appInfo);
		Log.e("devtag", "MiAppApplication onCreate");
	}
}
