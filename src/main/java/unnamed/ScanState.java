package unnamed;

/** How far reading the SMS inbox has got: idle, reading (partial), done (found), or not possible (unavailable). */
public abstract class ScanState {
}
