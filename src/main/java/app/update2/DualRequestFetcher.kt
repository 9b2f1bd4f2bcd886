package app.update2

import app.iptv.Account
import app.iptv.ContentType
import app.network.PlaylistApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class DualRequestFetcher(
    private val repository: PlaylistApiClient,
    private val account: Account,
    private val contentType: ContentType,
    private val force: Boolean,
) {
    /**
     * Sends the categories and the streams requests at once in the caller's scope. A failure in
     * either is rethrown from its await.
     */
    suspend fun CoroutineScope.fetch(): Pair<String, String> {
        val firstDeferred = async { fetchRequest(repository, account, contentType, force, false) }
        val secondDeferred = async { fetchRequest(repository, account, contentType, force, true) }
        return Pair(
            firstDeferred.await(),
            secondDeferred.await(),
        )
    }
}
