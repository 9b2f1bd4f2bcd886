// Stand-in for androidx.compose.ui.Modifier (renamed ui.Modifier): a chain of named elements, each with its value.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every modifier of the stand-in is one of these: an element (a name and a value, such as
 * "clickable" and its onClick) or a chain of them. Nothing is measured or drawn, so only the
 * elements that the focus, keys and the screen dump read carry meaning: clickable, focusable,
 * focusRequester, onFocusChanged, onKeyEvent, onPreviewKeyEvent, semantics.
 */
public class Modifier implements Y.o_2, uicore.Modifier {
    public static final Modifier NONE = new Modifier(Collections.emptyList());

    public final String name;
    public final Object value;
    private final List<Modifier> chain;

    public Modifier(String name, Object value) {
        this.name = name;
        this.value = value;
        this.chain = Collections.singletonList(this);
    }

    /** The empty chain (the Modifier companion under its several names). */
    protected Modifier() {
        this(Collections.emptyList());
    }

    private Modifier(List<Modifier> chain) {
        this.name = null;
        this.value = null;
        this.chain = chain;
    }

    /** Any modifier of the code's names as a chain; null and the other names' empty modifiers (ui.Modifiers.EMPTY) are the empty one. */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : NONE;
    }

    /** The first of values that is a modifier (the receiver of a modifier function), else the empty one. */
    public static Modifier first(Object... values) {
        for (Object value : values) {
            if (value instanceof Modifier) {
                return (Modifier) value;
            }
        }
        return NONE;
    }

    /** modifier followed by the element name/value. */
    public static Modifier with(Object modifier, String name, Object value) {
        return of(modifier).then(new Modifier(name, value));
    }

    /**
     * Chains are flattened into one list; Compose nests CombinedModifier pairs instead, keeping
     * the same element order.
     */
    public Modifier then(Object other) {
        Modifier next = of(other);
        if (next.chain.isEmpty()) {
            return this;
        }
        if (chain.isEmpty()) {
            return next;
        }
        List<Modifier> all = new ArrayList<>(chain);
        all.addAll(next.chain);
        return new Modifier(all);
    }

    @Override
    public Modifier j(Object other) {
        return then(other);
    }

    public List<Modifier> elements() {
        return chain;
    }

    /** The values of the elements of that name, in chain order. */
    public List<Object> all(String elementName) {
        List<Object> values = new ArrayList<>();
        for (Modifier element : chain) {
            if (elementName.equals(element.name)) {
                values.add(element.value);
            }
        }
        return values;
    }

    public boolean has(String elementName) {
        return !all(elementName).isEmpty();
    }
}
