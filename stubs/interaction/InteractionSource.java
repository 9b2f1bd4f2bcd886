// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name interaction.InteractionSource: no pointer reaches a TV, so it is never hovered.
package interaction;

public class InteractionSource {
    public boolean hovered;
}
