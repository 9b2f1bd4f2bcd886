/*
 * Holds a font loader's two settings as an immutable pair fixed at construction.
 */
package common;

/** A font loader's settings: its cache size and whether it loads asynchronously. */
public final class LoaderConfig {
    public final int cacheSize;
    public final boolean async;

    public LoaderConfig(int cacheSize, boolean async) {
        this.cacheSize = cacheSize;
        this.async = async;
    }
}
