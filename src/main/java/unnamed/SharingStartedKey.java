/*
 * A single class whose kind byte picks its role: a sharing-start marker, a zero-length animation
 * spec, or a view-model factory. As an animation it has zero delay and duration; values jump from
 * first to second at time zero, and velocity is always third. Every factory path ends in
 * ModelInstantiator.instantiate. toString gives a label for kinds 0, 1, 3, 13 and 15.
 * HashIteratorBase's constructor fills defaultInstance with kind 11 when it is empty.
 */
package unnamed;

import android.app.Application;

public class SharingStartedKey implements SharingStrategy, DurationAnimationSpec, ViewModelFactory {
    public static SharingStartedKey defaultInstance;
    public static SharingStartedKey alternateInstance;
    public final byte kind;

    public SharingStartedKey(InitArgs config) {
        // The config argument is ignored; kind is always 7 here.
        kind = 7;
    }

    @Override
    public ScreenModel create(Class type) {
        return ModelInstantiator.instantiate(type);
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    @Override
    public ScreenModel createWithExtras(Class type, CreationParams options) {
        // Creation parameters are ignored; only the class decides the result.
        return create(type);
    }

    @Override
    public AnimVector getVelocityFromNanos(long subscriptionCount, AnimVector first, AnimVector second, AnimVector third) {
        return third;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    // Returns the first vector for negative times, otherwise the second.
    @Override
    public AnimVector getValueFromNanos(long count, AnimVector first, AnimVector second, AnimVector third) {
        if (count < 0L) {
            return first;
        }
        return second;
    }

    @Override
    public ScreenModel createForClassRef(ClassRef key, CreationParams options) {
        Class type = key.jClass;
        // Throws NullPointerException if the key has no class.
        type.getClass();
        return createWithExtras(type, options);
    }

    public boolean matches(CharSequence sequence) {
        return false;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "SharingStarted.Eagerly";
            case 1:
                return "SharingStarted.Lazily";
            case 3:
                return "ReusedSlotId";
            case 13:
                {
                    int hash = hashCode();
                    CommonUtils.checkRadix(16);
                    // Hash in lowercase hexadecimal, so 255 becomes "ff" in the key label.
                    String hex = Integer.toString(hash, 16);
                    hex.getClass();
                    return StringJoiner.concat("CreationExtras.Key@", hex, "<", ClassNames.of(Application.class).getName(), ">");
                }
            case 15:
                {
                    int hash = hashCode();
                    CommonUtils.checkRadix(16);
                    String hex = Integer.toString(hash, 16);
                    hex.getClass();
                    return StringJoiner.concat("CreationExtras.Key@", hex, "<", ClassNames.of(String.class).getName(), ">");
                }
            default:
                // Every other kind, including 7 and 11, uses Object's default string.
                return super.toString();
        }
    }

    public SharingStartedKey(byte kind) {
        this.kind = kind;
    }
}
