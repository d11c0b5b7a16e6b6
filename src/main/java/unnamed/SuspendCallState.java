package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SuspendCallState extends SuspendFrame {
    public UnaryFunction context;
    public HeldValue continuation;
    public LinkedHashMap pendingValues;
    public Counter first;
    public Counter second;
    public Counter third;
    public Holder lookup;
    public ArrayList items;
    public CollectResult iterator;
    public int index;
    public Object result;
    public int stateFlags;
    public final SmsSyncer owner;

    public SuspendCallState(SmsSyncer owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        // Stores the resumed value for the owner to read when it re-enters sync with this
        // frame as its state.
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so the owner reuses it rather than
        // allocating a new one.
        this.stateFlags |= Integer.MIN_VALUE;
        return owner.sync(null, this);
    }
}
