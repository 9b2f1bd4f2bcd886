/*
 * Immutable value pairing a numeric id with a name and a selected flag, compared and hashed on all
 * three.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class ProvisionedProfile {
    public final long id;
    public final String name;
    public final boolean selected;

    /**
     * The name is not null-checked; equals still handles a null name through Intrinsics.areEqual.
     */
    public ProvisionedProfile(long j, String name, boolean z) {
        this.id = j;
        this.name = name;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisionedProfile)) {
            return false;
        }
        ProvisionedProfile provisionedProfile = (ProvisionedProfile) obj;
        return this.id == provisionedProfile.id && Intrinsics.areEqual(this.name, provisionedProfile.name) && this.selected == provisionedProfile.selected;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded like Long.hashCode and multiplied by 31, then combined with the name;
        // the flag adds 1231 or 1237.
        return DataClassSupport.hashWith(((int) (j ^ (j >>> 32))) * 31, 31, this.name) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProvisionedProfile(id=" + this.id + ", name=" + this.name + ", selected=" + this.selected + ")";
    }
}
