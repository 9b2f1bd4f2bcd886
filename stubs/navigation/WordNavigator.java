// Compose stand-in name (generated shape): navigation.WordNavigator, used by PlayerUtils.
package navigation;

public interface WordNavigator {
    Object checkedFollowing(Object a0);

    Object checkedPreceding(Object a0);

    Object decode(Object a0);

    Object decodeBuffer(Object a0, Object a1);

    Object following(Object a0);

    Object followingOffset(Object a0);

    Object preceding(Object a0);

    Object precedingOffset(Object a0);
}
