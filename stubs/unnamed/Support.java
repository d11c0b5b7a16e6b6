package unnamed;

import java.util.List;

/**
 * Declares only the members the project's code uses.
 */
public class Support {
    public static Object checkElementIndex(int p0, int p1) {
        return null;
    }

    public static Object checkPositionIndex(int p0, int p1) {
        return null;
    }

    public static Object createViewModel(Object p0, ViewModelStoreOwner p1, Object p2, CheckpointStore p3, CreationExtras p4, Composer p5) {
        return null;
    }

    public static Object homeContent(DashboardViewModel p0, DashboardActions p1, Modifier p2, boolean p3, Invocable p4, Composer p5, int p6) {
        return null;
    }

    public static Object messageContent(MessageItem p0, Invocable p1, Modifier p2, Composer p3, int p4) {
        return null;
    }

    public static Object onboardingContent(Invocable p0, Modifier p1, Composer p2, int p3, int p4) {
        return null;
    }

    public static Object unrecognisedContent(List p0, Invocable p1, Function1 p2, Modifier p3, Composer p4, int p5) {
        return null;
    }
}
