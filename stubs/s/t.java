// Stand-in for a drag delta event under its minified name.
package s;

public final class t {
    public final long delta;

    public t(long delta) {
        this.delta = delta;
    }
}
