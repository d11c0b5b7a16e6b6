package unnamed;

import android.view.KeyEvent;

/**
 * Stands for Modifier.Node; only the members the project's code uses are declared.
 */
public class ModifierNodeBase {
    public int B(vv0 p0, ex0 p1, int p2) {
        return 0;
    }

    public int R(vv0 p0, ex0 p1, int p2) {
        return 0;
    }

    public boolean T(KeyEvent p0) {
        return false;
    }

    public kx0 e(lx0 p0, ex0 p1, long p2) {
        return null;
    }

    public int f(vv0 p0, ex0 p1, int p2) {
        return 0;
    }

    public void f0(vr1 p0) {
    }

    public boolean k(KeyEvent p0) {
        return false;
    }

    public int n(vv0 p0, ex0 p1, int p2) {
        return 0;
    }

    public String toString() {
        return null;
    }
}
