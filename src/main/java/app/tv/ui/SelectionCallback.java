/*
 * One invoke serves two kinds of choice, picked by whether callback is set. The entry constructor
 * routes the choice to the callback, and the other constructor stores value in the state.
 */
package app.tv.ui;

import app.player.ui.LibraryEntry;

/** A choice: a value kept in a state (kind 26, a filter), or an entry told to a callback as (type, item). */
public final class SelectionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object value;
    public final M.Z_2 state;
    public final z3.e_2 callback;

    /**
     * callback stays null here, which is what sends invoke to state.setValue; a null value clears
     * the state.
     */
    public SelectionCallback(int kind, Object value, M.Z_2 state) {
        this.value = value;
        this.state = state;
        this.callback = null;
    }

    public SelectionCallback(z3.e_2 callback, LibraryEntry entry) {
        this.value = entry;
        this.state = null;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            // On this branch value came from a LibraryEntry, so both casts hold.
            callback.invoke(((LibraryEntry) value).type, ((LibraryEntry) value).item);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
