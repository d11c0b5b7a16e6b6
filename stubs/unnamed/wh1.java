package unnamed;

/** kotlin's Reflection.getOrCreateKotlinClass under another name. */
public class wh1 {
    public static ClassRef a(Class type) {
        return ClassNames.of(type);
    }
}
