/*
 * Builds `StateValue` objects whose settings depend on `kind`.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullableStateFactory extends StateFactory {
    public final byte kind;

    public NullableStateFactory(Function0 function, byte b) {
        super(function);
        this.kind = b;
    }

    @Override
    public final StateValue create(Object value) {
        // Kind 0 passes `DEFAULT_POLICY` and `true`, and every other kind passes `null` and
        // `false`. In both cases the third argument is true exactly when `value` is `null`.
        switch (this.kind) {
            case 0:
                return new StateValue(this, value, value == null, CategoryFactory.DEFAULT_POLICY, null, true);
            default:
                return new StateValue(this, value, value == null, null, null, false);
        }
    }
}
