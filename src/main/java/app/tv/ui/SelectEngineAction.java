/*
 * Carries one engine option into the settings' selection callback. Each invoke passes the same
 * EngineMode to onSelect and returns Unit, so repeated clicks repeat the same choice.
 */
package app.tv.ui;

import app.update2.EngineMode;

/** An engine option of the player settings: told to onSelect. */
public final class SelectEngineAction implements kotlin.jvm.functions.Function0<Object> {
    public final EngineMode engine;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectEngineAction(EngineMode engine, kotlin.jvm.functions.Function1 onSelect) {
        this.engine = engine;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(engine);
        return kotlin.Unit.INSTANCE;
    }
}
