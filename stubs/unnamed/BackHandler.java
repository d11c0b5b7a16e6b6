package unnamed;

/** The back-press handler of a dialog presenter (no job reaches it). */
public class BackHandler {
    public void handle() {
    }
}
