/*
 * Property reference object for Category.id whose get reads the field directly. ID_PROPERTY holds
 * its single instance.
 */
package app.player.ui;

import app.iptv.Category;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CategoryIdProperty extends PropertyReference1Impl {
    /**
     * Single shared reference to Category.id. get casts its argument, so anything but a Category
     * throws ClassCastException.
     */
    public static final CategoryIdProperty ID_PROPERTY = new CategoryIdProperty(Category.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Category) obj).id;
    }

    /**
     * Passes owner class, property name, JVM getter signature and flags unchanged to
     * PropertyReference1Impl.
     */
    public CategoryIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
