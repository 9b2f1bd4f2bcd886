/*
 * Bundles the update work around the app, a LibraryStore read for device credentials, one HTTP
 * client and an "updates" directory under the app's files dir. downloadUpdate runs DownloadJob on
 * a background dispatcher. verifyApk checks a downloaded archive against the installed package:
 * same package name, a version code equal to the offer and above the installed one, and an equal
 * non-empty set of signer digests. installApk only accepts a file directly inside the updates
 * directory. It either opens the unknown-sources settings screen or builds a content URI and
 * starts the package installer. packageInfo reads the installed package or an archive, and
 * signerDigests hashes the signatures it returns.
 */
package app.update2;

import A1.u0;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import app.iptv.UpdateInfo;
import kotlin.jvm.internal.Intrinsics;
import storage.LibraryStore;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import ro.ixvolix.tv.IxvoLixApplication;

public final class UpdateManager {
    /**
     * Set in the static initializer; UpdateCheckJob uses it for its request body.
     */
    public static final http.MediaType JSON_MEDIA_TYPE;
    public final IxvoLixApplication app;
    public final LibraryStore deviceStore;
    public final http.Client httpClient;
    /**
     * Created in the constructor. installApk compares a file's parent against this exact File.
     */
    public final File updatesDir;

    public final Object downloadUpdate(UpdateInfo updateInfo, kotlin.coroutines.Continuation<? super File> continuation) {
        coroutines.DefaultScheduler dispatcher = coroutines.Dispatchers.a;
        // Runs DownloadJob for updateInfo on the coroutines.IoDispatcher.k dispatcher and suspends the caller until
        // it finishes.
        return coroutines.Builders.x(coroutines.IoDispatcher.k, new DownloadJob(this, updateInfo, null), continuation);
    }

