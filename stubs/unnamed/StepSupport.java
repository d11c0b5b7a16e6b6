package unnamed;

/**
 * Declares only the members the project's code uses.
 */
public class StepSupport {
    public static Object applyKeyHash(Composer p0) {
        return null;
    }

    public static Object categoriesScreen(HomeViewModel p0, Invocable p1, Modifier p2, Composer p3, int p4) {
        return null;
    }

    public static Object moveToParent(StepState p0, StepOutput p1, int p2) {
        return null;
    }

    /** Room's TableInfo.read: the table as the database has it. */
    public static TableInfo readTableInfo(SupportDatabase database, String table) {
        return new TableInfo(androidx.room.util.TableInfo.read(database.connection, table));
    }

    public static RootCoords rootOf(LayoutCoords p0) {
        return null;
    }

    public static Object rulesScreen(HomeViewModel p0, Invocable p1, Modifier p2, Composer p3, int p4) {
        return null;
    }

    public static Object set(NodeSetter p0, Composer p1, Object p2) {
        return null;
    }

    public static Object settingsScreen(HomeViewModel p0, SettingsCallbacks p1, Modifier p2, Composer p3, int p4) {
        return null;
    }
}
