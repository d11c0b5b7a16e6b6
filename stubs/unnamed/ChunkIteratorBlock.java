package unnamed;

/** The sequence block of kotlin's chunked iterator (the message loader reaches it only with an iterable that is not a list). */
public class ChunkIteratorBlock {
    public ChunkIteratorBlock(java.util.Iterator source, Object completion) {
    }
}
