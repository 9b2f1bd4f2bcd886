package app.tv.ui;

import app.iptv.Category;
import app.iptv.EpgProgram;
import app.iptv.StreamItem;
import java.util.List;

/**
 * Kind 8: the catch-up groups (a LazyColumn's content), CENTER chooses one; kind 9: a channel's
 * archived programmes, CENTER plays one; kind 11: the player's lifecycle effect, which pauses
 * the player while the activity is stopped and, when the player leaves, reports where it stood
 * and releases it. The effect is keyed on the view that the state held when it was composed, and
 * works on that one: a composition before the view is made gets none to release.
 */
public final class TripleLambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private final ro.ixvolix.tv.player.HybridPlayerView keyedView;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.keyedView = kind == 11 ? (ro.ixvolix.tv.player.HybridPlayerView) ((runtime.MutableState) second).getValue() : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind == 11) {
            return lifecycleEffect();
        }
        runtime.Composer composer = ((collections.LazyListScope) scope).composer;
        if (kind == 8) {
            for (Object group : (List<Object>) first) {
                Category category = (Category) group;
                String label = category.id.equals(second) ? "\u25B6 " + category.name : category.name;
                buttons.TvControls.TvButton(label, null, (kotlin.jvm.functions.Function0) () -> ((SectionSelectListener) third).invoke(category), null, 0L, false, composer, 0, 0);
            }
        } else {
            java.text.SimpleDateFormat time = new java.text.SimpleDateFormat("dd.MM HH:mm", java.util.Locale.ROOT);
            for (Object row : (List<Object>) first) {
                EpgProgram program = (EpgProgram) row;
                String label = time.format(new java.util.Date(program.startSeconds * 1000L)) + "  " + program.title;
                buttons.TvControls.TvButton(label, null, (kotlin.jvm.functions.Function0) () -> {
                    ((theme.ProgramClickAction) second).onProgramSelected((StreamItem) third, program);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, false, composer, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private Runnable lifecycleEffect() {
        ro.ixvolix.tv.player.HybridPlayerView view = keyedView;
        androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
            if (view != null && event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                view.pause();
            } else if (view != null && event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                view.resume();
            }
        };
        if (first instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().addObserver(observer);
        }
        return () -> {
            if (first instanceof androidx.lifecycle.LifecycleOwner) {
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver(observer);
            }
            if (view != null) {
                app.download.ExitCallback onExit = (app.download.ExitCallback) ((runtime.MutableState) third).getValue();
                if (onExit != null) {
                    onExit.onExit(view.getPosition(), view.getDuration());
                }
                view.release();
            }
        };
    }
}
