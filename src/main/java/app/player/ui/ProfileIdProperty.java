/*
 * A single shared property reference that reads a ProvisionedProfile's id field, for code that
 * takes properties as values.
 */
package app.player.ui;

import app.iptv.ProvisionedProfile;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reflective property reference to the id of a provisioned profile. Its signature declares a long
 * getter.
 */
public final class ProfileIdProperty extends PropertyReference1Impl {
    public static final ProfileIdProperty INSTANCE;

    static {
        // The signature string must agree with the long that get returns.
        INSTANCE = new ProfileIdProperty(ProvisionedProfile.class, "id", "getId()J", 0);
    }

    public ProfileIdProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // Boxes the long id, because get must return an object.
        return Long.valueOf(((ProvisionedProfile) receiver).id);
    }
}
