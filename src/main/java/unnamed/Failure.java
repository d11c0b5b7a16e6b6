/*
 * Holds the Throwable of a failed operation in a single final field.
 */
package unnamed;

public final class Failure
{
    public final Throwable exception;
    
    public Failure(final Throwable exception) {
        this.exception = exception;
    }
}
