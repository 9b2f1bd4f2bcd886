// Compose stand-in name (generated shape): accessibility.Navigator, used by PlayerUtils.
package accessibility;

public interface Navigator {
    Object checkedFollowing(Object a0);

    Object checkedPreceding(Object a0);

    Object decode(Object a0);

    Object decodeBuffer(Object a0, Object a1);

    Object following(Object a0);

    Object followingOffset(Object a0);

    Object preceding(Object a0);

    Object precedingOffset(Object a0);
}
