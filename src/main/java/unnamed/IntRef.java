package unnamed;

/**
 * Mutable int box starting at 0, whose toString shows the element and the identity hash in
 * hexadecimal.
 */
public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hash = hashCode();
        NumberChecks.checkRadix(16);
        String hex = Integer.toString(hash, 16);
        hex.getClass();
        return "IntRef(element = " + i + ")@" + hex;
    }
}
