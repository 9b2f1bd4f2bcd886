/*
 * Loads the movie catalog for one account via client.api.streams on the IO dispatcher, passing
 * forceRefresh through unchanged.
 */
package app.update2

import app.iptv.Account
import app.iptv.ContentCatalog
import app.iptv.ContentType
import content.ContentRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MoviesCatalogLoader(
    private val client: ContentRepository,
    private val account: Account,
    private val forceRefresh: Boolean,
) {
    suspend operator fun invoke(): ContentCatalog = withContext(Dispatchers.IO) {
        client.api.streams(account, ContentType.MOVIES, forceRefresh)
    }
}
