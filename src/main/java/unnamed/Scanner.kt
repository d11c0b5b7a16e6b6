package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Reads the SMS inbox when asked, one read at a time, and publishes how far it got. (AppRoot calls it UiStateHolder.) */
open class Scanner(private val syncer: SmsSyncer, private val scope: CoroutineScope) {
    private val state = MutableStateFlow<ScanState>(ScanIdle.INSTANCE)

    @JvmField
    val uiState: StateFlow<ScanState> = state

    private var job: Job? = null

    fun scan() {
        // A call while a read runs is ignored; once that job has finished or failed, a new read
        // can start.
        if (job?.isActive == true) return
        job = scope.launch {
            // Only SecurityException becomes unavailable; any other exception ends the job and
            // leaves the last partial state showing.
            state.value = try {
                ScanFound(syncer.sync { progress -> state.value = ScanPartial(progress) })
            } catch (e: SecurityException) {
                ScanUnavailable.INSTANCE
            }
        }
    }
}

/** The scanner under the name AppRoot uses; the one that is built. */
class UiStateHolder(syncer: SmsSyncer, scope: CoroutineScope) : Scanner(syncer, scope)
