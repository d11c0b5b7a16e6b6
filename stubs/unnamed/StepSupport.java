package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declares only the members the project's code uses; the screens are the app's own (settings,
 * categories, rules), readTableInfo is Room's.
 */
public class StepSupport {
    public static Object applyKeyHash(Composer p0) {
        return null;
    }

    /**
     * The categories screen: InboxPageLambda's categories tag with back, every category, and a row's
     * tap hiding or showing it. The app gives its floating button no action.
     */
    public static Object categoriesScreen(HomeViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        SettingsState state = (SettingsState) Strings.collectAsState(viewModel.uiState, composer).getValue();
        Function1 onToggle = category -> {
            viewModel.toggleHidden((CategoryRecord) category);
            return kotlin.Unit.INSTANCE;
        };
        Function0 none = new Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        return new InboxPageLambda(modifier, none, onBack, state.categories, onToggle, null, (byte) 0).invoke(composer, 0);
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

    /** The rules screen. */
    public static Object rulesScreen(HomeViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        SettingsScreensKt.RulesScreen(viewModel, onBack, UiModifier.real(modifier), composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Compose's Updater.set(value, setter) on a layout node; the value is unwrapped to the real one first. */
    public static Object set(NodeSetter setter, Composer composer, Object value) {
        return Updaters.set(setter, composer, value);
    }

    /** The settings screen. */
    public static Object settingsScreen(HomeViewModel viewModel, SettingsCallbacks callbacks, Modifier modifier, Composer composer, int changed) {
        SettingsScreensKt.SettingsScreen(viewModel, callbacks, UiModifier.real(modifier), composer.composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
