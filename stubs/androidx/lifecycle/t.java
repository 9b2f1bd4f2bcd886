// Stand-in under the renamed library name androidx.lifecycle.t (LifecycleOwner, minified) (called by AppUiHelpersKt): its called members only, doing their work.
package androidx.lifecycle;

public interface t {
}
