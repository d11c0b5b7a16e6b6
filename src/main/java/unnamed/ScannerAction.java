package unnamed;

import kotlin.jvm.functions.Function0;

/** Reads the inbox again: kind 0 from home, kind 1 from the scan screen. */
public final class ScannerAction implements Function0 {
    public final Scanner scanner;
    public final byte kind;

    public ScannerAction(Scanner scanner, byte kind) {
        this.scanner = scanner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both kinds do the same; a read already running makes this a no-op.
        scanner.scan();
        return kotlin.Unit.INSTANCE;
    }
}
