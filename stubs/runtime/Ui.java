// The Compose stand-in's leaf composables and modifier helpers, which the code's many names for Text, Icon, Image, Spacer and the layouts hand on to.
package runtime;

import node.LayoutNode;
import ui.Modifier;

/** Nothing is measured or drawn: a node records its kind, its words or image and its modifier. */
public final class Ui {
    private Ui() {
    }

    public static LayoutNode text(Object composer, Object text, Object modifier) {
        return ((Composer) composer).emit("Text", String.valueOf(text), Modifier.first(modifier));
    }

    /** An icon: its description, else the vector's name. */
    public static LayoutNode icon(Object composer, Object icon, Object description, Object modifier) {
        LayoutNode node = ((Composer) composer).emit("Icon", null, Modifier.first(modifier));
        node.image = description != null ? description : icon;
        return node;
    }

    /** An image: its resource id, painter or URL. */
    public static LayoutNode image(Object composer, Object image, Object modifier) {
        LayoutNode node = ((Composer) composer).emit("Image", null, Modifier.first(modifier));
        node.image = image;
        return node;
    }

    public static LayoutNode spacer(Object composer, Object modifier) {
        return ((Composer) composer).emit("Spacer", null, Modifier.first(modifier));
    }

    /** A layout (Box, Row, Column ...) around content, a kotlin Function3 (scope, composer, changed) or Function2 (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void layout(Object composer, String kind, Object modifier, Object content) {
        Composer c = (Composer) composer;
        c.startContainer(kind, Modifier.first(modifier));
        // A composable lambda takes the arity of the lambda it holds.
        Object lambda = content instanceof Block ? ((Block) content).lambda : content;
        if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new Scope(), c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.endNode();
    }

    /** The scope a layout's content gets (RowScope, ColumnScope, BoxScope, BoxWithConstraintsScope): a TV's 960x540 dp window. */
    public static class Scope implements androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.foundation.layout.c_2 {
        @Override
        public float b() {
            return getMaxHeight();
        }

        @Override
        public float c() {
            return getMaxWidth();
        }

        @Override
        public float getMaxWidth() {
            // The width here and the height below are fixed at 960 and 540, unlike Compose's
            // BoxWithConstraintsScope, whose maxWidth and maxHeight come from the incoming
            // constraints.
            return 960;
        }

        @Override
        public float getMaxHeight() {
            return 540;
        }
    }
}
