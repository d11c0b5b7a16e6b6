package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Declares only the members the project's code uses.
 */
public class CompiledTemplate {
    public CompiledTemplate(MessageTemplate p0, Pattern p1, Set p2, DateTimeFormatter p3) {
    }
}
