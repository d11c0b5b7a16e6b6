/*
 * Scope subclass with no members of its own, shared through one INSTANCE.
 */
package unnamed;

public final class EmptyScope extends Scope {
   public static final EmptyScope INSTANCE = new EmptyScope();
}
