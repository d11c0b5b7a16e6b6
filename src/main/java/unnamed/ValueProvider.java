/*
 * Function0 that picks a field by kind and reads it on each call. Kind 1 returns owner.d.g cast to
 * l42, kind 2 returns owner.d.h cast to tq0, and kind 0 or any other kind returns owner.d.f as a
 * DraggableItem.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {
    public final byte kind;
    public final ValueOwner owner;

    public ValueProvider(ValueOwner owner, byte b) {
        this.kind = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ValueOwner owner = this.owner;
        switch (kind) {
            case 0:
                return (DraggableItem) owner.d.f;
            case 1:
                return (l42) owner.d.g;
            case 2:
                return (tq0) owner.d.h;
            default:
                return (DraggableItem) owner.d.f;
        }
    }
}
