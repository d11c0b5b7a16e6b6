/*
 * A density view over an AutoSizeLayoutState, used to try out font sizes. measure temporarily puts
 * a candidate font size into the state's style, lays the text out, stores the layout in lastResult
 * and restores the original style. Density and font scale come from the state's density. toPx2
 * converts em values against the style's font size.
 */
package unnamed;

public final class TextAutoSizeDensity implements DensityScale {
   public TextLayoutOutput lastResult;
   public final AutoSizeLayoutState state;

   public TextAutoSizeDensity(AutoSizeLayoutState state) {
      this.state = state;
   }

   public final TextLayoutOutput measure(long maxConstraints, long newFontSize) {
      AutoSizeLayoutState state = this.state;
      TextStyleValue originalStyle = state.style;
      long fontSizeToTest = newFontSize;
      // An em candidate is resolved against the style's current font size first, so the comparison
      // and the copied style both use the resolved size.
      if (TextUnitUtils.isEm(fontSizeToTest)) {
         fontSizeToTest = FontSizeUtils.resolve(state.style.spanStyle.fontSize, fontSizeToTest);
      }

      // The style is copied only when the size actually changes, so an equal candidate reuses the
      // existing style.
      if (!TextUnitUtils.same(fontSizeToTest, state.style.spanStyle.fontSize)) {
         state.setStyle(TextStyleValue.copy(state.style, 0L, fontSizeToTest, null, null, 0L, null, 0L, null, 0, 16777213));
      }

      long constraints = maxConstraints;
      // Constraints are adjusted only for text allowing more than one line.
      if (state.maxLines > 1) {
         UiLayoutDirection direction = state.layoutDirection;
         direction.getClass();
         constraints = state.adjustConstraints(constraints, direction);
      }

      UiLayoutDirection intrinsicsDirection = state.layoutDirection;
      intrinsicsDirection.getClass();
      LayoutIntrinsicsValue rawIntrinsics = state.intrinsics(constraints, intrinsicsDirection);
      UiLayoutDirection layoutDirection = state.layoutDirection;
      layoutDirection.getClass();
      TextLayoutOutput result = this.lastResult = state.layout(layoutDirection, constraints, rawIntrinsics);
      // Restoring the style keeps the candidate size from leaking into later measure calls or
      // other readers of the state.
      state.setStyle(originalStyle);
      return result;
   }

   @Override
   public final float getDensity() {
      DensityScale density = this.state.density;
      density.getClass();
      return density.getDensity();
   }

   @Override
   public final float toPx2(long sp) {
      // Em needs a concrete base size. For example, 2em over a 14sp style font size returns 2 ×
      // toPx2(14sp). An em or unspecified base is reported through Logger.fail and yields 0.
      if (TextUnitUtils.isEm(sp)) {
         AutoSizeLayoutState state = this.state;
         if (!TextUnitUtils.isEm(state.style.spanStyle.fontSize)) {
            if (!TextUnitUtils.same(state.style.spanStyle.fontSize, TextUnitUtils.UNSPECIFIED)) {
               float basePx = this.toPx2(state.style.spanStyle.fontSize);
               return TextUnitUtils.getValue(sp) * basePx;
            }
            Logger.fail("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
            return 0.0F;
         }
         Logger.fail("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
         return 0.0F;
      }
      // Non-em values go through spToDp and are then scaled by density; for example, 16dp at
      // density 2 gives 32px.
      float dp = this.spToDp(sp);
      return this.getDensity() * dp;
   }

   @Override
   public final float getFontScale() {
      DensityScale density = this.state.density;
      density.getClass();
      return density.getFontScale();
   }
}
