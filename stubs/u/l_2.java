// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name.
package u;

public class l_2 {
}
