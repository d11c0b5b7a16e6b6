package unnamed;

/** A selection handle update step (no job reaches it). */
public class SelectionUpdate implements Invocable2 {
    public SelectionUpdate(Selection selection, long position, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return null;
    }
}
