/*
 * Wires the two buttons of activity_commit_goods_order; each one starts its target with a plain
 * Intent and then finishes this screen.
 */
package com.ixnezo.ui.home.cart.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixnezo.R;
import com.ixnezo.databinding.ActivityCommitGoodsOrderBinding;
import com.ixnezo.ui.login.activity.MainActivity;
import com.ixnezo.ui.user.activity.MyOderActivity;

/**
 * Result page after an order is submitted: back to the main screen or on to my orders.
 */
public class CommitGoodsOrderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCommitGoodsOrderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_commit_goods_order);

        // Calling finish() after startActivity drops this page, so Back from the main screen or
        // the order list does not return here.
        binding.goToMain.setOnClickListener(view -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
        binding.queryOrder.setOnClickListener(view -> {
            startActivity(new Intent(this, MyOderActivity.class));
            finish();
        });
    }
}
