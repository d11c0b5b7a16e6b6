package unnamed

import androidx.compose.material3.ColorScheme

/**
 * Stands for material3's ColorScheme under another name: the colours the app reads, as
 * packed Color values of a real scheme (a primary, n background, s onSurfaceVariant, B
 * outlineVariant, G surfaceContainerHighest).
 */
class DimensionTokens(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val B = scheme.outlineVariant.value.toLong()
    @JvmField val G = scheme.surfaceContainerHighest.value.toLong()
}
