/*
 * Hosts the setup screen for the intercom list widget: it shows the widget_intercom_configure
 * layout and adds an IntercomListFragment to widgetDomofonFrame. It starts with a canceled result.
 * Back presses and the action bar's up arrow both go through onBackPressed, which hands them to
 * backListener while it is set. onDestroy clears backListener.
 */
package com.calmelor.yard.ui.widget.intercom.configure;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.system.yard.R;

import intercomlist.IntercomListFragment;

/**
 * The configuration screen for the intercom list widget.
 */
public final class IntercomListWidgetConfigureActivity extends AppCompatActivity {

    // While set, receives back presses instead of the default back handling
    public interface BackPressListener {
        void handleBack();
    }

    /**
     * Public and set from outside; while it is non-null, every back press goes to it instead of
     * the default handling.
     */
    public BackPressListener backListener;


    @Override
    public final void onBackPressed() {
        BackPressListener listener = backListener;
        if(listener != null){
            listener.handleBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Marks the result as canceled from the start, so leaving the screen without a later
        // setResult reports the setup as canceled to the widget host.
        setResult(RESULT_CANCELED);

        setContentView(R.layout.widget_intercom_configure);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.widget_configure_title));
        }

        IntercomListFragment fragment = new IntercomListFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(R.id.widgetDomofonFrame, fragment, null);
        transaction.commit();
    }

    @Override
    public final void onDestroy() {
        // Drops the listener so the activity no longer holds a reference to it once destroyed.
        backListener = null;
        super.onDestroy();
    }

    @Override
    public final boolean onSupportNavigateUp(){
        // Routes the up arrow through onBackPressed, so backListener gets it too; returning true
        // marks it handled.
        onBackPressed();
        return true;
    }

}
