/*
 * Function1 whose behaviour is chosen by kind. Kind 0 returns the index of the first item equal to
 * the argument in the list from state.s. Any other kind treats the argument as an index and
 * launches a coroutine that scrolls to it. The list is fetched fresh on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListScroller implements Function1 {
    public final byte kind;
    public final ScrollerState state;

    public LazyListScroller(ScrollerState scroller, byte b) {
        this.kind = b;
        this.state = scroller;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        ScrollerState scroller = this.state;
        switch (kind) {
            case 0: {
                ItemList items = (ItemList)scroller.s.invoke();
                int i = items.c();
                for(int j = 0; j < i; ++j) {
                    if (items.d(j).equals(object)) {
                        return j;
                    }
                }

                // Returned when nothing matches, which includes an empty list.
                return -1;
            }
            default: {
                int i = (Integer)object;
                ItemList items = (ItemList)scroller.s.invoke();
                // Valid indices are 0 up to size minus one, so with five items index 5 reaches
                // pi0.a. The launch below happens only if pi0.a returns.
                if (i < 0 || i >= items.c()) {
                    pi0.a("Can't scroll to index " + i + ", it is out of bounds [0, " + items.c() + ")");
                }
                CoroutineLauncher.B(scroller.C0(), null, new ScrollToItemBlock(scroller, i, null), 3);
                return Boolean.TRUE;
            }

        }
    }
}
