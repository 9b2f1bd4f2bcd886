/*
 * Rewrites a URL's origin using a comma-separated origin=replacement system property. A pair
 * matches the whole URL or the origin followed by a slash, and the first matching pair wins.
 */
package app.update2

/**
 * The device service's origins. The code names its own hosts; the setting `ixvolix.origins`
 * (a system property: "https://app.lumobox.example=http://127.0.0.1:8080,..." ) points any of them
 * elsewhere, such as a stand-in on this machine. Without it every URL stays as written.
 */
object ServiceOrigins {
    @JvmStatic
    fun resolve(url: String): String {
        val setting = System.getProperty("ixvolix.origins").orEmpty()
        for (pair in setting.split(',')) {
            val origin = pair.substringBefore('=', "").trim()
            if (origin.isNotEmpty() && (url == origin || url.startsWith("$origin/"))) {
                return pair.substringAfter('=').trim() + url.substring(origin.length)
            }
        }
        return url
    }
}
