// Stand-in for androidx.core's FileProvider (an AAR that Maven Central does not serve): the
// content provider that the manifest declares for the update folder.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    /**
     * The path strategy of the provider with this authority: the roots that its
     * android.support.FILE_PROVIDER_PATHS meta-data names (files-path and cache-path).
     */
    public static androidx.core.content.SimplePathStrategy c(Context context, String authority) {
        androidx.core.content.SimplePathStrategy strategy = new androidx.core.content.SimplePathStrategy(authority);
        PackageManager manager = context.getPackageManager();
        ProviderInfo info = manager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser parser = info.loadXmlMetaData(manager, "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                // Only files-path and cache-path are read here, whereas androidx's FileProvider
                // also maps root-path, external-path, external-files-path, external-cache-path and
                // external-media-path.
                File base = "files-path".equals(parser.getName()) ? context.getFilesDir() : "cache-path".equals(parser.getName()) ? context.getCacheDir() : null;
                if (base != null) {
                    String path = parser.getAttributeValue(null, "path");
                    File root = path == null ? base : new File(base, path);
                    strategy.b.put(parser.getAttributeValue(null, "name"), root.getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // This gives null, whereas androidx's FileProvider derives the MIME type from the file's
        // extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // This deletes nothing, whereas androidx's FileProvider deletes the file the URI maps to
        // and returns 1 on success.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
