// Stand-in for the Modifier companion (the empty modifier) under the name Y.l_2.
package Y;

public class l_2 extends ui.Modifier {
    public static final l_2 a = new l_2();
}
