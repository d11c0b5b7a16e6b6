package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/** The month summary's category lookup (kind 25): a transaction's category among those by id, null when it has none. */
public class SharedLambda implements Function1 {
    public final LinkedHashMap categories;
    public final byte kind;

    public SharedLambda(LinkedHashMap categories, byte kind) {
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A null categoryId and an id missing from the map both give null.
        return categories.get(((Transaction) value).categoryId);
    }
}
