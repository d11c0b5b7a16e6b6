/*
 * Decides once, during construction, whether any job up its parent chain reports isRootReached,
 * and keeps the answer in the final field rootReached.
 */
package unnamed;

public class RootedJob extends JobBase {
    public final boolean rootReached;

    public RootedJob(ParentLink parentLink) {
        super(true);
        boolean reached = false;
        attachParent(parentLink);
        // The state is read volatilely and only after attachParent, so the walk starts from the
        // state left by attaching. If that state is not a ChildJobHandle, rootReached stays false.
        State state = (State) UnsafeHolder.unsafe.getObjectVolatile(this, JobBase.stateOffset);
        HandleNode childJobHandle = state instanceof ChildJobHandle ? (ChildJobHandle) state : null;
        if (childJobHandle != null) {
            JobBase parent = childJobHandle.getParent();
            // Walk up the parent chain until a job reports the flag or the chain ends.
            while (true) {
                // A parent that is itself a RootedJob answers from its own stored flag, so the
                // walk stops there when that flag is true.
                if (parent.isRootReached()) {
                    reached = true;
                    break;
                }
                State state2 = (State) UnsafeHolder.unsafe.getObjectVolatile(parent, JobBase.stateOffset);
                HandleNode childJobHandle2 = state2 instanceof ChildJobHandle ? (ChildJobHandle) state2 : null;
                if (childJobHandle2 == null) {
                    break;
                } else {
                    parent = childJobHandle2.getParent();
                }
            }
        }
        this.rootReached = reached;
    }

    @Override
    public final boolean isRootReached() {
        return this.rootReached;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }
}
