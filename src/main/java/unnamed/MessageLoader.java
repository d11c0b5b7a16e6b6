package unnamed;

import java.util.List;

/**
 * The unrecognised messages' view model: the sms_refs rows a read could not match to a template
 * (CursorMapper kind 5), again whenever sms_refs changes, each with its body read from the inbox
 * by StateMachineRunner's message step (null when the SMS is gone or no longer the one read).
 */
public class MessageLoader extends BaseViewModel {
    public final kotlinx.coroutines.flow.Flow items;
    public ObservableState messages;
    public SafeSmsQuery smsSource;

    public MessageLoader(AppContainer container) {
        // Uses the application's content resolver, so the view model holds no screen context.
        smsSource = new SafeSmsQuery(container.app.getContentResolver());
        TaggedFlow refs = QueryFlows.observeTables(container.getDatabase(), new String[]{"sms_refs"}, new CursorMapper((byte) 5));
        // Kind 9 selects the step that reads each body. It re-runs whenever sms_refs changes.
        items = new RunnerFlow(refs, this, (byte) 9);
        // Null until the first list is read.
        messages = SharedFunctions.stateIn(items, ViewModelScopes.scopeOf(this), new WhileSubscribedStart(5000L, Long.MAX_VALUE), null);
    }

    /** The message with this id in a list of them, or null. */
    public static MessageItem find(List messages, long id) {
        // The first match wins, so a duplicate id later in the list is never returned. An empty
        // list gives null.
        for (Object item : messages) {
            if (((MessageItem) item).id == id) {
                return (MessageItem) item;
            }
        }
        return null;
    }
}
