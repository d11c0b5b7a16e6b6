package unnamed;

/** kotlin's Reflection.getOrCreateKotlinClass. */
public class ClassNames {
    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }
}
