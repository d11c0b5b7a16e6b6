package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend lambda by kind: 2 loads the message a MessageRoute names, as the loader reads it now. */
public class MessageAction implements Function2 {
    public final MessageLoader loader;
    public final Screen route;
    public final byte kind;

    public MessageAction(MessageLoader loader, Screen route, Object completion, byte kind) {
        this.loader = loader;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Any Screen other than a MessageRoute fails the cast.
        long id = ((MessageRoute) route).id;
        // Takes only the first list the loader emits and returns null when no message has this id;
        // it does not wait for one to appear.
        return kotlinx.coroutines.flow.FlowKt.first(kotlinx.coroutines.flow.FlowKt.map(loader.items,
                (messages, mapCompletion) -> MessageLoader.find((java.util.List) messages, id)), (kotlin.coroutines.Continuation) completion);
    }
}
