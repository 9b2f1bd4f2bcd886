package app.update2

/** The player settings that hold for every channel, in ms. */
data class VideoSettings(@JvmField val audioDelay: Long = 0L, @JvmField val subtitleDelay: Long = 0L)
