/*
 * Builds the toolbar in code with background R.color.color_0A357A, a white centred title and a
 * back icon whose click finishes the activity.
 */
package com.ixnezo.ui.home.business.news.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.ActivityNewsCenterBinding;

/**
 * 资讯中心: hosts one NewsCenterFragment in R.id.container under the toolbar.
 */
public class NewsCenterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewsCenterBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_news_center);

        ImmersionBar.setTitleBar(this, binding.customToolbar);
        binding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        binding.customToolbar.setCenterTitle("资讯中心");
        binding.customToolbar.setCenterTitleColor(ContextCompat.getColor(this, R.color.colorWhite));
        binding.customToolbar.setLeftImageResource(R.drawable.ic_back);
        binding.customToolbar.setLeftIconOnListener(view -> finish());

        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the earlier fragment and adding again would stack a second one. commitAllowingStateLoss
        // does not throw if state was already saved.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new NewsCenterFragment()).commitAllowingStateLoss();
        }
    }
}
