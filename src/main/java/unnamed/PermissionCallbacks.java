package unnamed;

import android.content.Context;

import com.obveno.app.ui.navigation.Screen$PermissionDenied;
import kotlin.jvm.functions.Function1;

/**
 * AppRoot's permission callbacks: kind 9 takes the request's answer (a refusal shows the denied
 * screen); kind 10 is the resume effect, which reads the grant again in case it changed in the
 * system settings.
 */
public final class PermissionCallbacks implements Function1 {
    public final PermissionStatus permission;
    public final Object target;
    public final byte kind;

    public PermissionCallbacks(PermissionStatus permission, Object target, byte kind) {
        this.permission = permission;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 9 takes the resume path, where target must be a Context and value
        // the effect scope.
        if (kind == 9) {
            boolean granted = (Boolean) value;
            permission.granted.setValue(granted);
            // On a refusal, target is used as the navigate function.
            if (!granted) {
                ((Function1) target).invoke(Screen$PermissionDenied.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        // Read again on every resume, because the grant can change in the system settings while
        // the app is paused.
        permission.granted.setValue(Permissions.canReadSms((Context) target));
        // Nothing runs on pause or dispose.
        return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) value).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
    }
}
