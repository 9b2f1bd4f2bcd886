/*
 * The four kinds of content a list's streams are grouped into.
 */
package app.iptv

enum class ContentType { LIVE, MOVIES, SERIES, RADIO }
