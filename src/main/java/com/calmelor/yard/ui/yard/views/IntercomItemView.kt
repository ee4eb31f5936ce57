/*
 * Builds one intercom entry by inflating yard_intercom_item_view into this view at construction,
 * then hands its child views to BaseIntercomItemView through the overridden getters, each of which
 * runs a fresh findViewById on every call.
 */
package com.calmelor.yard.ui.yard.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.calmelor.yard.ui.intercom.views.CircularProgressView
import com.system.yard.R
import itemviews.BaseIntercomItemView

class IntercomItemView(context: Context, attrs: AttributeSet?) : BaseIntercomItemView(context, attrs) {

    init {
        // Inflation runs in init so that the children exist before any getter is called.
        View.inflate(context, R.layout.yard_intercom_item_view, this@IntercomItemView)
    }

    override fun getOpeningStatus(): TextView = findViewById(R.id.yardOpenState)

    override fun getOpenButton(): ImageButton = findViewById(R.id.yardIntercomOpenBtn)

    override fun getProgressBar(): CircularProgressView? = findViewById(R.id.yardIntercomProgress)

    override fun getYardIntercomLabel(): TextView? = findViewById(R.id.yardIntercomLabel)

    override fun getIntercomContentTitle(): TextView? = findViewById(R.id.intercomContentTitle)

    /**
     * This uses the same id as getYardIntercomLabel, so both getters return the same TextView.
     */
    override fun getAddressTitle(): TextView = findViewById(R.id.yardIntercomLabel)

    override fun getAddressSubtitle(): TextView = findViewById(R.id.yardIntercomSubtitle)
}
