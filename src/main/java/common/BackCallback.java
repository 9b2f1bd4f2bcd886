package common;

/** A screen's ÎNAPOI. */
public interface BackCallback extends functions.Function0 {
}
