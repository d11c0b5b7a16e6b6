package unnamed;

/**
 * Stands for CoroutineStackFrame; only the members the project's code uses are declared.
 */
public class CallFrame {
}
