/*
 * Flips expanded each time it runs and empties query when closing, so a reopened field starts
 * blank. expanded must hold a non-null Boolean, or unboxing it throws.
 */
package app.player.ui;

/** CAUTĂ: opens the search field, or closes it and clears the search. */
public final class SearchToggleAction implements kotlin.jvm.functions.Function0 {
    public final M.Z_2 expanded;
    public final M.Z_2 query;

    public SearchToggleAction(M.Z_2 expanded, M.Z_2 query, int kind) {
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public Object invoke() {
        boolean open = !(Boolean) expanded.getValue();
        expanded.setValue(open);
        if (!open) {
            query.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
