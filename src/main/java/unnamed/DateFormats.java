package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The app's date formats; times are epoch milliseconds shown in the phone's zone. */
public class DateFormats {
    public static final DateTimeFormatter DEFAULT = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH);
    public static final DateTimeFormatter DAY_HEADER = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH);
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", Locale.ENGLISH);
    public static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);

    public static String monthLabel(YearMonth month) {
        return month.format(MONTH);
    }

    public static LocalDateTime parse(long epochMillis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault());
    }

    public static LocalDateTime toDateTime(long epochMillis) {
        return parse(epochMillis);
    }

    /** A date and time as the screens show it: 2 Dec 2026, 12:10. */
    public static String dateTime(long epochMillis) {
        return toDateTime(epochMillis).format(DATE_TIME);
    }
}
