package app.tv.ui;

import app.update2.EngineMode;

/** An engine option of the player settings: told to onSelect. */
public final class SelectEngineAction implements z3.a_2 {
    public final EngineMode engine;
    public final z3.c_2 onSelect;

    public SelectEngineAction(EngineMode engine, z3.c_2 onSelect) {
        this.engine = engine;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(engine);
        return kotlin.Unit.INSTANCE;
    }
}
