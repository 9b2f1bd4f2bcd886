/*
 * Holds the delays and languages as one immutable value. The static copy lets Java callers build a
 * changed copy by choosing fields with a bit mask.
 */
package app.update2

/** The player settings that hold for every channel: the delays in ms and the preferred audio and subtitle languages. */
data class VideoSettings @JvmOverloads constructor(@JvmField val audioDelay: Long = 0L, @JvmField val subtitleDelay: Long = 0L,
    @JvmField val primaryLanguage: String? = null, @JvmField val secondaryLanguage: String? = null) {
    /**
     * The mask bits are 1 for the primary language, 2 for the secondary, 4 for the audio delay and
     * 8 for the subtitle delay. Mask 14 with ("fr", "de", 0, 0) sets primaryLanguage to "fr" and
     * keeps the other three fields.
     */
    companion object {
        /** copy as its Java callers write it: (settings, primaryLanguage, secondaryLanguage, audioDelay, subtitleDelay, mask), a set bit keeping that field. */
        @JvmStatic
        fun copy(settings: VideoSettings, primaryLanguage: String?, secondaryLanguage: String?, audioDelay: Long, subtitleDelay: Long, mask: Int) =
            VideoSettings(if (mask and 4 != 0) settings.audioDelay else audioDelay, if (mask and 8 != 0) settings.subtitleDelay else subtitleDelay,
                if (mask and 1 != 0) settings.primaryLanguage else primaryLanguage, if (mask and 2 != 0) settings.secondaryLanguage else secondaryLanguage)
    }
}
