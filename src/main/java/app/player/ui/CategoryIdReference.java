/*
 * Reference to Category.id with the same shape as CategoryIdProperty, held in the static
 * idProperty.
 */
package app.player.ui;

import app.iptv.Category;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Shared reference to Category.id. get throws ClassCastException for any receiver that is not a
 * Category.
 */
public final class CategoryIdReference extends PropertyReference1Impl {
    public static final CategoryIdReference idProperty = new CategoryIdReference(
            Category.class, "id", "getId()Ljava/lang/String;", 0);


    /**
     * The signature names the JVM getter that describes the property; get itself reads the field.
     */
    public CategoryIdReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Category) receiver).id;
    }
}
