package unnamed;

/**
 * Stands for ClassSerialDescriptorBuilder; only the members the project's code uses are declared.
 */
public class ClassBuilder {
    public Object b;

    public static Object a(ClassBuilder p0, String p1, Object p2) {
        return null;
    }
}
