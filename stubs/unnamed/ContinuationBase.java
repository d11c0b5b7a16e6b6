package unnamed;

/** Stands for kotlin's ContinuationImpl under another name. */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Object completion) {
        super(completion);
    }
}
