package app.update2

import app.iptv.DiagnosticReport
import app.iptv.UpdateInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The newer build that update.php offers, or null when there is none. */
suspend fun UpdateManager.checkForUpdate(): UpdateInfo? =
    withContext(Dispatchers.IO) { UpdateCheckJob(this@checkForUpdate, null).h(Unit) as UpdateInfo? }

/** The connectivity and device-service health report. */
suspend fun UpdateManager.readDiagnostic(): DiagnosticReport = NetworkHealthChecker(this)()

/** The build's APK already downloaded and verified, or null. */
fun UpdateManager.readyApk(info: UpdateInfo): File? =
    File(updatesDir, "ixvolix-${info.versionName}.apk").takeIf { it.isFile && runCatching { UpdateManager.verifyApk(this, it, info) }.isSuccess }
