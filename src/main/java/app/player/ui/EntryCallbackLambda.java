/*
 * Zero-argument click action that forwards a library entry's type and item to a two-argument
 * onOpen callback. The kind argument is accepted but not stored.
 */
package app.player.ui;

/** DESCHIDE: the entry told to onOpen as (type, item). */
public final class EntryCallbackLambda implements kotlin.jvm.functions.Function0<Object> {
    public final z3.e_2 onOpen;
    public final LibraryEntry entry;

    public EntryCallbackLambda(z3.e_2 onOpen, LibraryEntry entry, int kind) {
        this.onOpen = onOpen;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        // Both fields are final, so every invocation reopens the same entry.
        onOpen.invoke(entry.type, entry.item);
        return kotlin.Unit.INSTANCE;
    }
}
