package appbase

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import injection.AppInjector

/** The app's activity base: sets the activity's injected fields before it is created. */
open class BaseActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the fields are already set when restored fragments attach
        // and use them.
        AppInjector.inject(this)
        super.onCreate(savedInstanceState)
    }
}
