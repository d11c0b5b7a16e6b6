/*
 * Immutable pair of float coordinates that converts to a MutablePoint through toBuilder or copyTo,
 * and compares both coordinates with FloatCompare.almostEqual instead of exact float equality.
 */
package unnamed;

final class FloatPoint
  extends ValueHolderBase
{
    public final float x;
    public final float y;

    public FloatPoint(
            float x,
            float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public MutableValue toBuilder()
    {
        MutablePoint p = new MutablePoint();
        p.x = x;
        p.y = y;
        return p;
    }

    @Override
    public int hashCode()
    {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public boolean equals(Object other)
    {
        if (other instanceof FloatPoint)
        {
            FloatPoint o = (FloatPoint)other;
            return FloatCompare.almostEqual(x,o.x) && FloatCompare.almostEqual(y,o.y);
        }
        return false;
    }

    @Override
    public void copyTo(MutableValue dest)
    {
        // dest must be a MutablePoint; any other MutableValue fails the cast with
        // ClassCastException before either field is written.
        MutablePoint p = (MutablePoint)dest;
        p.x = x;
        p.y = y;
    }

}
