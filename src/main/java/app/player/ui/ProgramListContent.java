/*
 * Runs as the LazyColumn's content block. It adds a placeholder when programs is empty, then
 * registers one interval of programs.size() rows, with key, content-type and item lambdas all
 * built over the same list. Each row lambda receives the flags and the nowState captured here, so
 * every row reads the same values.
 */
package app.player.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy column with one ProgramListItem per program. All rows share nowState, so they
 * compare against the same current time.
 */
public final class ProgramListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final List programs;

    public final boolean compact;

    public final boolean smallScreen;

    public final M.e0_2 nowState;

    public ProgramListContent(List programs, boolean compact, boolean smallScreen, M.e0_2 nowState) {
        super(1);
        this.programs = programs;
        this.compact = compact;
        this.smallScreen = smallScreen;
        this.nowState = nowState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lazy.LazyListIntervalContent listScope = (lazy.LazyListIntervalContent) scopeArg;
        // A null scope fails here, before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List programs = this.programs;
        // An empty list adds a single placeholder item. The call below still runs with size 0 and
        // adds nothing.
        if (programs.isEmpty()) {
            androidx.lifecycle.W_2.x(listScope, ComposableLambdas.emptyListItem);
        }
        int size = programs.size();
        // Keys and content types are derived from the same programs list as the rows, so they stay
        // aligned with each index.
        IndexedLambda keyLambda = new IndexedLambda(programs, 19, false);
        IndexedLambda contentTypeLambda = new IndexedLambda(programs, 20, false);
        M.e0_2 nowState = this.nowState;
        boolean compact = this.compact;
        boolean smallScreen = this.smallScreen;
        // ProgramListItem indexes programs directly, so the size passed below must equal the size
        // of this same list.
        ProgramListItem itemContent = new ProgramListItem(programs, compact, smallScreen, nowState);
        // The item content is wrapped with true and a fixed int. The interval count comes first,
        // then the key and content-type lambdas.
        listScope.s(size, keyLambda, contentTypeLambda, new U.a_2(itemContent, true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
