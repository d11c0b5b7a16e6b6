package unnamed;

/**
 * Stands for AbstractJsonTreeDecoder; only the members the project's code uses are declared.
 */
public class TreeDecoder {
    public TreeDecoder(DecoderConfig p0, Object p1) {
    }

    public int advance(Descriptor p0) {
        return 0;
    }

    public String elementName(Descriptor p0, int p1) {
        return null;
    }

    public TreeNode getSource() {
        return null;
    }

    public TreeNode itemAtIndex(String p0) {
        return null;
    }
}
