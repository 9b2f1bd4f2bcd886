// Stand-in under the renamed library name okhttp.CipherSuite, handing on to okhttp3.CipherSuite (called by AppUiHelpersKt): its called members only, doing their work.
package okhttp;

public final class CipherSuite {
    public static final Factory Companion = new Factory();
    public final okhttp3.CipherSuite suite;

    public CipherSuite(okhttp3.CipherSuite suite) {
        this.suite = suite;
    }

    public static final class Factory {
        public CipherSuite forJavaName(String javaName) {
            return new CipherSuite(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
