/*
 * Hosts one DataCenterFragment inside the container view of the activity_data_center layout.
 */
package com.ixnezo.ui.home.business.data;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixnezo.R;

public class DataCenterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_center);

        // Adds the fragment only on a fresh start. After recreation, the fragment manager restores
        // the existing fragment, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new DataCenterFragment()).commitAllowingStateLoss();
        }
    }
}
