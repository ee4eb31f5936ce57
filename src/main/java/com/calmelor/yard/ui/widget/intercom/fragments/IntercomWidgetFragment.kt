/*
 * Backs the configuration screen of an intercom home-screen widget. onCreate reads the widget id
 * from the hosting activity's intent and finishes that activity when the id is absent or invalid.
 * It then obtains an IntercomWidgetViewModel scoped to the activity. onViewCreated wires a
 * RecyclerView to a WidgetAdapter and pushes each emitted content state's list and not-found flag
 * into the views. It also forwards every edit of the address field to the view model's search,
 * then asks the view model to load the widget data; onCreate must run first because the view model
 * is only assigned there.
 */
package com.calmelor.yard.ui.widget.intercom.fragments

import android.appwidget.AppWidgetManager
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.calmelor.yard.databinding.WidgetIntercomFragmentBinding
import com.system.yard.R

import appbase.BaseFragment

import datamanager.DataManagerHolder

import fragmentbinding.viewBinding

import javax.inject.Inject

import viewmodels.ViewModelFactory

import widgetsetup.FragmentType
import widgetsetup.IntercomWidgetViewModel
import widgetsetup.WidgetAdapter
import widgetsetup.WidgetItemListener

class IntercomWidgetFragment : BaseFragment(R.layout.widget_intercom_fragment) {

    @Inject
    lateinit var dataManagerHolder: DataManagerHolder
    @Inject
    lateinit var viewModelFactory: ViewModelFactory                             //используется в onCreate
    //widget view model
    lateinit var viewModel: IntercomWidgetViewModel
    lateinit var widgetAdapter: WidgetAdapter                                   //используется внутри onViewCreated
    var layoutManager: LinearLayoutManager? = null                              //используется внутри onViewCreated
    lateinit var contentState: FragmentType
    /**
     * Stays INVALID_APPWIDGET_ID unless the launching intent carries a valid id.
     */
    var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    private val SPAN_COUNT = 1
    var orientation = LinearLayoutManager.VERTICAL
    var initialized = false

    val binding: WidgetIntercomFragmentBinding by viewBinding(this, WidgetIntercomFragmentBinding::class.java)

    //стандартный метод жизненного цикла фрагмента
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = requireActivity()
        val intent = activity.intent
        // A null intent or null extras makes widgetId null, and a missing key yields
        // INVALID_APPWIDGET_ID, so both cases reach the finish branch below.
        val widgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        if (widgetId != null && widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) appWidgetId = widgetId
        else activity.finish() // закрываем активити
        // Passing the activity as owner means every fragment of the same activity gets this same
        // view model instance from the provider.
        viewModel = ViewModelProvider(activity, viewModelFactory).get(IntercomWidgetViewModel::class.java) //а провайдер инициализирует модель
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        widgetAdapter = WidgetAdapter(WidgetItemListener(this))
        layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.also {
            it.layoutManager = layoutManager
            it.adapter = widgetAdapter
        }

        // Observing with viewLifecycleOwner stops updates when the view is destroyed and attaches
        // a fresh observer when the view is recreated.
        viewModel.contentState.observe(viewLifecycleOwner, Observer { state ->
            widgetAdapter.submitList(state.data)
            binding.notFound.isVisible = state.notFound
        })
        // The whole current text is passed on each change, not just the edited part, so clearing
        // the field searches with an empty string.
        binding.searchAddress.doAfterTextChanged { viewModel.search(it.toString()) }

        // Called after the observer is registered, so states produced by this load reach the
        // adapter and the not-found view.
        loadData()
    }

    //запускает загрузку данных виджета во view model
    fun loadData() {
        viewModel.loadWidgetData()
    }
}
