package appbase

import android.content.Context
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import injector.inject

/** A fragment showing [layoutId]; its `@Inject` fields are set from the app's injector when it attaches. */
abstract class BaseFragment(@LayoutRes layoutId: Int) : Fragment(layoutId) {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so fields are set before onCreate and onViewCreated read
        // them.
        inject(context)
    }
}
