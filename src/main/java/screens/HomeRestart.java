package screens;

/** The restart of ComposeComponentsKt.HomeScreen: composes it again with the same arguments. */
public final class HomeRestart implements kotlin.jvm.functions.Function2 {
    public final app.iptv.Session session;
    public final String deviceId;
    public final app.iptv.SelectionState update;
    public final app.tv.ui.SectionSelectListener sectionListener;
    public final callbacks.ClickAction firstAction;
    public final callbacks.ClickAction secondAction;
    public final callbacks.ClickAction thirdAction;
    public final callbacks.ClickAction fourthAction;
    public final callbacks.ClickAction fifthAction;
    public final callbacks.ClickAction sixthAction;
    public final callbacks.ClickAction seventhAction;
    public final int changed;

    public HomeRestart(app.iptv.Session session, String deviceId, app.iptv.SelectionState update, app.tv.ui.SectionSelectListener sectionListener, callbacks.ClickAction firstAction, callbacks.ClickAction secondAction, callbacks.ClickAction thirdAction, callbacks.ClickAction fourthAction, callbacks.ClickAction fifthAction, callbacks.ClickAction sixthAction, callbacks.ClickAction seventhAction, int changed) {
        this.session = session;
        this.deviceId = deviceId;
        this.update = update;
        this.sectionListener = sectionListener;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.channels.ComposeComponentsKt.HomeScreen(this.session, this.deviceId, this.update, this.sectionListener, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, (runtime.Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