    /**
     * On SDK 28 and above with signingInfo present, multiple signers give the APK content signers;
     * a single signer gives the whole certificate history. Otherwise the legacy signatures are
     * used, with null read as an empty array. Each signature is SHA-256 hashed and formatted
     * through ByteHexFormatter with no separator. Returning a set makes order and duplicates
     * irrelevant when two packages are compared.
     */
    public static Set signerDigests(PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        Signature[] signatureArray;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo == null) {
                signatureArray = packageInfo.signatures;
                if (signatureArray == null) {
                    signatureArray = new Signature[0];
                }
            } else if (signingInfo.hasMultipleSigners()) {
                signatureArray = signingInfo.getApkContentsSigners();
                Intrinsics.checkNotNullExpressionValue(signatureArray, "getApkContentsSigners(...)");
            } else {
                signatureArray = signingInfo.getSigningCertificateHistory();
                Intrinsics.checkNotNullExpressionValue(signatureArray, "getSigningCertificateHistory(...)");
            }
        } else {
            signatureArray = packageInfo.signatures;
            if (signatureArray == null) {
                signatureArray = new Signature[0];
            }
        }
        ArrayList digests = new ArrayList(signatureArray.length);
        for (Signature signature : signatureArray) {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            // A limit of -1 means no truncation, so the full digest string is kept.
            digests.add(kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", ByteHexFormatter.INSTANCE));
        }
        return kotlin.collections.CollectionsKt.toSet(digests);
    }

    public static final void verifyApk(UpdateManager manager, File file, UpdateInfo updateInfo) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        manager.getClass();
        // A path reads the downloaded archive, while null in the next call reads the installed
        // package; a null result from either throws its own message.
        PackageInfo archiveInfo = manager.packageInfo(file.getAbsolutePath());
        if (archiveInfo == null) {
            throw new IllegalStateException("APK-ul descărcat nu poate fi citit");
        }
        PackageInfo installedInfo = manager.packageInfo(null);
        if (installedInfo == null) {
            throw new IllegalStateException("Semnătura aplicației instalate nu poate fi citită");
        }
        if (!Intrinsics.areEqual(archiveInfo.packageName, manager.app.getPackageName())) {
            throw new IllegalStateException("APK-ul aparține altei aplicații");
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // On SDK 28 and above the long version code is used. Example: offer 44, archive 44,
        // installed 43 passes. An archive at 44 with installed 44, or an archive at 45 for an
        // offer of 44, throws.
        if ((sdkInt >= 28 ? archiveInfo.getLongVersionCode() : archiveInfo.versionCode) != updateInfo.versionCode || (sdkInt >= 28 ? archiveInfo.getLongVersionCode() : archiveInfo.versionCode) <= (sdkInt >= 28 ? installedInfo.getLongVersionCode() : installedInfo.versionCode)) {
            throw new IllegalStateException("Versiunea APK nu corespunde");
        }
        Set installedSigners = signerDigests(installedInfo);
        Set archiveSigners = signerDigests(archiveInfo);
        if (!Intrinsics.areEqual(installedSigners, archiveSigners)) {
            Log.e("IxvoLixUpdate", "Signer mismatch: installed=" + installedSigners + " archive=" + archiveSigners);
        }
        // An empty installed set always fails, so two empty sets never count as a match. A
        // mismatch is logged with both sets before this throws.
        if (installedSigners.isEmpty() || !Intrinsics.areEqual(installedSigners, archiveSigners)) {
            throw new IllegalStateException("Certificatul APK nu este certificatul Lumo Box");
        }
    }

    public final InstallResult installApk(String str) {
        File file = new File(str);
        // File.equals compares abstract pathnames, so the argument's parent has to be spelled
        // exactly as updatesDir's path. Otherwise it is rejected even if it names the same folder.
        if (!file.isFile() || !Intrinsics.areEqual(file.getParentFile(), this.updatesDir)) {
            throw new IllegalArgumentException("Fișier update invalid");
        }
        // On SDK 26 and above without the install permission, this opens the unknown-sources
        // screen for this package and returns PERMISSION_REQUIRED without starting an install. The
        // caller has to call again once the user grants it.
        if (Build.VERSION.SDK_INT >= 26 && !this.app.getPackageManager().canRequestPackageInstalls()) {
            Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this.app.getPackageName())).addFlags(268435456);
            Intrinsics.checkNotNullExpressionValue(settingsIntent, "addFlags(...)");
            this.app.startActivity(settingsIntent);
            return InstallResult.PERMISSION_REQUIRED;
        }
        IxvoLixApplication ixvoLixApplication = this.app;
        androidx.core.content.SimplePathStrategy pathStrategy = FileProvider.c(ixvoLixApplication, ixvoLixApplication.getPackageName() + ".files");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry entry = null;
        // Among the configured roots for which SimplePathStrategy.a accepts the canonical path,
        // the one with the longest root path wins. No match throws.
        for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String path = ((File) candidate.getValue()).getPath();
            if (androidx.core.content.SimplePathStrategy.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                entry = candidate;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException(u0.q("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) entry.getValue()).getPath();
        // The root prefix is removed, plus a separator unless the root already ends in "/".
        // Example: root "/r" with canonical path "/r/u/a.apk" gives "u/a.apk".
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length()) : canonicalPath.substring(rootPath.length() + 1);
        String encodedRoot = Uri.encode((String) entry.getKey());
        StringBuilder sb = new StringBuilder();
        sb.append(encodedRoot);
        sb.append('/');
        // The root key is fully encoded, while the relative path keeps its "/" separators
        // unencoded.
        sb.append(Uri.encode(relativePath, "/"));
        Uri contentUri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(sb.toString()).build();
        Intent installIntent = new Intent("android.intent.action.VIEW").setDataAndType(contentUri, "application/vnd.android.package-archive").addFlags(1).addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(installIntent, "addFlags(...)");
        this.app.startActivity(installIntent);
        return InstallResult.STARTED;
    }

    static {
        Pattern pattern = http.MediaType.c;
        JSON_MEDIA_TYPE = Y3.d_2.w("application/json; charset=utf-8");
    }

    public UpdateManager(IxvoLixApplication ixvoLixApplication, LibraryStore libraryStore) {
        this.app = ixvoLixApplication;
        this.deviceStore = libraryStore;
        http.ClientBuilder clientBuilder = new http.ClientBuilder();
        clientBuilder.b(10L);
        clientBuilder.c(45L);
        clientBuilder.a(90L);
        clientBuilder.f = true;
        this.httpClient = new http.Client(clientBuilder);
        File file = new File(ixvoLixApplication.getFilesDir(), "updates");
        // The directory is created at construction so later updates have a fixed parent that
        // installApk can compare against.
        file.mkdirs();
        this.updatesDir = file;
    }

    // Reads the installed package when the path is null, otherwise the APK archive at that path.
    public final PackageInfo packageInfo(String str) throws PackageManager.NameNotFoundException {
        int sdkInt = Build.VERSION.SDK_INT;
        // The same flag bits are used for both the installed and the archive lookup, with an extra
        // bit added on SDK 28 and above. signerDigests reads signingInfo and signatures from the
        // returned info.
        int flags = 64 | (sdkInt >= 28 ? 134217728 : 0);
        if (str == null) {
            // SDK 33 and above take the PackageInfoFlags overload; older levels pass the int flags
            // directly.
            if (sdkInt >= 33) {
                return this.app.getPackageManager().getPackageInfo(this.app.getPackageName(), PackageManager.PackageInfoFlags.of(flags));
            }
            return this.app.getPackageManager().getPackageInfo(this.app.getPackageName(), flags);
        }
        if (sdkInt >= 33) {
            return this.app.getPackageManager().getPackageArchiveInfo(str, PackageManager.PackageInfoFlags.of(flags));
        }
        return this.app.getPackageManager().getPackageArchiveInfo(str, flags);
    }
}
