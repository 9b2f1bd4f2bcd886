/*
 * The three states a device's activation can be in.
 */
package app.iptv

enum class ActivationState { PENDING, ACTIVE, BLOCKED }
