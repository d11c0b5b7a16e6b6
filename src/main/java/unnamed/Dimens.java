package unnamed;

public abstract class Dimens {
   /**
    * Shared spacing value, read from ListUtils.DEFAULT when the class loads.
    */
   public static final float spacing = ListUtils.DEFAULT;
}
