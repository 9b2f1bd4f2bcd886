/*
 * Formats each byte zero-padded, so 10 gives "0a" and -1 gives "ff".
 */
package app.update2

/** A byte as two lower-case hex digits, for joinToString. */
object ByteHexFormatter : (Byte) -> CharSequence {
    override fun invoke(byte: Byte): CharSequence = "%02x".format(byte)
}
