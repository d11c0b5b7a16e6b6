package unnamed;

/**
 * Stands for SavedStateRegistryOwner; only the members the project's code uses are declared.
 */
public interface SavedStateOwner {
}
