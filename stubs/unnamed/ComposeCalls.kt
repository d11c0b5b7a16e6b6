@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.math.cos
import kotlin.math.sin

/*
 * The Compose calls the Java stubs hand on to where Java cannot name them (Color, Dp or TextUnit
 * parameters mangle the JVM names, constructors are synthetic) or where they are inline. Colours and
 * TextUnits come as their packed values, null for the parameter's default; Dp as plain floats.
 */

private fun color(packed: Long?) = if (packed == null) Color.Unspecified else Color(packed.toULong())

/** TextUnit's packing: the unit type (1 sp, 2 em) in the high 32 bits, the value's float bits in the low. */
private fun textUnit(packed: Long) = when (packed ushr 32) {
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** TextStyle.copy of the parameters the Java side sets; a null one keeps the base's. */
fun copyStyle(base: TextStyle, color: Long?, fontSize: Long?, letterSpacing: Long?, lineHeight: Long?) = base.copy(
    color = if (color == null) base.color else color(color),
    fontSize = if (fontSize == null) base.fontSize else textUnit(fontSize),
    letterSpacing = if (letterSpacing == null) base.letterSpacing else textUnit(letterSpacing),
    lineHeight = if (lineHeight == null) base.lineHeight else textUnit(lineHeight),
)

/** Arrangement.spacedBy(space), or with a vertical alignment. */
fun spacedBy(space: Float, alignment: Alignment.Vertical?) =
    if (alignment == null) Arrangement.spacedBy(space.dp) else Arrangement.spacedBy(space.dp, alignment)

fun background(modifier: Modifier, color: Long, shape: Shape) = modifier.background(Color(color.toULong()), shape)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)

fun roundedCornerShape(radius: Float) = RoundedCornerShape(radius.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** primary, onPrimary, onSurfaceVariant, background, inverseSurface, outlineVariant and inverseOnSurface. */
fun schemeColors(scheme: ColorScheme): LongArray = listOf(
    scheme.primary, scheme.onPrimary, scheme.onSurfaceVariant, scheme.background, scheme.inverseSurface, scheme.outlineVariant,
    scheme.inverseOnSurface,
).map { it.value.toLong() }.toLongArray()

/** Updater.set: a layout node's value is applied when it is new or changed. */
fun <V> setNode(composer: Composer, value: V, block: Any.(V) -> kotlin.Unit) = Updater<Any>(composer).set(value, block)

/** material3's Text; a null style is the local text style, a null modifier none. */
@Composable
fun text(text: String, modifier: Modifier?, color: Long?, fontWeight: FontWeight?, style: TextStyle?) =
    Text(text, modifier ?: Modifier, color(color), fontWeight = fontWeight, style = style ?: LocalTextStyle.current)

@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long?) =
    Icon(painter, contentDescription, modifier, if (tint == null) LocalContentColor.current else color(tint))

/** material3's FloatingActionButton with the content the app gives it: none. */
@Composable
fun floatingActionButton(onClick: () -> Any?, modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long) =
    FloatingActionButton({ onClick() }, modifier, shape, Color(containerColor.toULong()), Color(contentColor.toULong())) {}

@Composable
fun horizontalDivider(color: Long?) = HorizontalDivider(color = if (color == null) DividerDefaults.color else color(color))

@Composable
fun buttonColors(containerColor: Long?, contentColor: Long?, disabledContainerColor: Long?, disabledContentColor: Long?): ButtonColors =
    ButtonDefaults.buttonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

/** A colour in OKLCH (lightness, chroma, hue in degrees), packed in the Oklab colour space. */
fun oklch(lightness: Double, chroma: Double, hue: Double): Long {
    val radians = Math.toRadians(hue)
    return Color(lightness.toFloat(), (chroma * cos(radians)).toFloat(), (chroma * sin(radians)).toFloat(), 1f, ColorSpaces.Oklab).value.toLong()
}

/** A packed colour converted to sRGB. */
fun toSrgb(packed: Long) = Color(packed.toULong()).convert(ColorSpaces.Srgb).value.toLong()
