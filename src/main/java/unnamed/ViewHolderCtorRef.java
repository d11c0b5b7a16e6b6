/*
 * FACTORY is the one shared constructor reference; the base class receives arity 1, the ViewHolder
 * class and the descriptor of its View constructor.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

// Factory that creates [ViewHolder] instances from [View]s.
public final class ViewHolderCtorRef extends FunctionReferenceBase implements Function1<Object, Object> {
	public static final ViewHolderCtorRef FACTORY;
	static {
		FACTORY = new ViewHolderCtorRef(1, ViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
	}
	public ViewHolderCtorRef(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
	@Override
	public final Object invoke(Object view) {
		// Casts the argument to View; an argument of any other type throws ClassCastException.
		return new ViewHolder((View) view);
	}
}
