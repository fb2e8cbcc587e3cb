/*
 * Shows a two-level category picker: a left list of top-level categories and a right list holding
 * the subcategories of the checked one, both fed from the view model's dataList LiveData. When a
 * posted list does not start with "全部", the observer puts a synthetic "全部" category in front whose
 * children are every subcategory combined, led by a "全部" subcategory with id -1. Tapping a
 * top-level row moves the checked flag and swaps the right list. Tapping a subcategory hands its
 * id back to the host activity as a result and finishes it. currentClickPosition is shared by the
 * observer and the click listener and must point at the checked row.
 */
package com.ixnezo.ui.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixnezo.R;
import com.ixnezo.databinding.FragmentShopClassificationBinding;
import com.ixnezo.ui.shop.adapter.GoodsClassificationAdapter;
import com.ixnezo.ui.shop.adapter.SubGoodsClassificationAdapter;
import com.ixnezo.ui.shop.bean.GoodsClassificationBean;
import com.ixnezo.ui.shop.viewmodel.ShopClassificationViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShopClassificationFragment extends Fragment {

    /**
     * The company type is stored as a string because the same value later serves as the
     * ViewModelProvider key.
     */
    public static final String BUNDLE_KEY_PARAM_COMPANY_TYPE = "bundle_key_param_company_type";



    /**
     * These are custom result codes, not Activity.RESULT_OK (-1). The caller tells the two entry
     * points apart by 100 versus 200: 100 when opened without "from" (the mall tab's category
     * button), 200 when a goods list's own filter bar opened it with "from" true.
     */
    static final int RESULT_CATEGORY = 100;
    static final int RESULT_CATEGORY_FROM_LIST = 200;

    /**
     * Index of the checked top-level row, valid in both dataList and the left adapter; 0 matches
     * the inserted "全部" row, which starts checked.
     */
    private int currentClickPosition = 0;
    private FragmentShopClassificationBinding viewDataBinding;
    private ShopClassificationViewModel viewModel;
    private GoodsClassificationAdapter goodsClassificationAdapter;
    private SubGoodsClassificationAdapter subGoodsClassificationAdapter;
    /**
     * Read from the "from" argument; it picks which of the two result codes a pick returns.
     */
    private boolean mFrom = false;

    /**
     * Leaves out "from", so getBoolean later falls back to false and a pick returns
     * RESULT_CATEGORY.
     */
    public static ShopClassificationFragment getInstance(int companyType) {
        ShopClassificationFragment fragment = new ShopClassificationFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_PARAM_COMPANY_TYPE, String.valueOf(companyType));
        fragment.setArguments(bundle);
        return fragment;
    }

    public static ShopClassificationFragment getInstance(int companyType, boolean from) {
        ShopClassificationFragment fragment = new ShopClassificationFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_PARAM_COMPANY_TYPE, String.valueOf(companyType));
        bundle.putBoolean("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the activity and keyed by the company-type string. Instances
        // of this fragment with the same type share one view model, and other types get their own.
        // The arguments become its saved-state defaults.
        viewModel = new ViewModelProvider(getActivity(), new SavedStateViewModelFactory(getActivity().getApplication(), getActivity(), getArguments())).get(getArguments().getString(BUNDLE_KEY_PARAM_COMPANY_TYPE), ShopClassificationViewModel.class);
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_classification, container, false);
        getViewLifecycleOwner().getLifecycle().addObserver(viewModel);
        mFrom = getArguments().getBoolean("from");
        viewDataBinding.classificationRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewDataBinding.subClassificationRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The observer uses both adapters, which initView creates further down. This works because
        // LiveData delivers values only once the view lifecycle is started, which is after
        // onCreateView has returned.
        viewModel.dataList.observe(getViewLifecycleOwner(), goodsClassificationBeans -> {
            // An empty list leaves both lists blank, without adding a "全部" entry; a list re-posted on
            // resume already starts with it and is shown again with its checked category.
            if (goodsClassificationBeans.isEmpty()) return;
            // A list that already starts with "全部" was prepared earlier, so only the checked row
            // is looked up. Example: [全部, A, B] with B checked gives currentClickPosition 2, and
            // the right list shows B's children.
            if ("全部".equals(goodsClassificationBeans.get(0).name)) {
                for (int i = 0; i < goodsClassificationBeans.size(); i++) {
                    if (goodsClassificationBeans.get(i).isChecked) currentClickPosition = i;
                }
                goodsClassificationAdapter.setList(goodsClassificationBeans);
                subGoodsClassificationAdapter.setNewInstance(goodsClassificationBeans.get(currentClickPosition).childrenList);
                return;
            }
            GoodsClassificationBean.GoodsClassification firstClassification = new GoodsClassificationBean.GoodsClassification();
            firstClassification.name = "全部";
            firstClassification.isChecked = true;
            List<GoodsClassificationBean.SubGoodsClassificationBean> subGoodsClassificationBeans = new ArrayList<>();
            // Example: A with [a1, a2], B with null children and C with [c1] give [a1, a2, c1];
            // the "全部" subcategory is then put in front of them.
            for (GoodsClassificationBean.GoodsClassification goodsClassificationBean : goodsClassificationBeans) {
                if (goodsClassificationBean.childrenList != null) {
                    subGoodsClassificationBeans.addAll(goodsClassificationBean.childrenList);
                }
            }
            GoodsClassificationBean.SubGoodsClassificationBean subGoodsClassificationBean = new GoodsClassificationBean.SubGoodsClassificationBean();
            // -1 is the id handed back when the user picks this "全部" subcategory.
            subGoodsClassificationBean.subId = -1L;
            subGoodsClassificationBean.name = "全部";
            subGoodsClassificationBeans.add(0, subGoodsClassificationBean);
            firstClassification.childrenList = subGoodsClassificationBeans;
            // Inserting into the posted list itself keeps dataList's value and the left adapter's
            // rows at the same indices, which the click listener relies on. It also makes a later
            // delivery of this same list take the branch above.
            goodsClassificationBeans.add(0, firstClassification);
            goodsClassificationAdapter.setList(goodsClassificationBeans);
            subGoodsClassificationAdapter.setList(subGoodsClassificationBeans);
        });

        initView();
        return viewDataBinding.getRoot();
    }

    private void initView() {

        goodsClassificationAdapter = new GoodsClassificationAdapter();
        viewDataBinding.classificationRecyclerview.setAdapter(goodsClassificationAdapter);
        subGoodsClassificationAdapter = new SubGoodsClassificationAdapter();
        viewDataBinding.subClassificationRecyclerview.setAdapter(subGoodsClassificationAdapter);

        // Flips the flag at currentClickPosition, which holds the checked row and so becomes
        // unchecked. It then checks the tapped row and shows its children, refreshing only the two
        // changed rows.
        goodsClassificationAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the row that is already checked changes nothing.
            if (position != currentClickPosition) {
                viewModel.dataList.getValue().get(currentClickPosition).isChecked = !viewModel.dataList.getValue().get(currentClickPosition).isChecked;
                goodsClassificationAdapter.notifyItemChanged(currentClickPosition);
                GoodsClassificationBean.GoodsClassification classification = viewModel.dataList.getValue().get(position);
                classification.isChecked = true;
                goodsClassificationAdapter.notifyItemChanged(position);
                currentClickPosition = position;
                subGoodsClassificationAdapter.setNewInstance(classification.childrenList);
            }
        });

        subGoodsClassificationAdapter.setOnItemClickListener(
                (adapter, view, position) -> {
                    // The right adapter holds the checked category's children, so position indexes
                    // that list.
                    GoodsClassificationBean.SubGoodsClassificationBean subGoodsClassificationBean = subGoodsClassificationAdapter.getData().get(position);
                    Intent intent = new Intent();
                    intent.putExtra("id", subGoodsClassificationBean.subId);

                    if (mFrom) {
                        getActivity().setResult(RESULT_CATEGORY_FROM_LIST, intent);
                    } else {
                        getActivity().setResult(RESULT_CATEGORY, intent);
                    }
                    // Finishing right after setResult delivers the chosen id to the caller.
                    getActivity().finish();
                }
        );
    }
}
