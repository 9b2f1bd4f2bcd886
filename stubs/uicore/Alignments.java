// Compose stand-in name (generated shape): uicore.Alignments, used by AppUiHelpersKt.
package uicore;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static final Object bottomCenter = new Object();

    public static uicore.BoxAlignment center = new uicore.BoxAlignment();

    public static uicore.HorizontalAlignment centerHorizontally = new uicore.HorizontalAlignment();

    public static uicore.VerticalAlignment centerVertically = new uicore.VerticalAlignment();

    public static uicore.HorizontalAlignment start = new uicore.HorizontalAlignment();

    public static uicore.VerticalAlignment top = new uicore.VerticalAlignment();

    public static uicore.BoxAlignment topStart = new uicore.BoxAlignment();
}
