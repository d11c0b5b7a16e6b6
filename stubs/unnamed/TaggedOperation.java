package unnamed;

/**
 * A merged flow operation chosen by kind: 27 is flow { } around a suspend block, 29 is the
 * unrecognised sms_refs list mapped to its size. (Its calculatePosition stands for a popup
 * position provider's, which no job reaches.)
 */
public class TaggedOperation extends DataFlow {
    public TaggedOperation(Object source, byte kind) {
        super(kind == 27
                ? kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) source)
                : kotlinx.coroutines.flow.FlowKt.map((kotlinx.coroutines.flow.Flow) source,
                        (list, continuation) -> ((java.util.List) list).size()));
    }

    public long calculatePosition(PixelBounds bounds, long windowSize, Direction direction, long contentSize) {
        return 0;
    }
}
