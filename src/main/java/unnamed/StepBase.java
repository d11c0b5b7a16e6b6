/*
 * Base for steps carrying a start and end value. The default execute hands the first integer
 * argument to the scope, and toString gives the simple class name, or an empty string when there
 * is none.
 */
package unnamed;

public abstract class StepBase {
    public final int start;
    public final int end;

    public StepBase(int start, int end, int flags) {
        // Flag bit 1 zeroes start and bit 2 zeroes end, so (0, 2, 1) gives start 0 and end 2.
        this((flags & 1) != 0 ? 0 : start, (flags & 2) != 0 ? 0 : end);
    }

    public void execute(StepInput input, StepOutput output, StepState scope, StepScope outputBuffer, StepCallback state) {
        scope.accept(input.intArg(0));
    }

    public Key resolveKey(StepInput input) {
        return null;
    }

    @Override
    public final String toString() {
        String model = ClassNames.of(getClass()).simpleName();
        return model == null ? "" : model;
    }

    public StepBase(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
