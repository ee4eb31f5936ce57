/*
 * Tests that BalanceView reads an account id, an amount string and a currency locale from XML
 * attributes. It shows the account label, the amount formatted as currency and the currency symbol
 * on its own. The amount turns red only when it is negative.
 */
package net.calmelor.feature.balance.presentation.ui

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import com.system.yard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BalanceViewTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    /**
     * All three attributes are given as strings; the view has to parse the amount and the locale
     * itself.
     */
    private fun balanceView(amount: String) = BalanceView(
        context,
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.accountId, "1042")
            .addAttribute(R.attr.amount, amount)
            .addAttribute(R.attr.currencyLocale, "en_US")
            .build()
    )

    private fun BalanceView.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsAccountAmountAndCurrencyFromAttributes() {
        val view = balanceView("12.5")
        assertEquals("Account 1042", view.text(R.id.balance_account_id))
        // With en_US, 12.5 formats to two decimal places with the dollar sign, while the symbol
        // also appears alone in its own view.
        assertEquals("$12.50", view.text(R.id.balance_money_value))
        assertEquals("$", view.text(R.id.balance_currency_value))
        // Zero or positive amounts must not use the red text color.
        assertNotEquals(Color.RED, view.findViewById<TextView>(R.id.balance_money_value).currentTextColor)
    }

    @Test
    fun negativeAmountTurnsRed() {
        val view = balanceView("-3")
        // A negative amount such as "-3" switches the amount text to red.
        assertEquals(Color.RED, view.findViewById<TextView>(R.id.balance_money_value).currentTextColor)
    }
}
