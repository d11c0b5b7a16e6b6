package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.regex.Pattern;

/** A template with its pattern compiled, the names of its groups and its date format. */
public final class CompiledTemplate {
    public final MessageTemplate template;
    public final Pattern pattern;
    public final Set groups;
    public final DateTimeFormatter dateFormatter;

    public CompiledTemplate(MessageTemplate template, Pattern pattern, Set groups, DateTimeFormatter dateFormatter) {
        this.template = template;
        this.pattern = pattern;
        this.groups = groups;
        this.dateFormatter = dateFormatter;
    }
}
