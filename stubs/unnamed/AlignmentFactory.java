package unnamed;

/** Box: a Box's measure policy, and an empty Box(modifier). */
public class AlignmentFactory {
    public static Object box(UiModifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(UiModifier.real(modifier), composer.composer, changed);
        return null;
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints));
    }
}
