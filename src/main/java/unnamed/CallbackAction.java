package unnamed;

import com.obveno.app.ui.navigation.Screen$Categories;
import com.obveno.app.ui.navigation.Screen$Home;
import com.obveno.app.ui.navigation.Screen$Review;
import com.obveno.app.ui.navigation.Screen$Rules;
import com.obveno.app.ui.navigation.Screen$Transactions;
import com.obveno.app.ui.navigation.Screen$Unrecognised;
import kotlin.jvm.functions.Function0;

/**
 * The screens' navigation actions on the back stack, by kind: 3, 4 and 9 are home's links (the
 * review queue, the transactions, the unrecognised messages), 6 and 7 settings' links (categories,
 * rules), 8 settings' unrecognised messages, 12 the scan screen's way on to home; the others
 * (0, 1, 2, 5, 10, 11) go back.
 */
public final class CallbackAction implements Function0 {
    public final Callbacks callbacks;
    public final byte kind;

    public CallbackAction(Callbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                callbacks.navigate(Screen$Review.INSTANCE);
                break;
            case 4:
                callbacks.navigate(Screen$Transactions.INSTANCE);
                break;
            case 6:
                callbacks.navigate(Screen$Categories.INSTANCE);
                break;
            case 7:
                callbacks.navigate(Screen$Rules.INSTANCE);
                break;
            case 8:
            case 9:
                callbacks.navigate(Screen$Unrecognised.INSTANCE);
                break;
            case 12:
                callbacks.replace(Screen$Home.INSTANCE);
                break;
            default:
                callbacks.back();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
