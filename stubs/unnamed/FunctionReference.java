package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin's FunctionReference. Built with a kind, it is a bound reference the app calls
 * through Function0: kinds 2 and 4 are Permissions::request, kind 3 PermissionScreen::openAppSettings
 * bound to a Context.
 */
public class FunctionReference extends FunctionReferenceBase implements Function0<Object> {
    /**
     * equals is not overridden, so references compare by identity, unlike kotlin's
     * FunctionReference, which compares owner, name, signature, flags, arity and bound receiver.
     */
    public final Object receiver;
    public final byte kind;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, (byte) -1);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            PermissionScreen.openAppSettings((android.content.Context) receiver);
        } else {
            ((Permissions) receiver).request();
        }
        return kotlin.Unit.INSTANCE;
    }
}
