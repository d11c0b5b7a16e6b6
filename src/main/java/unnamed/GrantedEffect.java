package unnamed;

import com.obveno.app.ui.navigation.Screen$Scan;
import kotlin.jvm.functions.Function2;

/** AppRoot's LaunchedEffect(granted) body (kind 0): once the permission is granted, onboarding and the denied screen give way to reading. */
public final class GrantedEffect implements Function2 {
    public final PermissionStatus permission;
    public final BackStack backStack;
    public final byte kind;

    public GrantedEffect(PermissionStatus permission, BackStack backStack, Object completion, byte kind) {
        this.permission = permission;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (Boolean.TRUE.equals(permission.granted.getValue())
                && TransactionScreensKt.bypassScreens.contains(backStack.current())) {
            backStack.replace(Screen$Scan.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
