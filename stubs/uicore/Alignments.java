// Stand-in under the renamed library name uicore.Alignments (called by AppUiHelpersKt): its called members only; nothing is measured or drawn, so they keep the modifier chain or return empty values.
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
