package unnamed;

/**
 * Stands for Compose's Composer under its shortest name, with one-letter methods and fields S
 * (inserting) and T (compoundKeyHash); the one that is built.
 */
public class nc0 extends UiComposer {
    public boolean S;
    public long T;

    public nc0(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void refresh() {
        super.refresh();
        S = inserting;
        T = compoundKeyHash;
    }

    public Object K() {
        return rememberedValue();
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public nc0 W(int key) {
        startRestartGroup(key);
        return this;
    }

    public void Y() {
        startReusableNode();
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void i0() {
        useNode();
    }

    public Object j(CompositionLocal local) {
        return consume(local);
    }

    public void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public CompositionRef l() {
        return new CompositionRef(getCurrentCompositionLocalMap());
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public ah1 r() {
        return (ah1) endRestartGroup();
    }
}
