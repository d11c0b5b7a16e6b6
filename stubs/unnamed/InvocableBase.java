package unnamed;

/** Stands for kotlin's Function marker, the common type of the function names. */
public interface InvocableBase {
}
