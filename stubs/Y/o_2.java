// Stand-in for androidx.compose.ui.Modifier under its minified name: j is then; every modifier is a ui.Modifier.
package Y;

public interface o_2 {
    o_2 j(Object other);
}
