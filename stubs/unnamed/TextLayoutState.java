package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class TextLayoutState {
    public android.text.Layout layout;
    public android.text.TextPaint textPaint;

    public Object wordIterator() {
        return null;
    }
}
