// Stand-in for the game center SDK.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
    /**
     * Empty here, unlike the real SDK, which initializes itself with this app info.
     */
    public static void Init(Context context, MiAppInfo appInfo) {
    }
}
