package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class ContentBlock {
    public ContentBlock(UiState p0, byte p1) {
    }

    public Object content(int p0, UiComposer p1) {
        return null;
    }
}
