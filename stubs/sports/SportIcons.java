// Stand-in for material-icons' cache of Icons.Rounded.SportsSoccer under the name sports.SportIcons.
package sports;

public final class SportIcons {
    public static vector.VectorImage cachedSportIcon;

    private SportIcons() {
    }
}
