package unnamed

import com.obveno.app.parser.Direction
import com.obveno.app.parser.Kind
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Reads the templates file (assets/templates.json) with TemplateConfig's Json. */
object TemplatesFile {
    fun parse(text: String): TemplateSpec {
        val root = TemplateConfig.prettyPrinter.json.parseToJsonElement(text).jsonObject
        // Null for an absent key or a non-string primitive. jsonPrimitive throws on an object or
        // array.
        fun JsonObject.text(name: String): String? = this[name]?.jsonPrimitive?.takeIf { it.isString }?.content
        // Takes each element's content, so a number counts as text. A missing key gives an empty
        // list.
        fun JsonObject.texts(name: String): List<String> = this[name]?.jsonArray?.map { it.jsonPrimitive.content } ?: emptyList()
        val senders = root["senders"]?.jsonArray.orEmpty().map { it.jsonObject }.map {
            // A missing required field fails at !!, and an unknown accountType makes valueOf
            // throw. Either way the whole file fails.
            Sender(it.text("id")!!, it.text("name")!!, AccountType.valueOf(it.text("accountType")!!))
        }
        val templates = root["templates"]?.jsonArray.orEmpty().map { it.jsonObject }.map {
            // Only dateFormat may be absent. Kind and direction must match their enum names
            // exactly.
            MessageTemplate(
                it.text("id")!!, it.texts("senders"), Kind.valueOf(it.text("kind")!!),
                Direction.valueOf(it.text("direction")!!), it.text("pattern")!!, it.text("dateFormat"),
            )
        }
        val patternRules = root["patternRules"]?.jsonArray.orEmpty().map { it.jsonObject }.map {
            PatternRule(it.text("id")!!, it.texts("senders"), it.text("pattern")!!)
        }
        return TemplateSpec(templates, patternRules, senders)
    }
}
