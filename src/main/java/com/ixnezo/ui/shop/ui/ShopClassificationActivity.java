/*
 * Hosts ShopClassificationFragment under a custom toolbar with a back arrow that closes the
 * screen, forwarding the "type" int (default 0) and the "from" flag (default false) from the
 * launching Intent.
 */
package com.ixnezo.ui.shop.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.databinding.ActivityShopClassificationBinding;

public class ShopClassificationActivity extends AppCompatActivity {

    private boolean mFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityShopClassificationBinding viewBinding = DataBindingUtil.setContentView(ShopClassificationActivity.this,
                R.layout.activity_shop_classification);

        // Pads the toolbar by the status bar height so it sits below the status bar.
        ImmersionBar.setTitleBar(ShopClassificationActivity.this, viewBinding.customToolbar);

        viewBinding.customToolbar.setCenterTitle(R.string.goods_classification);
        viewBinding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        viewBinding.customToolbar.setLeftImageResource(R.drawable.ic_back);
        Intent intent = getIntent();
        mFrom = intent.getBooleanExtra("from", false);
        viewBinding.customToolbar.setLeftIconOnListener(view -> finish());
        // The fragment is added only on first creation, because after recreation the
        // FragmentManager restores the one already added and a second add would duplicate it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container,
                    ShopClassificationFragment.getInstance(intent.getIntExtra("type", 0), mFrom)).commitAllowingStateLoss();
        }
    }
}
