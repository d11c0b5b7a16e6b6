package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's content by kind: 9 the message screen's body, or that the original is no longer available. */
public class TaggedContent implements Function3 {
    public final InboxMessage message;
    public final byte kind;

    public TaggedContent(InboxMessage message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int flags = (Integer) changed;
        // Composes unless the changed flags under mask 0x11 equal 16. Otherwise the group is
        // skipped.
        if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The loader gives no body for an SMS gone from the inbox or changed since it was read.
            String body = message.body != null ? message.body : "The original message is no longer available.";
            // Padding is 16 on all four sides. A null body shows the fixed notice instead.
            Texts.text(body, Layouts.padding(EmptyModifier.INSTANCE, 16.0f, 16.0f, 16.0f, 16.0f), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, Preconditions.typography(composer1).bodyMedium, composer1, 0, 0, 131068);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
