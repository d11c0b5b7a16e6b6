package unnamed;

/** kotlin's Intrinsics.areEqual under another name. */
public class Equality {
    public static boolean areEqual(Object first, String second) {
        return Strings.areEqual(first, second);
    }
}
