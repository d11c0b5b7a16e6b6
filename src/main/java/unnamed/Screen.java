package unnamed;

/** A route the app can show; key names it in the saved back stack. */
public abstract class Screen {
    public final String key;

    protected Screen(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash use key alone, so two routes with one key count as the same.
        return other instanceof Screen && ((Screen) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
