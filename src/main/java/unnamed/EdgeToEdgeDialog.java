/*
 * A full-screen dialog window tied to an existing anchor view. The constructor themes and strips
 * the window, installs a DialogContentLayout as content and tags it with owners found from the
 * anchor, then applies the parameters through updateParams and sets up insets and back handling.
 * updateParams can be called again to replace the touch handler, options and size value; each call
 * re-derives the window's 8192 bit, layout direction, size and input mode. Touch events that the
 * base class reports as handled also trigger touchHandler.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.obveno.app.R;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class EdgeToEdgeDialog extends BaseComponentDialog {
   public Function0 touchHandler;
   public DialogOptions params;
   public long sizeValue;
   public final View anchorView;
   public final DialogContentLayout composeView;

   public EdgeToEdgeDialog(Function0 touchHandler, DialogOptions params, long sizeValue, View anchorView, UiLayoutDirection layoutDirection, DensityScale density, UUID dialogId, Selection selection, StateEvent stateEvent) {
      // The floating dialog theme is layered over the anchor view's own context rather than over a
      // separately supplied one.
      super(new ContextThemeWrapper(anchorView.getContext(), R.style.EdgeToEdgeFloatingDialogWindowTheme));
      this.touchHandler = touchHandler;
      this.params = params;
      this.sizeValue = sizeValue;
      this.anchorView = anchorView;
      Window window = this.getWindow();
      // All later window setup needs the window, so a missing window is reported through
      // Logger.fail before anything else runs.
      if (window == null) {
         Logger.fail("Dialog has no window");
         throw null;
      }
      window.requestFeature(1);
      window.setBackgroundDrawableResource(android.R.color.transparent);
      ResultChecks.setDecorFitsSystemWindows(window, false);
      Context context = this.getContext();
      DialogContentLayout layout = new DialogContentLayout(context);
      // The tag value is "Dialog:" followed by dialogId's string form, so dialogs with different
      // ids get distinct tags.
      layout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
      layout.setClipChildren(false);
      // Elevation is 8 converted by density.dpToPx, so the shadow scales with screen density.
      layout.setElevation(density.dpToPx(8.0F));
      layout.setOutlineProvider(new SharedOutlineProvider((byte) 1));
      this.composeView = layout;
      this.setContentView(this.composeView);
      // The owners looked up from the anchor are stored under the view-tree tag ids on the content
      // layout, so lookups that start inside the dialog find the same owners as the anchor.
      this.composeView.setTag(R.id.view_tree_lifecycle_owner, UiUtils.findLifecycleOwner(anchorView));
      this.composeView.setTag(R.id.view_tree_view_model_store_owner, ViewTreeModelStore.findOwner(anchorView));
      this.composeView.setTag(R.id.view_tree_saved_state_registry_owner, ViewTreeSavedState.findOwner(anchorView));
      // This runs on the fields stored just above, so construction and later updates share one
      // path for flags, direction, size and input mode.
      this.updateParams(this.touchHandler, this.params, this.sizeValue, layoutDirection);
      window.getDecorView();
      int sdk = Build.VERSION.SDK_INT;
      InsetsControllerBase insetsController;
      // The insets controller is chosen by SDK level in three bands: 35 and up, 30 to 34, and
      // anything older.
      if (sdk >= 35) {
         insetsController = new InsetsControllerApi35(window);
      } else if (sdk >= 30) {
         insetsController = new InsetsControllerApi30(window);
      } else {
         insetsController = new InsetsControllerApi20(window);
      }

      this.params.getClass();
      // Both bar appearances come from sizeValue treated as a colour, set light when
      // UiUtils.isLightColor returns true for it.
      insetsController.setLightStatusBars(UiUtils.isLightColor(this.sizeValue));
      this.params.getClass();
      insetsController.setLightNavigationBars(UiUtils.isLightColor(this.sizeValue));
      BackDispatcher dispatcher = this.getBackDispatcher();
      this.params.getClass();
      SharedCallback callback = new SharedCallback(this, (byte) 27);
      // Registered with this dialog as owner. The callback combines stateEvent, selection and a
      // SharedCallback bound to this dialog.
      dispatcher.addCallback(this, new DialogBackCallback(stateEvent, selection, callback));
   }

   /**
    * The body is empty, so cancel() calls leave the dialog showing and do not run the base cancel
    * behaviour.
    */
   @Override
   public final void cancel() {
   }

   public final void updateParams(Function0 touchHandler, DialogOptions params, long sizeValue, UiLayoutDirection layoutDirection) {
      this.touchHandler = touchHandler;
      this.params = params;
      this.sizeValue = sizeValue;
      params.getClass();
      boolean secureFlagEnabled = false;
      // The root view's params are window params only when the anchor sits in a window root.
      // Otherwise nothing is copied and the bit is cleared.
      ViewGroup.LayoutParams rootParams = this.anchorView.getRootView().getLayoutParams();
      WindowManager.LayoutParams windowParams;
      if (rootParams instanceof WindowManager.LayoutParams) {
         windowParams = (WindowManager.LayoutParams) rootParams;
      } else {
         windowParams = null;
      }

      if (windowParams != null && (windowParams.flags & 8192) != 0) {
         secureFlagEnabled = true;
      }

      Window window = this.getWindow();
      window.getClass();
      // With mask 8192, passing 8192 sets that bit and passing -8193 (every bit except 8192)
      // clears it, so the dialog mirrors the anchor window's bit.
      window.setFlags(secureFlagEnabled ? 8192 : -8193, 8192);
      int direction;
      // Only ordinals 0 and 1 are mapped. Any other value goes to Logger.failNoBranch, and if that
      // returns, the direction, size and input-mode setup below is skipped.
      switch (layoutDirection.ordinal()) {
      case 0:
         direction = 0;
         break;
      case 1:
         direction = 1;
         break;
      default:
         Logger.failNoBranch();
         return;
      }

      this.composeView.setLayoutDirection(direction);
      Window layoutWindow = this.getWindow();
      if (layoutWindow != null) {
         layoutWindow.setLayout(-1, -1);
      }

      Window inputWindow = this.getWindow();
      if (inputWindow != null) {
         // The input mode value depends on SDK level: 48 on 30 and above, 16 below.
         inputWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
      }
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      // touchHandler runs only when the base class reports the event as handled, and the base
      // result is returned unchanged.
      boolean handled = super.onTouchEvent(event);
      if (handled) {
         this.touchHandler.invoke();
      }

      return handled;
   }
}
