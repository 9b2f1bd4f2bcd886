// Stand-in under the renamed library name kotlinlib.LazyThreadSafetyMode (kotlin.LazyThreadSafetyMode) (called by AppUiHelpersKt): its called members only, doing their work.
package kotlinlib;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public static final LazyThreadSafetyMode[] $VALUES = values();
}
