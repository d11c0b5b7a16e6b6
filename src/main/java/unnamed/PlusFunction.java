/*
 * Function-reference singleton that adds two numbers as ints.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlusFunction extends FunctionReferenceBase implements Function2<Object, Object, Object>
{
    public static final PlusFunction PLUS;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Both arguments are truncated with intValue, so 2.9 and 1 give 3; the sum wraps on int
        // overflow and is boxed as an Integer.
        return ((Number)o).intValue() + ((Number)o2).intValue();
    }
    
    public PlusFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
    
    static {
        PLUS = new PlusFunction(2, Integer.TYPE, "plus", "plus(I)I", 0);
    }
}
