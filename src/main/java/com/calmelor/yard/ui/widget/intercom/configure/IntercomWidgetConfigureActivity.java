/*
 * Hosts the setup screen for a single intercom widget, using the same widget_intercom_configure
 * layout as the list widget. It adds an IntercomWidgetFragment to widgetDomofonFrame with a
 * single_widget flag set to true. It starts with a canceled result.
 */
package com.calmelor.yard.ui.widget.intercom.configure;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.calmelor.yard.ui.widget.intercom.fragments.IntercomWidgetFragment;
import com.system.yard.R;

/**
 * The configuration screen for a single intercom widget.
 */
public final class IntercomWidgetConfigureActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Until something sets another result, finishing this activity reports the setup as
        // canceled to the widget host.
        setResult(RESULT_CANCELED);

        setContentView(R.layout.widget_intercom_configure);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.widget_configure_title));
        }

        Fragment fragment = new IntercomWidgetFragment();
        Bundle arguments = new Bundle();
        // The fragment reads this flag from its arguments; this is the only difference from plain
        // use of the fragment in this screen.
        arguments.putBoolean("single_widget", true);
        fragment.setArguments(arguments);
        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.widgetDomofonFrame, fragment, null);
        transaction.commit();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // The up arrow follows the normal back path; returning true tells the support library that
        // navigation was handled.
        onBackPressed();
        return true;
    }
}
