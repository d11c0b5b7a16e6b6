package unnamed;

/** Room's table-observing flow: runs the query lambda on a connection again whenever one of the tables changes. */
public class QueryFlows {
    public static TaggedFlow observeTables(Object database, String[] tables, Object query) {
        kotlin.jvm.functions.Function1 body = (kotlin.jvm.functions.Function1) query;
        return new TaggedFlow(androidx.room.coroutines.FlowUtil.createFlow((androidx.room.RoomDatabase) database, false, tables,
                connection -> body.invoke(SupportDatabase.of(connection))));
    }
}
