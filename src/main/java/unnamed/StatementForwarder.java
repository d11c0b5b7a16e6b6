/*
 * Wraps another Stmt and forwards every binding, stepping and reading call to it unchanged. There
 * are two exceptions. bindText rejects a null value before forwarding. close only returns the
 * wrapped statement to an unbound, reset state. As a result, isClosed keeps reporting whatever the
 * wrapped statement reports.
 */
package unnamed;

public final class StatementForwarder implements Stmt {
    public final Stmt delegate;

    public StatementForwarder(Stmt stmt) {
        this.delegate = stmt;
    }

    @Override // unnamed.Stmt
    public final void bindLong(int index, long value) {
        this.delegate.bindLong(index, value);
    }

    @Override // unnamed.Stmt
    public final void bindNull(int index) {
        this.delegate.bindNull(index);
    }

    @Override // unnamed.Stmt
    public final void bindText(String value, int index) {
        // Throws NullPointerException on a null value before the wrapped statement is touched.
        // Note that bindText takes the value first and the index second, unlike bindLong.
        value.getClass();
        this.delegate.bindText(value, index);
    }

    @Override // unnamed.Stmt
    public final void clearBindings() {
        this.delegate.clearBindings();
    }

    // Leaves the wrapped statement open; only resets it and clears its bindings.
    @Override // unnamed.Stmt
    public final void close() {
        Stmt stmt = this.delegate;
        // Reset runs first and then the bindings are cleared, so no earlier values stay bound for
        // the next execution.
        stmt.reset();
        stmt.clearBindings();
    }

    @Override // unnamed.Stmt
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override // unnamed.Stmt
    public final String getColumnName(int index) {
        return this.delegate.getColumnName(index);
    }

    @Override // unnamed.Stmt
    public final long getLong(int index) {
        return this.delegate.getLong(index);
    }

    @Override // unnamed.Stmt
    public final String getString(int index) {
        return this.delegate.getString(index);
    }

    @Override // unnamed.Stmt
    public final boolean isClosed() {
        return this.delegate.isClosed();
    }

    @Override // unnamed.Stmt
    public final boolean isNull(int index) {
        return this.delegate.isNull(index);
    }

    @Override // unnamed.Stmt
    public final void reset() {
        this.delegate.reset();
    }

    @Override // unnamed.Stmt
    public final boolean step() {
        return this.delegate.step();
    }
}
