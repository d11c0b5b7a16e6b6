package unnamed;

/** kotlin's Intrinsics.areEqual (j) and Compose's collectAsState (l) under another name. */
public class vk0 {
    public static boolean j(String first, String second) {
        return Strings.areEqual(first, second);
    }

    public static MutableState l(Object flow, nc0 composer) {
        return Strings.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }
}
