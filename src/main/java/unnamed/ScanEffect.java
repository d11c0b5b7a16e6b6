package unnamed;

import kotlin.jvm.functions.Function2;

/** The scan screen's LaunchedEffect(Unit) body (kind 0): starts reading when the screen shows. */
public final class ScanEffect implements Function2 {
    public final Scanner scanner;
    public final byte kind;

    /**
     * completion is accepted but not kept.
     */
    public ScanEffect(Scanner scanner, Object completion, byte kind) {
        this.scanner = scanner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // scan() returns at once if a read is already running, so a relaunched effect starts no
        // second read.
        scanner.scan();
        return kotlin.Unit.INSTANCE;
    }
}
