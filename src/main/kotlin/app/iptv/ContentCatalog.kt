package app.iptv

/** One kind of content of a list: its categories and its streams. */
data class ContentCatalog(@JvmField val type: ContentType, @JvmField val categories: List<Category>, val streams: List<StreamItem>)
