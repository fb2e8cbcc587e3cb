/*
 * Confirmation screen shown after a sign-up or a bid. Type 0 or 1 shows the sign-up text only; any
 * other type shows the bid text and reveals the price row, with price minus subPrice and the unit.
 * The back key does nothing, so the user leaves through the back icon or through the button that
 * starts MainActivity.
 */
package com.ixnezo.ui.home.transaction.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixnezo.R;
import com.ixnezo.databinding.ActivityPriceCompetitionSuccessBinding;
import com.ixnezo.ui.login.activity.MainActivity;

public class PriceCompetitionSuccessActivity extends AppCompatActivity {

    public static void getInstance(Context context, int type, double price, String unit, double subPrice) {
        Intent intent = new Intent(context, PriceCompetitionSuccessActivity.class);
        intent.putExtra("price", price);
        intent.putExtra("type", type);
        intent.putExtra("unit", unit);
        intent.putExtra("subPrice", subPrice);
        context.startActivity(intent);
    }

    /**
     * Sends only the type, which suits types 0 and 1 because they read no other extras.
     */
    public static void getInstance(Context context, int type) {
        Intent intent = new Intent(context, PriceCompetitionSuccessActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPriceCompetitionSuccessBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_price_competition_success);

        binding.backIv.setOnClickListener(view -> finish());

        Intent intent = getIntent();
        if (intent != null) {
            // A missing type defaults to 0, the sign-up branch.
            int type = intent.getIntExtra("type", 0);
            if (type == 0 || type == 1) {
                binding.tip.setText("报名成功");
            } else {
                String unit = intent.getStringExtra("unit");
                double price = intent.getDoubleExtra("price", 0);
                double subPrice = intent.getDoubleExtra("subPrice", 0);
                binding.tip.setText("竞价成功");
                binding.priceLayout.setVisibility(View.VISIBLE);
                // String.valueOf of a double keeps a decimal part: 8.0 and 2.5 give "5.5", while
                // 8.0 and -2.5 give "10.5".
                binding.priceTv.setText(String.valueOf(price - subPrice));
                binding.unitTv.setText("元/" + unit);
            }
        }

        binding.goToMain.setOnClickListener(view -> {
            // Started with no Intent flags, so unless the manifest says otherwise this screen
            // stays on the back stack under MainActivity.
            startActivity(new Intent(this, MainActivity.class));
        });
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }
}
