package unnamed;

/** Stands for Room's RoomOpenDelegate.ValidationResult, built message first. */
public class ValidationResult {
    public final String message;
    public final boolean valid;

    public ValidationResult(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
