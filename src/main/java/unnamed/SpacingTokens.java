/*
 * Builds the shared spacing scale once, at class initialization, from five dp values in ascending
 * order.
 */
package unnamed;

/* Scale 4 / 8 / 12 / 16 / 28 */
public abstract class SpacingTokens {
    public static final SpacingScale scale = new SpacingScale(Dimens.dp(4.0f), Dimens.dp(8.0f), Dimens.dp(12.0f), Dimens.dp(16.0f), Dimens.dp(28.0f));
}
