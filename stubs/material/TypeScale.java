// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale: its styles (nothing is measured, so none holds values).
package material;

public class TypeScale {
    public text.TextStyle titleStyle = new text.TextStyle();
}
