package net.calmelor.feature.balance.presentation.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible

import com.google.android.material.card.MaterialCardView
import com.system.yard.R

import java.text.NumberFormat
import java.util.Locale

import net.calmelor.feature.balance.databinding.BalanceViewBinding

class BalanceView(context: Context, attrSet: AttributeSet) : MaterialCardView(
    context,
    attrSet,
    R.attr.materialCardViewStyle
) {

    private val binding: BalanceViewBinding

    // The amount's colour from the layout, shown again for a non-negative amount
    private val moneyColors: ColorStateList

    init {
        binding = BalanceViewBinding.inflate(LayoutInflater.from(context), this, true)
        moneyColors = binding.moneyValueText.textColors

        cardElevation = context.resources.getDimensionPixelSize(R.dimen.balance_card_elevation).toFloat()
        radius = context.resources.getDimensionPixelSize(R.dimen.balance_card_corner_radius).toFloat()
        strokeColor = context.getColor(R.color.color_static_white)
        setCardBackgroundColor(context.getColor(R.color.color_static_white))

        context.obtainStyledAttributes(attrSet, R.styleable.BalanceView, R.attr.materialCardViewStyle, 0).apply {
            try {
                val accountId = readStringAttr(this, R.styleable.BalanceView_accountId)
                // NaN marks a missing attribute, so an explicit 0 still displays as a zero
                // balance.
                val money = getFloat(R.styleable.BalanceView_amount, Float.NaN)
                val currency = readStringAttr(this, R.styleable.BalanceView_currencyLocale)
                    ?: context.getString(R.string.balance_default_locale)
                val buttonText = readStringAttr(this, R.styleable.BalanceView_buttonText)
                        ?: context.getString(R.string.balance_refill_button)
                val disableButton = getBoolean(R.styleable.BalanceView_buttonHidden, false)

                accountId?.also {
                    setAccountId(it)
                }
                // The balance text stays empty until formatBalance is called when no amount was
                // supplied.
                money.takeIf { !it.isNaN() }?.also {
                    formatBalance(it.toDouble(), Locale.forLanguageTag(currency.replace("_", "-")))
                }
                setButtonText(buttonText)
                binding.refillButton.isVisible = !disableButton
            } finally {
                recycle()
            }
        }
    }

    /**
     * Falls back to resolving the resource id when getString returns null; with no value and no
     * resource it returns null.
     */
    private fun readStringAttr(typedArray: TypedArray, index: Int): String? {
        val resId = typedArray.getResourceId(index, ResourcesCompat.ID_NULL)
        return typedArray.getString(index) ?: if (resId != ResourcesCompat.ID_NULL) context.getString(resId) else null
    }

    fun formatBalance(money: Double, locale: Locale) {
        // A negative amount is shown in red; any other in the layout's colour.
        if (money < 0) {
            binding.moneyValueText.setTextColor(Color.RED)
        } else {
            binding.moneyValueText.setTextColor(moneyColors)
        }
        val formatter = NumberFormat.getCurrencyInstance(locale)
        // The currency is null for locales without a country, such as a bare language tag, so the
        // default currency string is used.
        binding.currencyValueText.text =
            formatter.currency?.getSymbol(locale) ?: context.getString(R.string.balance_default_currency)
        binding.moneyValueText.text = formatter.format(money)
    }

    fun setAccountId(id: Int) {
        setAccountId(id.toString())
    }

    fun setAccountId(accountId: String) {
        binding.accountIdText.text = context.getString(R.string.balance_account_prefix, accountId)
    }

    fun setButtonText(buttonText: String) {
        binding.refillButton.text = buttonText
    }

    fun setOnButtonClickListener(onClick: (View) -> Unit) {
        binding.refillButton.setOnClickListener { onClick.invoke(it) }
    }
}
