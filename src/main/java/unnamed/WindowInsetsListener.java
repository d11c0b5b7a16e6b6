package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    /**
     * Returns the insets to apply from here on, which may differ from those passed in.
     */
    hf2 onApplyWindowInsets(View view, hf2 insets);
}
