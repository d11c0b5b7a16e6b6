package unnamed;

/** Stands for kotlin's Continuation under the name the sheet state's suspend functions use. */
public interface SuspendLambda extends Completion {
}
