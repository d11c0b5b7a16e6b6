package unnamed;

/** What home shows for its month: the month's summary, null until the first one is read. */
public class HomeContent {
    public final MonthSummary summary;

    public HomeContent(MonthSummary summary) {
        this.summary = summary;
    }
}
