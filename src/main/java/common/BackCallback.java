package common;

/** A screen's ÎNAPOI. */
public interface BackCallback extends kotlin.jvm.functions.Function0<Object> {
}
