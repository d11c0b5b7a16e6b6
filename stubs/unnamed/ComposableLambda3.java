package unnamed;

import kotlin.jvm.functions.Function3;

/** Stands for kotlin's Function3 under another name. */
public interface ComposableLambda3 extends Function3 {
}
