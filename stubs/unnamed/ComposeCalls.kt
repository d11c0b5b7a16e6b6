@file:JvmName("ComposeCalls")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Compose's functions that take Dp, Color or TextUnit: their JVM names carry a suffix Java cannot
 * spell, so the Java stand-ins (Layouts, Texts, Widgets, ...) hand on through these. Colors are
 * Compose's Color bits as a long, as the first commit passes them.
 */

/** Updater.set on the node being composed. */
fun set(composer: Composer, value: Any?, setter: Any?.(Any?) -> kotlin.Unit) = Updater<Any?>(composer).set<Any?>(value, setter)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun sp(value: Int): Any = value.sp

/** primary, onPrimary, onSurfaceVariant and background. */
fun schemeColors(scheme: ColorScheme): LongArray =
    listOf(scheme.primary, scheme.onPrimary, scheme.onSurfaceVariant, scheme.background).map { it.value.toLong() }.toLongArray()

/** TextStyle.copy with a new font size and line height, each kept as it is when its bit (1, 17) is in defaults. */
fun copy(style: TextStyle, fontSize: Any?, lineHeight: Any?, defaults: Int): TextStyle = style.copy(
    fontSize = if (defaults and 2 == 0) fontSize as TextUnit else style.fontSize,
    lineHeight = if (defaults and (1 shl 17) == 0) lineHeight as TextUnit else style.lineHeight,
)

/** material3's Text; a null style is the local text style, a null modifier none. */
@Composable
fun text(text: String, modifier: Modifier?, color: Long?, fontWeight: FontWeight?, style: TextStyle?) =
    Text(text, modifier ?: Modifier, color = color?.let { Color(it.toULong()) } ?: Color.Unspecified, fontWeight = fontWeight,
        style = style ?: LocalTextStyle.current)

@Composable
fun icon(painter: Painter, description: String?, modifier: Modifier, tint: Long) = Icon(painter, description, modifier, Color(tint.toULong()))

@Composable
fun buttonColors(container: Long, content: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))
