// Stand-in for a lazy layout's item scope under its minified name: a holds its items, a(content, composer, changed) composes them.
package r;

public final class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public void a(a_2 content, Object composer, int changed) {
        for (Object item : a) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(composer, 0);
        }
    }
}
