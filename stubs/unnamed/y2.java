package unnamed;

/**
 * Declares only the members the project's code uses; t is Compose's Updater.set for the layout
 * node's composite key hash (an int value).
 */
public class y2 {
    public static int a(float p0, int p1, int p2) {
        return 0;
    }

    public static Object t(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer) {
        return Updaters.set(setter, composer, keyHash);
    }
}
