// Compose stand-in name (generated shape): media.MediaUtil, used by AppUiHelpersKt.
package media;

public class MediaUtil {
    public MediaUtil(Object... args) {
    }

    public static boolean inflate(Object a0, Object a1, Object a2) {
        return false;
    }
}
