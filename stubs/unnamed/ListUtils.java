package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only the members the project's code uses; RECTANGLE is Compose's RectangleShape.
 */
public class ListUtils {
    public static float DEFAULT;
    public static Object RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Compose's rememberComposableLambda for a block taking a scope (a card's or a button's content). */
    public static Object composableLambda(int key, Object block, Composer composer) {
        return new ComposableContent(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true,
                new ComposableContent.Body3(block), composer.composer, 0));
    }

    public static ComposableBlock rememberLambda(int p0, Object p1, Composer p2) {
        return null;
    }

    /** kotlin's toMutableList of a collection. */
    public static ArrayList toArrayList(List p0) {
        return new ArrayList(p0);
    }

    /** kotlinx's NULL mark of a flow operator that has seen no value yet. */
    public static final Object NO_VALUE = new Object();
}
