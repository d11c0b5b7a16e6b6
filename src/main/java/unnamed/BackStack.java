package unnamed;

import java.util.ArrayList;
import java.util.List;

/** AppRoot's back stack; SAVER keeps it as the routes' keys. */
public class BackStack extends Callbacks {
    public static final Saver SAVER = new Saver() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            ArrayList<String> keys = new ArrayList<>();
            for (Screen screen : ((BackStack) value).screens()) {
                keys.add(screen.key);
            }
            return keys;
        }

        @Override
        public Object restore(Object value) {
            List<Screen> screens = new ArrayList<>();
            for (Object key : (List) value) {
                screens.add(fromKey((String) key));
            }
            return new BackStack(screens);
        }
    };

    public BackStack(List<Screen> screens) {
        super(screens);
    }
}
