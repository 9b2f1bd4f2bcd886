// Compose stand-in name (generated shape): settings.PlayerPreferences, used by PlayerUtils.
package settings;

public class PlayerPreferences {
    public PlayerPreferences(Object... args) {
    }

    public Object audioDelay;

    public Object subtitleDelay;
}
