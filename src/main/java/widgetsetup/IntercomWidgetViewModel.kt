/*
 * loadWidgetData fetches the list on the IO dispatcher and stores it, and search stores the
 * trimmed query; both then call publish, which filters the stored list by the current query and
 * posts the result to contentState, so the two calls may come in either order.
 */
package widgetsetup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calmelor.yard.ui.intercom.models.Intercom
import intercom.IntercomFeatureApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogHolder
import results.ApiResult

/** The user's intercoms for the widget set-up screens, from the backend, filtered by the search text. */
class IntercomWidgetViewModel(private val intercomFeatureApi: IntercomFeatureApi) : ViewModel() {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the Main dispatcher lets
     * publish set state.value directly; onCleared cancels the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val state = MutableLiveData<FragmentType>()
    private var intercoms: List<Intercom> = emptyList()
    private var query = ""

    val contentState: LiveData<FragmentType> = state

    /** Loads the user's intercoms from the backend. */
    fun loadWidgetData() {
        scope.launch {
            val result = withContext(Dispatchers.IO) { intercomFeatureApi.intercomRepository().intercoms() }
            // On an error the previously loaded list is kept (empty before the first success) and
            // is still republished below.
            when (result) {
                is ApiResult.Success -> intercoms = result.data.orEmpty()
                is ApiResult.Error -> LogHolder.log.e("Intercoms not loaded: %d %s", result.code, result.message)
            }
            publish()
        }
    }

    /** Keeps only the intercoms whose address or title contains [text]. */
    fun search(text: String) {
        query = text.trim()
        publish()
    }

    private fun publish() {
        val data = intercoms.filter {
            // An empty query matches every intercom, since contains("") is true; a null title only
            // fails its half of the test.
            it.address.contains(query, ignoreCase = true) || it.title?.contains(query, ignoreCase = true) == true
        }
        // notFound is true only when a non-empty query matches nothing, so an empty list with no
        // query gives notFound = false.
        state.value = FragmentType(data, notFound = data.isEmpty() && query.isNotEmpty())
    }

    override fun onCleared() {
        scope.cancel()
    }
}
