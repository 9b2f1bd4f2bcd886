package theme;

/** A screen's ÎNAPOI. */
public interface BackClickAction extends kotlin.jvm.functions.Function0<Object> {
}
