/*
 * One shared instance of a State subclass that carries no fields.
 */
package unnamed;

public final class EmptyState extends State {
	public static final EmptyState INSTANCE;
	static {
		INSTANCE = new EmptyState();
	}
}
