package theme;

/** Leaves the player. */
public interface PlayerExitAction extends kotlin.jvm.functions.Function0<Object> {
}
