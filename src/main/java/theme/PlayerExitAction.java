package theme;

/** Leaves the player. */
public interface PlayerExitAction extends functions.Function0 {
}
