package unnamed;

/** A KClass's simple name as read by SealedDescriptorBuilder (no job reaches it). */
public interface KClassName {
    String c();
}
