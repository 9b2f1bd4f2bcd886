// Stand-in for material-icons' Icons.Rounded.Favorite under the name favorites.FavoriteIcons.
package favorites;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static vector.ImageVector getFavorites() {
        return new vector.ImageVector("Favorite");
    }
}
