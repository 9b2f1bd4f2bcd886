/*
 * Immutable bundle of an account, its account info, three content catalogs for live, movies and
 * series, an EPG URL, and the wall-clock time at which the bundle was built. The timestamp is
 * sampled inside the constructor and is part of equals and hashCode, so each construction produces
 * a distinct identity in time.
 */
package app.iptv;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class Session {
    public final Account account;
    public final AccountInfo accountInfo;
    public final ContentCatalog live;
    public final ContentCatalog movies;
    public final ContentCatalog series;
    public final String epgUrl;
    /**
     * Set from System.currentTimeMillis during construction; callers cannot supply it.
     */
    public final long loadedAtMillis;

    // Bit 0x20 of the mask selects an empty EPG URL.
    public Session(Account account, AccountInfo accountInfo, ContentCatalog live, ContentCatalog movies, ContentCatalog series, String epgUrl, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(accountInfo, "accountInfo");
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(series, "series");
        // Unlike the account and the catalogs, epgUrl is not null-checked when bit 32 is
        // clear.
        String epgUrl2 = (i & 32) != 0 ? "" : epgUrl;
        this.account = account;
        this.accountInfo = accountInfo;
        this.live = live;
        this.movies = movies;
        this.series = series;
        this.epgUrl = epgUrl2;
        this.loadedAtMillis = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session session = (Session) obj;
        // Because loadedAtMillis is compared, two sessions built from the same inputs in different
        // milliseconds are not equal.
        return Intrinsics.areEqual(this.account, session.account) && Intrinsics.areEqual(this.accountInfo, session.accountInfo) && Intrinsics.areEqual(this.live, session.live) && Intrinsics.areEqual(this.movies, session.movies) && Intrinsics.areEqual(this.series, session.series) && Intrinsics.areEqual(this.epgUrl, session.epgUrl) && this.loadedAtMillis == session.loadedAtMillis;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with the 31 multiplier in declaration order; epgUrl goes through
        // DataClassSupport.hashWith, and loadedAtMillis is added last via Long.hashCode.
        return Long.hashCode(this.loadedAtMillis) + DataClassSupport.hashWith((this.series.hashCode() + ((this.movies.hashCode() + ((this.live.hashCode() + ((this.accountInfo.hashCode() + (this.account.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31, this.epgUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Session(account=");
        sb.append(this.account);
        sb.append(", accountInfo=");
        sb.append(this.accountInfo);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", movies=");
        sb.append(this.movies);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(", loadedAtMillis=");
        // The timestamp and the closing parenthesis are appended by
        // DataClassSupport.appendClosing, and its result is returned as the string.
        return DataClassSupport.appendClosing(this.loadedAtMillis, ")", sb);
    }
}
