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

    /** Compose's Updater.set(value, setter) on a layout node; the value is unwrapped to the real one first. */
    public static Object set(NodeSetter setter, Composer composer, Object value) {
        Object real = value instanceof MeasurePolicy ? ((MeasurePolicy) value).policy
                : value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).map
                : value instanceof wy0 ? ((wy0) value).modifier
                : value;
        ComposeCalls.setNode(composer.composer, real, setter.setter);
        return null;
    }

    public static Object settingsScreen(HomeViewModel p0, SettingsCallbacks p1, Modifier p2, Composer p3, int p4) {
        return null;
    }
}
