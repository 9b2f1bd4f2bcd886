/*
 * Builds the app-wide store, repository and update manager in onCreate and exposes them as public
 * fields. The store must come first, because the other two take it.
 */
package ro.ixvolix.tv;

import android.app.Application;

import app.network.PlaylistApiClient;
import app.update2.ActivationApiClient;
import app.update2.UpdateManager;
import content.ContentRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import storage.LibraryStore;

/** The manifest's application: creates the store, the repository and the update manager once. */
public final class IxvoLixApplication extends Application {
    public LibraryStore store;
    public ContentRepository repository;
    public UpdateManager updater;

    @Override
    public void onCreate() {
        super.onCreate();
        store = new LibraryStore(this);
        // The SupervisorJob keeps one failed child coroutine from cancelling the repository's
        // other work, and the IO dispatcher moves that work off the main thread.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        repository = new ContentRepository(new PlaylistApiClient(), store, scope, new ActivationApiClient());
        updater = new UpdateManager(this, store);
    }
}
