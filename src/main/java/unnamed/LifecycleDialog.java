/*
 * Makes a dialog act as the owner that views in its window look up. Owners are tagged onto the
 * decor view before any content is set or added. The lifecycle registry is created on first access
 * and dropped on stop, and the back-press callback and dispatcher are built lazily. Lifecycle
 * events follow the dialog: ON_CREATE after saved state is restored, ON_RESUME on start and
 * ON_DESTROY on stop.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import com.obveno.app.R;

// Dialog that serves as its own lifecycle, back-press, navigation and saved-state owner
// for the views of its window.
public abstract class LifecycleDialog extends Dialog implements LifecycleOwner, BackPressedDispatcherOwner, NavigationDispatcherOwner, SavedStateOwner {
	public LifecycleRegistry registry;
	public final SavedStateController savedStateController;
	public final LazyValue backPressedCallbackLazy;
	public final LazyValue backPressedDispatcherLazy;
	/**
	 * The back-press callback and dispatcher are wrapped in LazyValue, so each is built only when
	 * first read.
	 */
	public LifecycleDialog(ContextThemeWrapper themedContext) {
		super(themedContext, 0);
		final SavedStateProvider savedStateProvider = new SavedStateProvider(this, new ActionTask(this, (byte) 9));
		this.savedStateController = new SavedStateController(savedStateProvider);
		final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks(this, (byte) 0);
		this.backPressedCallbackLazy = new LazyValue(lifecycleCallbacks);
		final LifecycleCallbacks lifecycleCallbacks2 = new LifecycleCallbacks(this, (byte) 1);
		this.backPressedDispatcherLazy = new LazyValue(lifecycleCallbacks2);
	}
	// Lets code outside this class run the dialog's default back handling.
	public static final void performDefaultBackPressed(LifecycleDialog dialog) {
		dialog.superOnBackPressed();
	}
	@Override
	public final NavigationDispatcher getNavigationDispatcher() {
		// Reading this forces the lazy back-press dispatcher to be built.
		return this.getBackPressedDispatcher().getNavigationDispatcher();
	}
	@Override
	public final void addContentView(View view, ViewGroup.LayoutParams params) {
		// Tags go on first so the views being added can find their owners as soon as they attach.
		this.attachOwners();
		super.addContentView(view, params);
	}
	@Override
	public final BackPressedDispatcher getBackPressedDispatcher() {
		return (BackPressedDispatcher) this.backPressedDispatcherLazy.getValue();
	}
	@Override
	public final SavedStateController getSavedStateRegistry() {
		return (SavedStateController) this.savedStateController.registry;
	}
	public final LifecycleRegistry lifecycleRegistry() {
		// After onStop nulls the field, the next call creates a fresh registry, so a restarted
		// dialog never reuses the one that got ON_DESTROY.
		LifecycleRegistry registry = this.registry;
		if (registry == null) {
			registry = new LifecycleRegistry(this, true);
			this.registry = registry;
		}
		return registry;
	}
	public final void attachOwners() {
		// Stores this dialog under four tag keys on the decor view, one for each owner role.
		final View v = this.getWindow().getDecorView();
		v.setTag(R.id.view_tree_lifecycle_owner, this);
		View v2 = this.getWindow().getDecorView();
		v2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
		View v3 = this.getWindow().getDecorView();
		v3.setTag(R.id.view_tree_saved_state_registry_owner, this);
		View v5 = this.getWindow().getDecorView();
		v5.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
	}
	@Override
	public final LifecycleRegistry getLifecycle() {
		return this.lifecycleRegistry();
	}
	/**
	 * Routes the back press to the lazily built callback instead of Dialog's default handling.
	 */
	@Override
	public final void onBackPressed() {
		((BackPressedCallback) this.backPressedCallbackLazy.getValue()).onBackPressed();
	}
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// From API 33 the platform back-invoked dispatcher is connected; on older versions back
		// handling arrives only through onBackPressed.
		if (Build.VERSION.SDK_INT >= 33) {
			this.getBackPressedDispatcher().setDispatcher(this.getOnBackInvokedDispatcher());
		}
		// Restoring before ON_CREATE lets observers read the restored state when they are
		// notified.
		this.savedStateController.restore(savedInstanceState);
		this.lifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
	}
	@Override
	public final Bundle onSaveInstanceState() {
		final Bundle inState = super.onSaveInstanceState();
		this.savedStateController.save(inState);
		return inState;
	}
	@Override
	public final void onStart() {
		super.onStart();
		// Start moves straight to ON_RESUME; no separate ON_START event is sent here.
		this.lifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
	}
	@Override
	public final void onStop() {
		// The event is sent before the field is cleared so that observers of the current registry
		// hear it; super runs last.
		this.lifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
		this.registry = null;
		super.onStop();
	}
	@Override
	public final void setContentView(View view) {
		this.attachOwners();
		super.setContentView(view);
	}
	@Override
	public final void setContentView(int layoutResID) {
		this.attachOwners();
		super.setContentView(layoutResID);
	}
	@Override
	public final void setContentView(View view, ViewGroup.LayoutParams params) {
		this.attachOwners();
		super.setContentView(view, params);
	}
	/**
	 * Needed because onBackPressed is overridden; it still reaches Dialog's default behavior for
	 * performDefaultBackPressed.
	 */
	private void superOnBackPressed() {
		super.onBackPressed();
	}
}
