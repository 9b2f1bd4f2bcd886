/*
 * Holds a fixed, read-only set of four Android ABI names.
 */
package app.update2

/** The ABIs that update builds are made for. */
object AbiSupport {
    @JvmField
    val supportedAbis: Set<String> = setOf("arm64-v8a", "armeabi-v7a", "x86_64", "x86")
}
