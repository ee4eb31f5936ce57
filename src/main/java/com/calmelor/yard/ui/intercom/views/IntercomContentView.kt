/*
 * Inflates the intercom content layout into this view and passes its child views to
 * IntercomContentBase through overridden getters. Each getter looks its view up by id on every
 * access. The setters below write alias and trouble text straight into the inflated views.
 */
package com.calmelor.yard.ui.intercom.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import viewutils.show
import com.google.android.material.textview.MaterialTextView
import com.system.yard.R
import intercomview.IntercomContentBase

class IntercomContentView(context: Context, attrs: AttributeSet?) : IntercomContentBase(context, attrs) {
    init {
        // Must run before any getter or setter is used, because every lookup below searches the
        // layout inflated here, which is attached as this view's children.
        View.inflate(context, R.layout.intercom_main_content, this)
    }

    override val openButton: ImageButton
        get() = findViewById(R.id.intercomContentOpenBtn)
    override val openingStatus: TextView
        get() = findViewById(R.id.intercomContentOpenState)
    override val progressBar: CircularProgressView?
        get() = findViewById(R.id.intercomContentProgress)
    override val intercomContentTitle: TextView?
        get() = findViewById(R.id.intercomContentTitle)
    override val addressTitle: TextView
        get() = findViewById(R.id.intercomContentTitle)
    override val addressSubtitle: TextView
        get() = findViewById(R.id.intercomContentAlias)
    override val yardIntercomLabel: TextView?
        get() = findViewById(R.id.yardIntercomLabel)

    fun setAlias(alias: String) {
        findViewById<MaterialTextView>(R.id.intercomContentAlias)?.text = alias
    }

    /**
     * Writes to the same view as setAlias but also forces black, all-caps text; setAlias does not
     * undo that styling.
     */
    fun setMainAlias(alias: String) {
        val aliasText = findViewById<MaterialTextView>(R.id.intercomContentAlias)
        aliasText?.let {
            it.setTextColor(ContextCompat.getColor(it.context, android.R.color.black))
            it.text = alias
            it.isAllCaps = true
        }
    }

    /**
     * Shows the trouble view before filling it; nothing in this class hides it again.
     */
    fun setTroubleMessage(trouble: String) {
        findViewById<MaterialTextView>(R.id.intercomContentTrouble)?.let {
            it.show()
            it.text = trouble
        }
    }
}
