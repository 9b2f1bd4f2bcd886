/*
 * Downloads the update APK in ranged chunks of up to 1 MiB, hashing and appending each chunk to a
 * temp file as it arrives. It then checks the total size and SHA-256, renames the file into place
 * and passes it to UpdateManager.verifyApk. Progress goes to listener and stays at 99 at most
 * until the final file is accepted. Any failure deletes both the temp and the final file before
 * rethrowing.
 */
package app.update2

import android.util.Log
import app.iptv.UpdateInfo
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import kotlinx.coroutines.delay

private const val CHUNK_BYTES = 1024L * 1024L

private const val CHUNK_ATTEMPTS = 4

private const val BUFFER_BYTES = 64 * 1024

internal class ApkDownloader(
    private val updater: UpdateManager,
    private val info: UpdateInfo,
    private val listener: (Int) -> Unit
) {
    suspend fun download(): File {
        // An APK that readyApk already reports for this update is returned at once with progress
        // 100, and nothing is downloaded.
        updater.readyApk(info)?.let { current ->
            listener(100)
            return current
        }
        val outputDir = updater.updatesDir
        // Deletes every leftover .tmp or .apk in updatesDir, whatever its version.
        outputDir.listFiles()
            ?.filter { file -> file.name.endsWith(".tmp") || file.name.endsWith(".apk") }
            ?.forEach { file -> file.delete() }

        val tempFile = File(outputDir, "ixvolix-${info.versionName}.apk.tmp")
        val destination = File(outputDir, "ixvolix-${info.versionName}.apk")
        val digest = MessageDigest.getInstance("SHA-256")
        var downloaded = 0L
        try {
            FileOutputStream(tempFile).use { output ->
                while (downloaded < info.size) {
                    val start = downloaded
                    // The end offset is inclusive. For a size of 2,500,000 the chunks are
                    // 0-1048575, 1048576-2097151 and 2097152-2499999.
                    val end = minOf(start + CHUNK_BYTES - 1L, info.size - 1L)
                    val bytes = fetchChunkWithRetry(start, end)
                    digest.update(bytes)
                    output.write(bytes)
                    downloaded += bytes.size.toLong()
                    // For example, 1,048,576 of 2,500,000 bytes reports 41. The cap keeps 100 for
                    // after verification.
                    listener((downloaded * 100L / info.size).toInt().coerceIn(0, 99))
                }
                // Flushes the bytes to disk before the size and hash checks and the rename.
                output.fd.sync()
            }
            check(downloaded == info.size) { "Actualizarea este incompletă" }
            val hash = digest.digest().joinToString("") { byte -> "%02x".format(byte) }
            check(hash == info.sha256) { "Hash-ul actualizării nu corespunde" }
            check(tempFile.renameTo(destination)) { "Actualizarea nu poate fi salvată" }
            UpdateManager.verifyApk(updater, destination, info)
            listener(100)
            return destination
        } catch (e: Throwable) {
            Log.e("IxvoLixUpdate", "Download failed at $downloaded/${info.size} bytes", e)
            tempFile.delete()
            destination.delete()
            throw e
        }
    }

    // Retries a failed chunk with a growing pause; the last failure is rethrown.
    private suspend fun fetchChunkWithRetry(start: Long, end: Long): ByteArray {
        repeat(CHUNK_ATTEMPTS) { attempt ->
            try {
                return fetchChunk(start, end)
            } catch (error: Exception) {
                if (attempt == CHUNK_ATTEMPTS - 1) {
                    throw error
                }
                Log.w("IxvoLixUpdate", "Retry chunk $start-$end, attempt ${attempt + 1}", error)
                // The pauses are 250, 500 and 750 ms between the four attempts.
                delay((attempt + 1) * 250L)
            }
        }
        error("Bucată APK indisponibilă")
    }

    private fun fetchChunk(start: Long, end: Long): ByteArray {
        val request = okhttp3.Request.Builder()
            .url(info.downloadUrl)
            .method("GET", null)
            .header("Range", "bytes=$start-$end")
            .header("Accept", "application/vnd.android.package-archive")
            .header("User-Agent", "AnumePlayer/1.6.31 AndroidTV")
            .build()
        updater.httpClient.newCall(request).execute().use { response ->
            check(response.code == 206) { "Panoul nu a acceptat descărcarea în bucăți: HTTP ${response.code}" }
            // The header must match exactly the requested range and the total size from info.
            check(response.header("Content-Range") == "bytes $start-$end/${info.size}") {
                "Intervalul actualizării nu corespunde"
            }
            val body = checkNotNull(response.body) { "Fișierul actualizării lipsește" }
            val expected = end - start + 1L
            // expected is at most CHUNK_BYTES, so toInt cannot overflow.
            val output = ByteArrayOutputStream(expected.toInt())
            body.byteStream().use { stream ->
                val buffer = ByteArray(BUFFER_BYTES)
                while (true) {
                    val count = stream.read(buffer)
                    if (count < 0) {
                        break
                    } else if (output.size() + count > expected) {
                        error("Actualizarea a trimis prea multe date")
                    } else {
                        output.write(buffer, 0, count)
                    }
                }
            }
            check(output.size().toLong() == expected) { "Bucată APK incompletă" }
            return output.toByteArray()
        }
    }
}
