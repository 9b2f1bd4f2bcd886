/*
 * Holds all eleven arguments of one HomeScreen call and replays them on invoke. This lets the home
 * screen recompose on its own with the session, device id, update state and callbacks it had.
 * Because the fields are final, a restart always shows the captured session and update state;
 * newer values need a new instance.
 */
package screens;

/** The restart of ComposeComponentsKt.HomeScreen: composes it again with the same arguments. */
public final class HomeRestart implements kotlin.jvm.functions.Function2 {
    public final app.iptv.Session session;
    public final String deviceId;
    public final app.iptv.UpdateState update;
    public final app.tv.ui.SectionSelectListener sectionListener;
    public final callbacks.ClickAction onCatchUp;
    public final callbacks.ClickAction onReload;
    public final callbacks.ClickAction onLists;
    public final callbacks.ClickAction onFavorites;
    public final callbacks.ClickAction onRecents;
    public final callbacks.ClickAction onSettings;
    public final callbacks.ClickAction onCheckUpdate;
    public final int changed;

    public HomeRestart(app.iptv.Session session, String deviceId, app.iptv.UpdateState update, app.tv.ui.SectionSelectListener sectionListener, callbacks.ClickAction onCatchUp, callbacks.ClickAction onReload, callbacks.ClickAction onLists, callbacks.ClickAction onFavorites, callbacks.ClickAction onRecents, callbacks.ClickAction onSettings, callbacks.ClickAction onCheckUpdate, int changed) {
        this.session = session;
        this.deviceId = deviceId;
        this.update = update;
        this.sectionListener = sectionListener;
        this.onCatchUp = onCatchUp;
        this.onReload = onReload;
        this.onLists = onLists;
        this.onFavorites = onFavorites;
        this.onRecents = onRecents;
        this.onSettings = onSettings;
        this.onCheckUpdate = onCheckUpdate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order must match HomeScreen's parameters exactly, because seven neighbours
        // share the ClickAction type and a swap would still compile. The saved flags go out with
        // bit 0 set.
        app.ui.channels.ComposeComponentsKt.HomeScreen(this.session, this.deviceId, this.update, this.sectionListener, this.onCatchUp, this.onReload, this.onLists, this.onFavorites, this.onRecents, this.onSettings, this.onCheckUpdate, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
