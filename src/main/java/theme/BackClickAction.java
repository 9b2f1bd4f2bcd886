package theme;

/** A screen's ÎNAPOI. */
public interface BackClickAction extends functions.Function0 {
}
