package unnamed;

import android.view.KeyEvent;

/**
 * Stands for Modifier.Node; only the members the project's code uses are declared.
 */
public class ModifierNodeBase {
    public int B(IntrinsicMeasureScope p0, Measurable p1, int p2) {
        return 0;
    }

    public int R(IntrinsicMeasureScope p0, Measurable p1, int p2) {
        return 0;
    }

    public boolean T(KeyEvent p0) {
        return false;
    }

    public MeasureResult e(MeasureScope p0, Measurable p1, long p2) {
        return null;
    }

    public int f(IntrinsicMeasureScope p0, Measurable p1, int p2) {
        return 0;
    }

    public void f0(SemanticsPropertyReceiver p0) {
    }

    public boolean k(KeyEvent p0) {
        return false;
    }

    public int n(IntrinsicMeasureScope p0, Measurable p1, int p2) {
        return 0;
    }

    public String toString() {
        return null;
    }
}
