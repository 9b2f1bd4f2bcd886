package ro.ixvolix.tv;

import android.app.Application;

/** The manifest's application: creates the app-wide singletons once. */
public final class IxvoLixApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
