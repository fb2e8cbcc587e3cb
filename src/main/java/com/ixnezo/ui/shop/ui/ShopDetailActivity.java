/*
 * Hosts a ShopDetailFragment in R.id.container, built from the shop id and tab position in the
 * launching intent, with slide transitions on entering and on destroy.
 */
package com.ixnezo.ui.shop.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ixnezo.R;

public class ShopDetailActivity extends AppCompatActivity {

    /**
     * Starts this activity with the shop id under "id" and the tab index under "position"; it
     * returns nothing.
     */
    public static void getInstance(Context context, long shopId, int position) {
        Intent intent = new Intent(context, ShopDetailActivity.class);
        intent.putExtra("id", shopId);
        intent.putExtra("position", position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 动画效果
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        super.onCreate(savedInstanceState);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setContentView(R.layout.activity_shop_detail);
        Intent intent = getIntent();
        // Adding only when there is no saved state keeps a recreated activity from stacking a
        // second fragment over the one the fragment manager restores.
        if (intent != null && savedInstanceState == null) {
            // Missing extras fall back to id 0 and the first tab.
            long shopId = intent.getLongExtra("id", 0);
            int position = intent.getIntExtra("position", 0);
            getSupportFragmentManager().beginTransaction().add(R.id.container, ShopDetailFragment.getInstance(shopId, position)).commitAllowingStateLoss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
