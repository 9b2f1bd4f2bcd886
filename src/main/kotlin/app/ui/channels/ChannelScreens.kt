package app.ui.channels

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The channel screens' helpers. */
object ChannelScreens {
    /** The refresh icon (material Icons.Refresh) of the reload and update buttons. */
    @JvmStatic
    val refreshIcon: l0.f_2 = l0.f_2("Refresh")

    /** The text that [value] encodes in base64, or [value] itself when it is not base64 text. */
    @JvmStatic
    fun decodeBase64OrSelf(value: String): String {
        if (value.isBlank() || !Regex("[A-Za-z0-9+/=\\s]+").matches(value)) return value
        return runCatching {
            val bytes = Base64.decode(value, Base64.DEFAULT)
            val text = String(bytes, Charsets.UTF_8)
            text.takeIf { it.isNotBlank() && String(text.toByteArray(Charsets.UTF_8), Charsets.UTF_8) == text && '\uFFFD' !in text && text.none { it < ' ' && it !in "\n\r\t" } }
        }.getOrNull() ?: value
    }

    /** Epoch seconds from digits, or from "yyyy-MM-dd HH:mm:ss" in [timeZone]; null when neither. */
    @JvmStatic
    fun parseTimestamp(value: String, timeZone: String): Long? {
        val text = value.trim()
        if (text.isEmpty()) return null
        text.toLongOrNull()?.let { return it }
        return runCatching {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { this.timeZone = TimeZone.getTimeZone(timeZone) }.parse(text)!!.time / 1000L
        }.getOrNull()
    }
}
