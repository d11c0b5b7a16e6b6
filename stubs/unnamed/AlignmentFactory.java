package unnamed;

/** Box under a merged name: c is a Box's measure policy, a an empty Box(modifier). */
public class AlignmentFactory {
    public static Object a(UiModifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(UiModifier.real(modifier), composer.composer, changed);
        return null;
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints));
    }
}
