package app.tv.ui;

/** Told the item a screen's row or tile chose: a content type, a category or a stream item. */
public interface SectionSelectListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
