/*
 * One Function1 that does one of two jobs, picked by the constructor that built it. Mode 0 takes a
 * Database and sets a counterparty's default category. Mode 1 takes a Buffer and writes an
 * animation scale, clamped to 0..1, with the stored frame time. Any Throwable from either branch
 * is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredUpdate implements Function1 {
	public final byte mode;
	public final long id;
	public final Object payload;
	public DeferredUpdate(Long categoryId, long id) {
		this.mode = 0;
		this.payload = categoryId;
		this.id = id;
	}
	public DeferredUpdate(long frameTimeNs, FloatState animationScale) {
		this.mode = 1;
		this.id = frameTimeNs;
		this.payload = animationScale;
	}
	@Override
	public final Object invoke(Object p0) {
		try {
			final byte mode = this.mode;
			final Object obj = this.payload;
			// Any mode other than 0 falls to the buffer branch, and the two constructors set only
			// 0 or 1.
			switch (mode) {
				case 0:
					final Long categoryId = (Long) obj;
					final long id = this.id;
					final Database database = (Database) p0;
					final Statement statement = database.prepare("UPDATE counterparties SET defaultCategoryId = ? WHERE id = ?");
					try {
						// A null category binds SQL NULL, so the default is cleared rather than
						// the update skipped.
						if (categoryId == null) {
							statement.bindNull(1);
						} else {
							statement.bind(1, categoryId);
						}
						statement.bind(2, id);
						statement.execute();
						return Unit.INSTANCE;
					} finally {
						// This runs even when execute throws, so the prepared statement is closed
						// on both paths.
						statement.close();
					}
				default:
					final FloatState scale = (FloatState) obj;
					final Buffer buffer = (Buffer) p0;
					// Clamps the current scale into range: 1.4 becomes 1.0 and -0.2 becomes 0.0.
					final float inRange = Floats.coerceIn(((Number) scale.getValue()).floatValue(), 0.0f, 1.0f);
					Buffer.writeProperty(inRange, 118, this.id, 0L, buffer);
					return Unit.INSTANCE;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	// Rethrows checked exceptions from the statement without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
