package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Declares only the members the project's code uses.
 */
public class CardComposables {
    public static Object render(boolean p0, Function0 p1, ColorSpec p2, TextStyleSpec p3, HorizontalAlignment p4, Function3 p5, ContentLambda p6, ComposerScope p7, Object p8) {
        return null;
    }
}
