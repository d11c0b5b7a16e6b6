package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content (LazyListScope.() -> Unit), by kind: 17 the review list, whose rows select
 * their transaction through the second callback; 6 the categories, whose rows hide or show their
 * category through the first.
 */
public class ListContent implements Function1 {
    public final List items;
    public final Object first;
    public final Function1 second;
    public final byte kind;

    public ListContent(List items, Object first, Function1 second, byte kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Any kind other than 17 or 6 adds no items, leaving the list empty.
        switch (kind) {
            case 17:
                ReviewScreensKt.reviewRows((LazyListScope) scope, items, second);
                break;
            case 6:
                // first is cast to a callback only for kind 6; for kind 17 it is never read.
                SettingsScreensKt.categoryRows((LazyListScope) scope, items, (Function1) first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object content(Object p0, Composer p1) {
        return null;
    }
}
