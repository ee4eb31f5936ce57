package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import intercom.IntercomFeatureApi
import widgetsetup.IntercomWidgetViewModel

/** Makes the widget set-up screens' view models with what they need from the app. */
class ViewModelFactory(private val intercomFeatureApi: IntercomFeatureApi) : ViewModelProvider.Factory {

    /**
     * The unchecked cast holds: each branch builds exactly the class it matched, and any other
     * class throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        IntercomWidgetViewModel::class.java -> IntercomWidgetViewModel(intercomFeatureApi) as T
        else -> throw IllegalArgumentException("Unknown view model ${modelClass.name}")
    }
}
