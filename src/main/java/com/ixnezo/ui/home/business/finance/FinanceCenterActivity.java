/*
 * Shows the finance screen, and the only setup done here is the custom toolbar. ImmersionBar fits
 * the toolbar under the status bar, and the toolbar gets the color_0A357A background, a white
 * centered title, a hidden right image and a back icon that finishes the activity.
 */
package com.ixnezo.ui.home.business.finance;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.ActivityFinanceBinding;

public class FinanceCenterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityFinanceBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_finance);

        ImmersionBar.setTitleBar(FinanceCenterActivity.this, binding.customToolbar);
        binding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        binding.customToolbar.setCenterTitle(getString(R.string.finaance_title));
        binding.customToolbar.setCenterTitleColor(ContextCompat.getColor(this, R.color.colorWhite));
        // The left image is first cleared with resource id 0 and then replaced by ic_back below,
        // so the back icon is what ends up showing.
        binding.customToolbar.setLeftImageResource(0);
        binding.customToolbar.setRightImageViewVisibility(View.GONE);
        binding.customToolbar.setLeftImageResource(R.drawable.ic_back);
        binding.customToolbar.setLeftIconOnListener(view -> finish());


    }
}
