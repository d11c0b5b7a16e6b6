/*
 * Builds each iterator on demand from one stored source, and the kind byte decides how that source
 * is read.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class CombinedIterable implements Iterable, IterableMarker
{
    // 0: source is a factory, 1: a sequence, otherwise a value iterator
    public final byte kind;
    public final Object source;
    
    public CombinedIterable(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }
    
    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            // Any kind other than 0 or 1 lands here; a source that is not a ValueIterator throws
            // ClassCastException.
            default: {
                return new IteratorAdapter((ValueIterator)this.source);
            }
            case 1: {
                return new SourceIterator((SourceSequence)this.source);
            }
            case 0: {
                // The factory is invoked on every iterator() call, so each iteration starts from a
                // fresh underlying iterator.
                return new IteratorAdapter((Iterator)((Function0)this.source).invoke());
            }
        }
    }
}
