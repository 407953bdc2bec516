package app.android

import android.os.Build

/**
 * Each flag reads SDK_INT on every access. Level 24 is Android 7.0 and 26 is Android 8.0.
 */
val isAndroid7OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 24

val isAndroid8OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 26

val isAndroid9OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 28

val isAndroid10OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 29

val isAndroid11OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 30

val isAndroid12OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 31

val isAndroid13OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 33

/**
 * No flag exists for level 34; this one starts at 35.
 */
val isAndroid15OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 35

val isAndroid16OrLater: Boolean
    get() = Build.VERSION.SDK_INT >= 36

val sdkInt: Int
    get() = Build.VERSION.SDK_INT
