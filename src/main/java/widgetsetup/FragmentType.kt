package widgetsetup

import com.calmelor.yard.ui.intercom.models.Intercom

/** What a widget set-up screen shows: the intercoms matching the search, and whether the search found none. */
data class FragmentType(
    val data: List<Intercom>,
    val notFound: Boolean
)
