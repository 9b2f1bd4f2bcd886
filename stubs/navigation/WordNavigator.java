// Stand-in for a text boundary iterator (following, preceding and their checked forms) under the name navigation.WordNavigator.
package navigation;

public interface WordNavigator {
    int following(int offset);

    int preceding(int offset);

    int checkedFollowing(int offset);

    int checkedPreceding(int offset);
}
