package unnamed;

import com.obveno.app.ui.navigation.Screen$Categories;
import com.obveno.app.ui.navigation.Screen$Home;
import com.obveno.app.ui.navigation.Screen$Onboarding;
import com.obveno.app.ui.navigation.Screen$PermissionDenied;
import com.obveno.app.ui.navigation.Screen$Review;
import com.obveno.app.ui.navigation.Screen$Rules;
import com.obveno.app.ui.navigation.Screen$Scan;
import com.obveno.app.ui.navigation.Screen$SenderDiscovery;
import com.obveno.app.ui.navigation.Screen$Settings;
import com.obveno.app.ui.navigation.Screen$Transactions;
import com.obveno.app.ui.navigation.Screen$Unrecognised;

import java.util.ArrayList;
import java.util.List;

/**
 * The back stack of routes, as state so the screens follow it: the last route is the one shown.
 * (BackStack adds the saver that keeps it across recreation.)
 */
public class Callbacks {
    public static final List<Screen> TOP_LEVEL = List.of(Screen$Home.INSTANCE, Screen$Transactions.INSTANCE, Screen$Review.INSTANCE,
            Screen$Settings.INSTANCE);

    public final androidx.compose.runtime.snapshots.SnapshotStateList entries = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();

    public Callbacks(List<Screen> screens) {
        entries.addAll(screens);
    }

    public Screen current() {
        return (Screen) entries.get(entries.size() - 1);
    }

    public List<Screen> screens() {
        return new ArrayList<>(entries);
    }

    /** Shows a route: a top-level one replaces the stack, any other goes on top. */
    public void navigate(Screen screen) {
        if (TOP_LEVEL.contains(screen)) {
            replace(screen);
        } else if (!current().equals(screen)) {
            entries.add(screen);
        }
    }

    /** Makes the route the only one. */
    public void replace(Screen screen) {
        entries.clear();
        entries.add(screen);
    }

    /** Goes back one route, if there is one. */
    public void back() {
        if (entries.size() <= 1) {
            return;
        }
        entries.remove(entries.size() - 1);
    }

    public static Screen fromKey(String key) {
        if (key.startsWith("TransactionRoute:")) {
            return new TransactionRoute(Long.parseLong(key.substring("TransactionRoute:".length())));
        }
        if (key.startsWith("MessageRoute:")) {
            return new MessageRoute(Long.parseLong(key.substring("MessageRoute:".length())));
        }
        for (Screen screen : new Screen[]{Screen$Home.INSTANCE, Screen$Transactions.INSTANCE, Screen$Review.INSTANCE, Screen$Settings.INSTANCE,
                Screen$Categories.INSTANCE, Screen$Rules.INSTANCE, Screen$SenderDiscovery.INSTANCE, Screen$Onboarding.INSTANCE,
                Screen$Scan.INSTANCE, Screen$PermissionDenied.INSTANCE, Screen$Unrecognised.INSTANCE}) {
            if (screen.key.equals(key)) {
                return screen;
            }
        }
        throw new IllegalArgumentException("Unknown route " + key);
    }
}
