/*
 * Returns the Throwable held by a ResultFailure, and null for any other value, including null.
 */
package unnamed;

import java.io.Serializable;

public abstract class Outcome implements Serializable
{
    public static final Throwable exceptionOrNull(final Object o) {
        Throwable exception = null;
        if (o instanceof ResultFailure) {
            exception = ((ResultFailure)o).exception;
        }
        return exception;
    }
}
