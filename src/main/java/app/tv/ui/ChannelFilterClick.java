/*
 * Each click sets categoryId to the empty string, which ChannelListState documents as all
 * categories; every reader of that state sees the change.
 */
package app.tv.ui;

/** "Toate" in a channel list's filter: every category. */
public final class ChannelFilterClick implements kotlin.jvm.functions.Function0<Object> {
    public final ChannelListState model;

    public ChannelFilterClick(int kind, ChannelListState model) {
        this.model = model;
    }

    @Override
    public Object invoke() {
        model.categoryId.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
