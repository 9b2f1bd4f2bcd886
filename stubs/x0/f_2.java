// Stand-in for ComposeUiNode.Companion (the node constructor and setters) under the name x0.f_2, used by MacScreenContent, StatusCardContent.
package x0;

public class f_2 {
    public f_2(Object... args) {
    }

    public static x0.k_2 b = new x0.k_2();

    public static x0.e_2 c = new x0.e_2("modifier");

    public static x0.e_2 d = new x0.e_2("locals");

    public static x0.e_2 e = new x0.e_2("measurePolicy");

    public static x0.e_2 f = new x0.e_2("keyHash");
}
