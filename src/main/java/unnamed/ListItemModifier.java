/*
 * Runs a stored ChangeList operation with an optional offset. Input slot 1 may hold an indent
 * count and slot 0 holds the list to apply.
 */
package unnamed;

public final class ListItemModifier extends Operation {
    public static final ListItemModifier Default = new ListItemModifier(0, 2, 1);

    @Override
    public final void a(ic input, sc output, dv1 state, ei1 scope, l71 callback) {
        ak0 result = (ak0) input.c(1);
        // A missing value in slot 1 means an indent of 0, and then output is used directly.
        int indent = (result != null) ? result.a : 0;
        ChangeList dlVar = (ChangeList) input.c(0);
        ui0 callbackWrapper = null;
        if (callback != null) {
            callbackWrapper = new ui0(callback, state, (byte) 29);
        }
        // Wraps the output in an OffsetApplier only for a positive indent, and wraps the callback
        // only when one was given.
        dlVar.v(indent > 0 ? new OffsetApplier(output, indent) : output, state, scope, callbackWrapper);
    }

    public ListItemModifier(int first, int second, int third) {
        super(first, second, third);
    }
}
