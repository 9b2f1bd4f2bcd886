// Stand-in for androidx.compose.ui.input.key.Key under the name input.Keys: keyOf packs an Android key code as Compose does.
package input;

public final class Keys {
    private Keys() {
    }

    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }
}
