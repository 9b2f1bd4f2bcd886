/*
 * The steps an app update moves through, from idle to ready or error.
 */
package app.iptv

enum class UpdateStatus { IDLE, CHECKING, AVAILABLE, DOWNLOADING, READY, UP_TO_DATE, ERROR }
