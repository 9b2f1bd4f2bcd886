/*
 * Replaces the framework's APK signature check under Robolectric and makes SigningInfo report the
 * signers found. verify walks every non-directory entry outside META-INF, reads each fully so the
 * JarFile checks it, and requires all entries to carry the same code signers; it then wraps each
 * signer's first certificate as a Signature in JAR-scheme SigningDetails. FromDetails copies those
 * signatures and past certificates into Robolectric's SigningInfo shadow.
 */
package ro.ixvolix.tv;

import android.content.pm.Signature;
import android.content.pm.SigningDetails;
import android.content.pm.SigningInfo;
import android.content.pm.parsing.result.ParseInput;
import android.content.pm.parsing.result.ParseResult;
import android.util.apk.ApkSignatureVerifier;
import java.io.InputStream;
import java.security.CodeSigner;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSigningInfo;

/**
 * The framework checks an APK's signature on a memory-mapped DirectByteBuffer, which the JVM does
 * not open to it; here the JDK checks the APK's JAR (v1) signature instead, and the package
 * manager's own parser goes on with the signers it finds.
 */
@Implements(ApkSignatureVerifier.class)
public class ShadowApkSignatureVerifier {
    @Implementation
    protected static ParseResult<SigningDetails> verify(ParseInput input, String apkPath, int minSignatureSchemeVersion) {
        // Opening with verify set to true makes JarFile check entries against the signature files
        // as they are read.
        try (JarFile jar = new JarFile(apkPath, true)) {
            CodeSigner[] signers = null;
            for (JarEntry entry : Collections.list(jar.entries())) {
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) continue;
                // Reading an entry to its end checks its digest against the signed manifest.
                try (InputStream in = jar.getInputStream(entry)) {
                    in.readAllBytes();
                }
                // getCodeSigners is known only after the entry is read to its end, so the check
                // follows the read; one unsigned entry, or one signed differently from those
                // before it, fails the whole APK.
                if (entry.getCodeSigners() == null || signers != null && !Arrays.equals(signers, entry.getCodeSigners())) {
                    return input.error("Entries not signed alike in " + apkPath);
                }
                signers = entry.getCodeSigners();
            }
            // An APK holding only META-INF files and directories has no signers and is rejected.
            if (signers == null) return input.error("No signed entries in " + apkPath);
            Signature[] signatures = new Signature[signers.length];
            for (int i = 0; i < signers.length; i++) {
                // Only the first certificate of each signer's path, the signer's own, becomes a
                // Signature.
                signatures[i] = new Signature(signers[i].getSignerCertPath().getCertificates().get(0).getEncoded());
            }
            return input.success(new SigningDetails(signatures, SigningDetails.SignatureSchemeVersion.JAR));
        } catch (Exception e) {
            // Any I/O or certificate error is returned as a parse error rather than thrown.
            return input.error("Failed to collect certificates from " + apkPath + ": " + e);
        }
    }

    /** Robolectric's SigningInfo keeps signers of its own: here it takes those of the SigningDetails it is made from. */
    @Implements(SigningInfo.class)
    public static class FromDetails extends ShadowSigningInfo {
        @Implementation
        protected void __constructor__(SigningDetails details) {
            // Copying from the details keeps the package's signing info the same as what verify
            // returned.
            setSignatures(details.getSignatures());
            setPastSigningCertificates(details.getPastSigningCertificates());
        }
    }
}
