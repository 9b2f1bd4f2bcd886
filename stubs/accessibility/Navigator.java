// Stand-in for Compose's accessibility text-segment iterator (AccessibilityIterators.TextSegmentIterator) under the name accessibility.Navigator.
package accessibility;

public interface Navigator {
    int precedingOffset(int offset);

    int followingOffset(int offset);
}
