// Stand-in for android's text paint holder of a Compose paragraph: j is its font resolver.
package platformtext;

public final class TextPaintHolder {
    public Object j;
}
