// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the window's size in dp (nothing is measured).
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
