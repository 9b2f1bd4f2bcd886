package common;

/** Told the item a screen chose (a StreamItem). */
public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
