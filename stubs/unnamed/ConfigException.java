package unnamed;

/** A templates file that fails TemplateConfig's checks. */
public class ConfigException extends IllegalArgumentException {
    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
