/*
 * Names each screen; AppRoot draws the one that the state's section picks.
 */
package app.update

/** The screen that the app shows. */
enum class Section {
    BOOT, ACTIVATION, SETUP, LOADING, HOME, LIVE, CATALOG, EPISODES, CATCHUP, PLAYER, SETTINGS, PARENTAL,
    PROFILES, FAVORITES, RECENTS,
}
