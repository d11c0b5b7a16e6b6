package unnamed;

/** Compose's updateChangedFlags under another name. */
public class ChangedFlags {
    public static Object update(int flags) {
        return ComposeUtils.updateFlags(flags);
    }
}
