/*
 * Creates the main view model from the application's shared objects and registers it in a private
 * ViewModelStore, which onDestroy clears. It then sets AppRoot as the content. Keys reach the
 * composition before the activity's default dispatch.
 */
package ro.ixvolix.tv;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.activity.compose.ComponentActivityKt;

import androidx.lifecycle.ViewModelStore;

import app.update.MainViewModel;

/** The launcher (leanback) activity: the view model with the app's singletons, and back to the composition's back handlers, then to it. */
public final class MainActivity extends Activity {
    private final ViewModelStore viewModels = new ViewModelStore();
    public MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Application.onCreate runs before any activity's onCreate, so the repository, store and
        // updater are already set here.
        IxvoLixApplication app = (IxvoLixApplication) getApplication();
        viewModel = new MainViewModel(app.repository, app.store, app.updater);
        viewModels.put(MainViewModel.class.getName(), viewModel);
        ComponentActivityKt.setContent(this, new AppRoot(viewModel));
    }

    /** Remote-control keys go to the screen first; those it leaves (BACK) go on to the activity. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return ComponentActivityKt.dispatchKeyEvent(this, event) || super.dispatchKeyEvent(event);
    }

    @Override
    public void onBackPressed() {
        // Back goes first to the composer, then to viewModel.handleBack. The default back runs
        // only when both return false.
        if (!ComponentActivityKt.composer(this).back() && !viewModel.handleBack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        viewModels.clear();
        super.onDestroy();
    }
}
