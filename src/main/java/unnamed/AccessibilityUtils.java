/*
 * Adds a content-change type to an accessibility event from a semantics node's configuration: if
 * the first property is absent, it ORs in 1 when the second property is present, and otherwise
 * calls z32.a().
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityUtils {
    public static final void updateTextChangeTypes(SemanticsNode node, AccessibilityEvent accessibilityEvent) {
        SemanticsConfiguration config = node.d;
        Object state = config.e.g(sr1.M);
        if (state == null) {
            Object value = config.e.g(sr1.I);
            accessibilityEvent.setContentChangeTypes(((u42) value != null ? 1 : 0) | accessibilityEvent.getContentChangeTypes());
            return;
        }
        z32.a();
    }
}
