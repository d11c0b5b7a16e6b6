/*
 * Validates a `TemplateSpec` and precompiles it for matching. Each template must name senders and
 * have a regex that compiles. Its named groups must all be in `knownGroups` and include `amount`,
 * and a `date` group requires a `dateFormat`, which is built into a strict `DateTimeFormatter`.
 * Pattern rules only get their regex compiled. Senders are then indexed by lower-cased id. The
 * constructor rejects ids shared among templates and rules, duplicate senders, and any template or
 * rule that names a sender missing from that index. A problem is reported either as a
 * `ConfigException` or through `Logger.fail*` followed by `throw null`.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.ResolverStyle;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

public final class TemplateConfig {
    /**
     * The only capture-group names a template may declare; any other name rejects the template.
     */
    public static final Set knownGroups = ArraysUtil.toSet(new String[]{"amount", "fee", "levy", "balance", "counterparty", "counterpartyNumber", "reference", "date"});
    /**
     * Matches the opening "(?<name>" of a named group, where the name starts with a letter
     * followed by letters or digits. Group 1 is the name, so "(?<fee>\\d+)" yields "fee".
     */
    public static final Formatter namedGroupPattern = new Formatter("\\(\\?<([A-Za-z][A-Za-z0-9]*)>");
    public static final PrettyPrinter prettyPrinter;

    public final TemplateSpec config;

    /**
     * Holds one `CompiledTemplate` per spec template, in spec order.
     */
    public final ArrayList compiledTemplates;

    public final ArrayList compiledPatternRules;

    /**
     * Keyed by `Locale.ROOT` lower-cased sender id, so lookups by reference ignore case.
     */
    public final LinkedHashMap sendersById;

    static {
        PrinterDefaults defaults = PrinterDefaults.INSTANCE;
        PrintOptions defaultOptions = defaults.options;
        boolean enabled = defaultOptions.enabled;
        String indent = defaultOptions.indent;
        String label = defaultOptions.label;
        NamingPolicy naming = defaultOptions.naming;
        boolean strict = defaultOptions.strict;
        TypeModule module = defaults.module;
        boolean lenient = defaultOptions.lenient;
        // The shared printer accepts only the default four-space indent. Any other value goes to
        // `Logger.fail`, and if that returns, `throw null` raises a `NullPointerException`.
        if (indent.equals("    ")) {
            PrintOptions printOptions = new PrintOptions(enabled, indent, label, strict, naming, lenient);
            prettyPrinter = new PrettyPrinter(printOptions, Objects.requireNonNull(module));
        } else {
            Logger.fail("Indent should not be specified when default printing mode is used");
            throw null;
        }
    }

    public TemplateConfig(TemplateSpec templateSpec) {
        this.config = templateSpec;
        Iterable templates = templateSpec.templates;
        ArrayList compiled = new ArrayList(IterableUtil.sizeOrDefault(templates, 10));
        Iterator it = templates.iterator();
        while (it.hasNext()) {
            MessageTemplate template = (MessageTemplate) it.next();
            List senders = template.senders;
            String regex = template.pattern;
            String dateFormat = template.dateFormat;
            String id = template.id;
            // A template with an empty sender list stops construction before its pattern is
            // compiled.
            if (senders.isEmpty()) {
                Logger.failWithSuffix(id, ": no senders");
                throw null;
            }
            Pattern compile = compilePattern(id, regex);
            Formatter formatter = namedGroupPattern;
            if (regex.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + regex.length());
            }
            // Collect the names of all named groups declared in the pattern
            MatchSupplier matcher = new MatchSupplier(formatter, regex, (byte) 29);
            MatchSteps filter = MatchSteps.NEXT;
            Iterator matches = new GeneratedSequence(matcher, filter, (byte) 1).iterator();
            Set groups;
            // Zero matches give an empty set and one match gives a singleton. More matches fill a
            // `LinkedHashSet` in order of first appearance, so "(?<amount>\\d+) (?<date>\\S+)"
            // yields {amount, date}.
            if (!matches.hasNext()) {
                groups = EmptyValues.SET;
            } else {
                RegexMatch firstMatch = (RegexMatch) matches.next();
                GroupValueList firstValues = firstMatch.groupValues;
                // Group values are built lazily and cached on the match object.
                if (firstValues == null) {
                    firstValues = new GroupValueList(firstMatch);
                    firstMatch.groupValues = firstValues;
                }
                String firstGroup = (String) firstValues.get(1);
                if (!matches.hasNext()) {
                    groups = SetFactory.single(firstGroup);
                } else {
                    LinkedHashSet groupSet = new LinkedHashSet();
                    groupSet.add(firstGroup);
                    while (matches.hasNext()) {
                        RegexMatch match = (RegexMatch) matches.next();
                        GroupValueList values = match.groupValues;
                        if (values == null) {
                            values = new GroupValueList(match);
                            match.groupValues = values;
                        }
                        groupSet.add((String) values.get(1));
                    }
                    groups = groupSet;
                }
            }
            Iterable known = (Iterable) knownGroups;
            // Computes the declared groups that are missing from `knownGroups`, keeping
            // declaration order. The branch taken depends only on whether the known collection is
            // empty or is a `Set`.
            Collection knownCollection = known instanceof Collection ? (Collection) known : CollectionOps.asCollection(known);
            Collection unsupported;
            if (knownCollection.isEmpty()) {
                unsupported = CollectionOps.toMutableSet((Iterable) groups);
            } else if (knownCollection instanceof Set) {
                Iterable<Object> iterable = (Iterable) groups;
                unsupported = new LinkedHashSet();
                for (Object obj : iterable) {
                    if (!((Set) knownCollection).contains(obj)) {
                        unsupported.add(obj);
                    }
                }
            } else {
                AbstractCollection remaining = new LinkedHashSet((Collection) groups);
                remaining.removeAll(knownCollection);
                unsupported = remaining;
            }
            // The checks run in a fixed order: unsupported groups first, then the required
            // `amount` group, then a `date` group without a format.
            if (!unsupported.isEmpty()) {
                throw new ConfigException(id + ": unsupported groups " + unsupported, null);
            } else if (!groups.contains("amount")) {
                Logger.failWithSuffix(id, ": missing required group 'amount'");
                throw null;
            } else if (groups.contains("date") && dateFormat == null) {
                Logger.failWithSuffix(id, ": has a 'date' group but no dateFormat");
                throw null;
            } else {
                DateTimeFormatter dateTimeFormatter = null;
                if (dateFormat != null) {
                    // Any 'y' in the format is rejected, and the message asks for 'u' as the year
                    // letter instead.
                    if (!StringUtils.contains(dateFormat, 'y')) {
                        try {
                            // Parsing is case-insensitive with English text and the `STRICT`
                            // resolver. An invalid pattern string is rethrown as a
                            // `ConfigException` that names the template and the format.
                            dateTimeFormatter = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(dateFormat).toFormatter(Locale.ENGLISH).withResolverStyle(ResolverStyle.STRICT);
                        } catch (IllegalArgumentException e) {
                            throw new ConfigException(id + ": bad dateFormat '" + dateFormat + '\'', e);
                        }
                    } else {
                        Logger.failWithSuffix(id, ": dateFormat must use 'u' for the year, not 'y'");
                        throw null;
                    }
                }
                // The formatter stays `null` when the template has no `dateFormat`.
                compiled.add(new CompiledTemplate(template, compile, groups, dateTimeFormatter));
            }
        }
        this.compiledTemplates = compiled;
        Iterable rules = this.config.patternRules;
        ArrayList compiledRules = new ArrayList(IterableUtil.sizeOrDefault(rules, 10));
        Iterator ruleIterator = rules.iterator();
        while (ruleIterator.hasNext()) {
            PatternRule rule = (PatternRule) ruleIterator.next();
            // Pattern rules get only a compile check and receive no group or date validation.
            compiledRules.add(new CompiledPatternRule(rule, compilePattern(rule.id, rule.pattern)));
        }
        this.compiledPatternRules = compiledRules;
        Iterable senderList = this.config.senders;
        // The map starts with a capacity of at least 16.
        int capacity = MapUtils.capacityFor(IterableUtil.sizeOrDefault(senderList, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap senderMap = new LinkedHashMap(capacity);
        Iterator senderIterator = senderList.iterator();
        while (senderIterator.hasNext()) {
            Object next = senderIterator.next();
            String key = ((Sender) next).id.toLowerCase(Locale.ROOT);
            // A later sender with the same lower-cased id replaces the earlier one in the map.
            senderMap.put(key, next);
        }
        this.sendersById = senderMap;
        Iterable templateList = this.config.templates;
        ArrayList templateIds = new ArrayList(IterableUtil.sizeOrDefault(templateList, 10));
        for (MessageTemplate template : (Iterable<MessageTemplate>) templateList) {
            templateIds.add(template.id);
        }
        Iterable ruleList = this.config.patternRules;
        ArrayList ruleIds = new ArrayList(IterableUtil.sizeOrDefault(ruleList, 10));
        for (PatternRule rule : (Iterable<PatternRule>) ruleList) {
            ruleIds.add(rule.id);
        }
        // Template ids and rule ids are counted together, so a template "t1" and a rule "t1" give
        // a count of 2 and fail with "Duplicate template ids: [t1]".
        ArrayList allIds = CollectionOps.concat(templateIds, ruleIds);
        Map idCounts = CommonUtils.countEach(new CountingGrouping(allIds, (byte) 7));
        LinkedHashMap duplicateIds = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) idCounts.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 1) {
                duplicateIds.put(entry.getKey(), entry.getValue());
            }
        }
        Set duplicateIdKeys = duplicateIds.keySet();
        if (!((Collection) duplicateIdKeys).isEmpty()) {
            throw new ConfigException("Duplicate template ids: " + duplicateIdKeys, null);
        }
        List senders = this.config.senders;
        // Counts senders using the grouping key chosen by `CountingGrouping`. Every key with a
        // count above 1 is listed in the error.
        Map senderCounts = CommonUtils.countEach(new CountingGrouping(senders, (byte) 8));
        LinkedHashMap duplicateSenders = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) senderCounts.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 1) {
                duplicateSenders.put(entry.getKey(), entry.getValue());
            }
        }
        Set duplicateSenderKeys = duplicateSenders.keySet();
        if (!((Collection) duplicateSenderKeys).isEmpty()) {
            throw new ConfigException("Duplicate sender ids: " + duplicateSenderKeys, null);
        }
        Iterable templateEntries = this.config.templates;
        ArrayList templateSenders = new ArrayList(IterableUtil.sizeOrDefault(templateEntries, 10));
        for (MessageTemplate template : (Iterable<MessageTemplate>) templateEntries) {
            // Pairs each owner id with the sender names it references, so templates and rules can
            // be checked in one pass.
            templateSenders.add(new MonthEvents(template.id, template.senders));
        }
        Iterable ruleEntries = this.config.patternRules;
        ArrayList ruleSenders = new ArrayList(IterableUtil.sizeOrDefault(ruleEntries, 10));
        for (PatternRule rule : (Iterable<PatternRule>) ruleEntries) {
            ruleSenders.add(new MonthEvents(rule.id, rule.senders));
        }
        ArrayList allSenders = CollectionOps.concat(templateSenders, ruleSenders);
        ArrayList<String> missing = new ArrayList<>();
        Iterator pairIterator = allSenders.iterator();
        while (pairIterator.hasNext()) {
            MonthEvents pair = (MonthEvents) pairIterator.next();
            String ownerId = (String) pair.first;
            List<String> list = (List) pair.second;
            ArrayList unknownSenders = new ArrayList();
            for (Object sender : list) {
                // References are matched after `Locale.ROOT` lower-casing, so "BANK" finds a
                // sender with id "bank". Unknown names are reported in their original case as
                // "ownerId: name".
                String lowerCase = ((String) sender).toLowerCase(Locale.ROOT);
                if (!this.sendersById.containsKey(lowerCase)) {
                    unknownSenders.add(sender);
                }
            }
            ArrayList descriptions = new ArrayList(IterableUtil.sizeOrDefault(unknownSenders, 10));
            Iterator unknownIterator = unknownSenders.iterator();
            while (unknownIterator.hasNext()) {
                descriptions.add(ownerId + ": " + ((String) unknownIterator.next()));
            }
            MutableCollections.addAll(missing, descriptions);
        }
        // Every unknown reference from all templates and rules is collected first and reported in
        // one exception.
        if (!missing.isEmpty()) {
            throw new ConfigException("Templates name senders missing from 'senders': " + missing, null);
        }
    }

    /**
     * Any exception from `Pattern.compile` is rethrown as a `ConfigException` carrying the owner
     * id and the original message.
     */
    public static Pattern compilePattern(String id, String regex) {
        try {
            Pattern compile = Pattern.compile(regex);
            return compile;
        } catch (Exception e) {
            throw new ConfigException(id + ": pattern does not compile: " + e.getMessage(), e);
        }
    }
}
