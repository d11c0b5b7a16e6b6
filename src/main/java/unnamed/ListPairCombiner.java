/*
 * Stateless, shared through one INSTANCE, and returns its result directly without suspending.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

// Pairs two lists into a [MonthEvents].
public final class ListPairCombiner extends LambdaBase implements Function3<Object, Object, Object, Object> {
	public static final ListPairCombiner INSTANCE;
	@Override
	public final Object invoke(Object first, final Object second, final Object continuation) {
		// The third argument is ignored; arguments that are not Lists fail the casts with
		// ClassCastException.
		return new MonthEvents((List) first, (List) second);
	}
	static {
		INSTANCE = new ListPairCombiner();
	}
}
