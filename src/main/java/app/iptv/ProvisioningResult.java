/*
 * Immutable value holding a status, a pairing token, a revision number, a message, a list of
 * profiles and an optional account. equals and hashCode use all six fields. Because List equality
 * depends on order, the same profiles in a different order give unequal results.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;
import java.util.List;

public final class ProvisioningResult {
    public final ActivationState status;
    public final String pairingToken;
    public final long revision;
    public final String message;
    public final List<ProvisionedProfile> profiles;
    public final Account account;

    public ProvisioningResult(ActivationState status, String pairingToken, long j, String message, List<ProvisionedProfile> profiles, Account account) {
        // Only profiles is null-checked; account may be null and counts as 0 in hashCode.
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.status = status;
        this.pairingToken = pairingToken;
        this.revision = j;
        this.message = message;
        this.profiles = profiles;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProvisioningResult) {
            ProvisioningResult provisioningResult = (ProvisioningResult) obj;
            // status is compared by reference, and the profile lists are compared element by
            // element through ProvisionedProfile.equals; every field must match for true.
            if (this.status == provisioningResult.status && this.pairingToken.equals(provisioningResult.pairingToken) && this.revision == provisioningResult.revision && this.message.equals(provisioningResult.message) && Intrinsics.areEqual(this.profiles, provisioningResult.profiles) && Intrinsics.areEqual(this.account, provisioningResult.account)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iL = DataClassSupport.hashWith(this.status.hashCode() * 31, 31, this.pairingToken);
        long j = this.revision;
        // revision enters as the XOR of its high and low halves; the profiles hash is added
        // unscaled before the next multiply by 31.
        int iHashCode = (this.profiles.hashCode() + DataClassSupport.hashWith((iL + ((int) ((j >>> 32) ^ j))) * 31, 31, this.message)) * 31;
        Account account = this.account;
        return iHashCode + (account == null ? 0 : account.hashCode());
    }

    @Override
    public final String toString() {
        return "ProvisioningResult(status=" + this.status + ", pairingToken=" + this.pairingToken + ", revision=" + this.revision + ", message=" + this.message + ", profiles=" + this.profiles + ", account=" + this.account + ")";
    }
}
