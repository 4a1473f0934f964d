/*
 * Hosts one LambangFragment, placed straight into the activity's root content view.
 */
package id.selvazo.indonesia;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import id.selvazo.fragments.LambangFragment;

/**
 * Starts the app with the emblem page.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Add only on first creation, because after recreation the fragment manager restores the
        // earlier fragment and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LambangFragment()).commit();
        }
    }

}
