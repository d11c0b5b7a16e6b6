/*
 * Abstract base whose items field holds a plain Object when the constructor byte is 1 and an
 * ArrayList otherwise. containsSource searches a SourceInfo tree depth-first for a target Key. As
 * the recursion unwinds, it adds one entry for each SourceInfo on the path from the match back to
 * the root. The base addEntry casts items to ArrayList, so it relies on the list form.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public abstract class PositionTracker {
    public final Object items;

    public PositionTracker(byte b) {
        switch (b) {
            case 1:
                this.items = new Object();
                return;
            default:
                this.items = new ArrayList();
        }
    }

    /**
     * A source with null children counts as a match by itself and records an entry with index i.
     * Matches found deeper record index 0 at each enclosing level instead, innermost level first.
     */
    public boolean containsSource(int i, SourceInfo source, Object target) {
        ArrayList children = source.a;
        int index;
        if (children == null) {
            addEntry(i, source, (Object)null);
            return true;
        } else {
            int x = children.size();
            index = 0;

            while(true) {
                // Exit of the scan: it returns false as soon as every child has been checked.
                while(index >= x) {
                    return false;
                }

                Object object = children.get(index++);
                if (object instanceof Key) {
                    // Keys match by identity (==), not by equals.
                    if (object == target) {
                        addEntry(0, source, object);
                        return true;
                    }
                } else if (object instanceof SourceInfo) {
                    if (containsSource(i, (SourceInfo)object, target)) {
                        addEntry(0, source, object);
                        return true;
                    }
                } else {
                    // A child that is neither a Key nor a SourceInfo is passed to wc.h, and the
                    // search stops with false.
                    wc.h(object, "Unexpected child source info ");
                    return false;
                }
            }
        }
    }

    public void addEntry(int i, SourceInfo source, Object object) {
        Entry entry = new Entry(i, null, null);
        ((ArrayList)this.items).add(entry);
    }

    public abstract void bind(ValueResolver resolver);

    public void recordIfAbsent(int i, Object object, SourceInfo source, Object object2) {
        if (ProgressIndicator.j(object, Completion.a)) {
            this.addEntry(i, source, (Object)null);
        }
    }

    public abstract void reset();

    public abstract void finish();

    public abstract Function1 createPredicate(ValueResolver resolver);

    public abstract void onEvent(StateEvent event);
}
