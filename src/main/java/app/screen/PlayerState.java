package app.screen;

/** The live player's state as the zapping screen (ChannelScreens.ZappingOverlay) gets it; the screen hands it on and reads none of it. */
public final class PlayerState {
}
