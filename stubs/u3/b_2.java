// Stand-in for kotlin.enums.EnumEntries under its minified name: an enum's values as a list.
package u3;

public final class b_2<E> extends java.util.AbstractList<E> {
    private final E[] values;

    public b_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
