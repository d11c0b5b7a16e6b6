package unnamed;

public abstract class Dimens {
   /**
    * Shared spacing value, read from ListUtils.DEFAULT when the class loads.
    */
   public static final float spacing = ListUtils.DEFAULT;

   /** A Dp from its value; Dp is a float at run time. */
   public static float dp(float value) {
      return value;
   }
}
