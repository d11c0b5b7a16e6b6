/*
 * Tree decoder for a single primitive element, registered under the "primitive" tag and resolving
 * only that tag to the stored type.
 */
package unnamed;

public final class PrimitiveSchema extends TreeDecoderBase {
    public final TreeElement primitiveType;

    public PrimitiveSchema(JsonFormat format, TreeElement primitiveType, String typeName) {
        super(format, typeName);
        format.getClass();
        primitiveType.getClass();
        this.primitiveType = primitiveType;
        // Registers the one tag that lookupType accepts.
        tags.add("primitive");
    }

    @Override
    public final TreeElement lookupType(String tag) {
        tag.getClass();
        // Compares by reference, so only the same string instance passes; the interned literal
        // "primitive" does.
        if (tag != "primitive") {
            Logger.requireFailed("This input can only handle primitives with 'primitive' tag");
            return null;
        }
        return primitiveType;
    }

    @Override
    public final TreeElement getType() {
        return primitiveType;
    }

    @Override
    public final int getRank(TypeDescriptor descriptor) {
        descriptor.getClass();
        // Every descriptor gets rank 0.
        return 0;
    }
}
