/*
 * Only holds the state; ChannelFilterClick writes "" into it to clear the filter.
 */
package app.tv.ui;

/** A channel list's filter: the chosen category's id, "" for all. */
public final class ChannelListState {
    public final M.Z_2 categoryId;

    public ChannelListState(M.Z_2 categoryId) {
        this.categoryId = categoryId;
    }
}
