// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: nothing is drawn, so its steps keep nothing; i is the nodes.
package M;

public final class l0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    public l0_2(int capacity) {
    }

    public void j() {
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void o(float dx) {
    }

    public void p(float x, float y) {
    }

    public void q(float dx, float dy) {
    }

    public void r(float x, float y) {
    }

    public void s(float x1, float y1, float x2, float y2) {
    }

    public void w(float y) {
    }

    public void x(float dy) {
    }

    public void t(float dx2, float dy2, float dx, float dy) {
    }
}
