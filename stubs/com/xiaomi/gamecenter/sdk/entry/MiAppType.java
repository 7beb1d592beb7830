// Stand-in for the game center SDK.
package com.xiaomi.gamecenter.sdk.entry;

public enum MiAppType {
    offline
}
