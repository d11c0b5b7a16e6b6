package unnamed;

/**
 * Stands for kotlinx KSerializer; only the members the project's code uses are declared.
 */
public class Serializer {
}
