/*
 * Adapts a Presenter to a one-argument function whose behaviour is chosen by kind. Kind 0 shows
 * the presenter and returns a new PresenterCallback of kind 1. Any other kind forwards to the
 * presenter's back handler and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function1 {
    public final byte kind;
    public final Presenter target;

    public ActionHandler(Presenter presenter, byte kind) {
        this.kind = kind;
        this.target = presenter;
    }

    @Override
    public final Object invoke(Object obj) {
        byte by = this.kind;
        Presenter presenter = this.target;
        switch (by) {
            case 0: {
                // The cast fails with ClassCastException for any other argument type; the request
                // itself is not read.
                ShowRequest request = (ShowRequest) obj;
                presenter.show();
                return new PresenterCallback(presenter, (byte) 1);
            }
            default: {
                Lifecycle callback = (Lifecycle) obj;
                // getClass on a null host throws NullPointerException before the back handler
                // runs.
                presenter.host.getClass();
                presenter.backHandler.handle();
                return Unit.INSTANCE;
            }
        }
    }
}
