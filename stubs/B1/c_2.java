// Stand-in for a merged Compose lambda class under its minified name: kind says which one it is.
package B1;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
