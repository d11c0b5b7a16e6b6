package unnamed;

/**
 * Mutable holder for one TrackedEntry, null until assigned.
 */
public final class ItemHolder {
    public TrackedEntry entry;
}
