package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The back stack under AppRoot's name; c saves it as the routes' keys. */
public class b31 extends Callbacks {
    public static final vb1 c = new vb1() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            ArrayList<String> keys = new ArrayList<>();
            for (Screen screen : ((b31) value).screens()) {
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
            return new b31(screens);
        }
    };

    public b31(List<Screen> screens) {
        super(screens);
    }
}
