/*
 * Gives a fragment a property delegate for its view binding, found by reflection through the
 * binding class's bind method. Reading the property while the fragment has no view fails in
 * requireView.
 */
package fragmentbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** The [fragment]'s binding of [bindingClass], made by that class's static `bind(View)` for each new view of the fragment. */
fun <T : ViewBinding> viewBinding(fragment: Fragment, bindingClass: Class<T>): ReadOnlyProperty<Any, T> =
    FragmentViewBinding(fragment, bindingClass)

private class FragmentViewBinding<T : ViewBinding>(
    private val fragment: Fragment,
    private val bindingClass: Class<T>
) : ReadOnlyProperty<Any, T> {
    private val bind = bindingClass.getMethod("bind", View::class.java)
    private var view: View? = null
    private var binding: T? = null

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val root = fragment.requireView()
        // A new view, as after the fragment's view is recreated, gets a new binding; the same view
        // reuses the cached one.
        if (root !== view) {
            binding = bindingClass.cast(bind.invoke(null, root))
            view = root
        }
        return binding!!
    }
}
