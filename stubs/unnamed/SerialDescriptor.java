package unnamed;

/**
 * Stands for SerialDescriptor; only the members the project's code uses are declared.
 */
public class SerialDescriptor {
}
