/*
 * Abstract Executor base that declares no members of its own, so subclasses supply execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseExecutor implements Executor {
}
