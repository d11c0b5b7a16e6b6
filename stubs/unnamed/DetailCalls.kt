@file:JvmName("DetailCalls")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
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
 * The Compose calls the Java stubs of the transaction screens hand on to where Java cannot name
 * them (Color, Dp and TextUnit parameters mangle the JVM names) or where they are inline. Colours
 * and TextUnits come as their packed values, null for the parameter's default; Dp as plain floats.
 */

private fun color(packed: Long?) = if (packed == null) Color.Unspecified else Color(packed.toULong())

/** TextUnit's packing: the unit type (1 sp, 2 em) in the high 32 bits, the value's float bits in the low. */
private fun textUnit(packed: Long) = when (packed ushr 32) {
    1L -> Float.fromBits(packed.toInt()).sp
    2L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

fun spacedBy(space: Float) = Arrangement.spacedBy(space.dp)

fun paddingValues(horizontal: Float, vertical: Float) = PaddingValues(horizontal.dp, vertical.dp)

/** TextStyle.copy of the font size and line height; a null one keeps the base's. */
fun copyStyle(base: TextStyle, fontSize: Long?, lineHeight: Long?) = base.copy(
    fontSize = if (fontSize == null) base.fontSize else textUnit(fontSize),
    lineHeight = if (lineHeight == null) base.lineHeight else textUnit(lineHeight),
)

/** A colour in OKLCH (lightness, chroma, hue in degrees), packed in the Oklab colour space. */
fun oklch(lightness: Double, chroma: Double, hue: Double): Long {
    val radians = Math.toRadians(hue)
    return Color(lightness.toFloat(), (chroma * cos(radians)).toFloat(), (chroma * sin(radians)).toFloat(), 1f, ColorSpaces.Oklab).value.toLong()
}

/** A packed colour converted to sRGB. */
fun toSrgb(packed: Long) = Color(packed.toULong()).convert(ColorSpaces.Srgb).value.toLong()

@Composable
fun text(text: String, modifier: Modifier, color: Long?, fontWeight: FontWeight?, style: TextStyle?) =
    Text(text, modifier, color(color), fontWeight = fontWeight, style = style ?: LocalTextStyle.current)

@Composable
fun icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long?) =
    Icon(painter, contentDescription, modifier, if (tint == null) LocalContentColor.current else color(tint))

@Composable
fun horizontalDivider(color: Long?) = HorizontalDivider(color = if (color == null) androidx.compose.material3.DividerDefaults.color else color(color))

@Composable
fun buttonColors(containerColor: Long?, contentColor: Long?): ButtonColors =
    ButtonDefaults.buttonColors(color(containerColor), color(contentColor))
