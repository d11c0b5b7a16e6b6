package unnamed;

/** Stands for kotlin's generateSequence(seed, next): kind 1 takes the seed from a function; null ends it. */
public class GeneratedSequence<T> implements Iterable {
    public final kotlin.jvm.functions.Function0<T> seed;
    public final kotlin.jvm.functions.Function1<T, T> next;

    public GeneratedSequence(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next, byte kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next).iterator();
    }
}
