package unnamed;

/** Stands for kotlin's generateSequence(seed, next): kind 1 takes the seed from a function; null ends it. */
public class GeneratedSequence implements Iterable {
    public final kotlin.jvm.functions.Function0 seed;
    public final kotlin.jvm.functions.Function1 next;

    public GeneratedSequence(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next, byte kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public java.util.Iterator iterator() {
        return new java.util.Iterator() {
            private Object item;
            private boolean started;

            private void advance() {
                item = started ? next.invoke(item) : seed.invoke();
                started = true;
            }

            @Override
            public boolean hasNext() {
                if (!started) {
                    advance();
                }
                return item != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                Object current = item;
                advance();
                return current;
            }
        };
    }
}
