package unnamed;

import kotlin.Unit;

public final class StateHolder {
    public final b21 repository;
    public vj continuation;
    public final q11 flags;
    // The single value a distinct-until-changed collector keeps between emissions.
    public Object value;

    public StateHolder(b21 repository) {
        this.repository = repository;
        this.flags = new q11(Boolean.FALSE);
    }

    public final Object getValue() {
        return value;
    }

    public final void reset() {
        this.flags.c.setValue(Boolean.FALSE);
    }

    public final boolean isBusy() {
        Boolean running = (Boolean) this.flags.b.getValue();
        // Busy when either the b flag or the c flag is true.
        return running || (Boolean) this.flags.c.getValue();
    }

    public final Object load(u11 param, a02 completion) {
        uq1 logic = new uq1(this, null, (byte) 1);
        mk0 loader = new mk0(param, this.repository, new f62(this, logic, param, null), null, (byte) 1);
        Object result = hv1.q(loader, completion);
        // Passes the suspended marker back unchanged so the caller suspends; otherwise the call
        // completes with Unit.INSTANCE.
        if (result == du.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
