/*
 * Answers bounding-rectangle queries by converting the type mask with
 * DisplayFeatureTypes.toPlatform and delegating to the wrapped platform WindowInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayFeatureInsets extends DisplayFeaturesBase
{
    @Override
    public List<Rect> getBoundingRects(final int n) {
        return platformInsets.getBoundingRects(DisplayFeatureTypes.toPlatform(n));
    }
    
    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(final int n) {
        return platformInsets.getBoundingRectsIgnoringVisibility(DisplayFeatureTypes.toPlatform(n));
    }
    
    /**
     * There are no overrides to apply, so this call changes no state.
     */
    @Override
    public void applyOverrides() {
    }
    
    public DisplayFeatureInsets(final WindowInsetsState state, final WindowInsets windowInsets) {
        super(state, windowInsets);
    }
}
