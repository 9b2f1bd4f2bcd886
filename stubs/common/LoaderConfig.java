// Compose stand-in name (generated shape): common.LoaderConfig, used by AppUiHelpersKt.
package common;

public class LoaderConfig {
    public LoaderConfig(Object... args) {
    }
}
