package app.iptv

import android.os.Build

/** This TV's permanent id (shown as its MAC) and the secret sent with every device-service call. */
data class DeviceCredentials(@JvmField val deviceId: String, @JvmField val deviceSecret: String) {
    /** The device's name, as the lists screen shows it. */
    val deviceName: String get() = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
}
