package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Runs one of two engine steps as a coroutine block, chosen by the variant byte.
 */
class SuspendingBlock(
    private val receiver: Host,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val engine = receiver.engine
        // One class serves both blocks; the variant picks which engine part runs.
        if (variant == 0.toByte()) {
            engine.loader.load()
        } else {
            engine.refresher.refresh()
        }
    }
}
