/*
 * Pairs a DeviceCredentials identity with a ProvisioningResult as one immutable value, equal to
 * another only when both parts are equal.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;

public final class ProvisioningSnapshot {
    public final DeviceCredentials identity;
    public final ProvisioningResult result;

    public ProvisioningSnapshot(DeviceCredentials identity, ProvisioningResult result) {
        // Both parts must be non-null; a null throws NullPointerException before either field is
        // assigned.
        Intrinsics.checkNotNullParameter(identity, "identity");
        Intrinsics.checkNotNullParameter(result, "result");
        this.identity = identity;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvisioningSnapshot)) {
            return false;
        }
        ProvisioningSnapshot provisioningSnapshot = (ProvisioningSnapshot) obj;
        return Intrinsics.areEqual(this.identity, provisioningSnapshot.identity) && Intrinsics.areEqual(this.result, provisioningSnapshot.result);
    }

    @Override
    public final int hashCode() {
        // The identity hash times 31 plus the result hash; both are non-null, so no null branch is
        // needed.
        return this.result.hashCode() + (this.identity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProvisioningSnapshot(identity=" + this.identity + ", result=" + this.result + ")";
    }
}
