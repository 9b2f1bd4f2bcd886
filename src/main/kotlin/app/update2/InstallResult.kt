/*
 * Tells whether an install began or needs the user's permission first.
 */
package app.update2

enum class InstallResult { STARTED, PERMISSION_REQUIRED }
