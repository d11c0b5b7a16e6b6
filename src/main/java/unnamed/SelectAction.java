package unnamed;

import kotlin.jvm.functions.Function1;

/** A list's select action by kind: 1 selects a review item (the category sheet then opens for it). */
public class SelectAction implements Function1 {
    public final MutableState selected;
    public final byte kind;

    public SelectAction(MutableState selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every kind sets the item as given; the review sheet sets null again to close.
        selected.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
