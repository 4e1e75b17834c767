/*
 * Inflates the chart screen, binds its views with ButterKnife, and lets a tap on the classify
 * label show or hide the SliderLayout panel. Bindings made in onCreateView are released in
 * onDestroyView, so the bound fields can only be used between those two calls.
 */
package com.seldarix.account.ui.fragments;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.seldarix.account.R;
import com.seldarix.account.view.SliderLayout;

/**
 * 图表页
 */
public class FragmentChart extends Fragment {

    @BindView(R.id.ll_title_return)
    FrameLayout mLlTitleReturn;
    @BindView(R.id.rb_expend)
    RadioButton mRbExpend;
    @BindView(R.id.rb_income)
    RadioButton mRbIncome;
    @BindView(R.id.vp_chart)
    ViewPager mVpChart;
    @BindView(R.id.tab_year_month)
    TabLayout mTabYearMonth;
    @BindView(R.id.slider_layout)
    SliderLayout mSliderLayout;
    @BindView(R.id.tv_classify)
    TextView mTvClassify;
    /**
     * Handle returned by bind; its unbind sets the view fields back to null and may run only once.
     */
    Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chart, container, false);
        // Fields and the click handler are wired here, after inflation, so nothing may touch them
        // before onCreateView returns.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * 显示或隐藏分类面板
     */
    @OnClick(R.id.tv_classify)
    public void onViewClicked() {
        // Toggles between VISIBLE and GONE; INVISIBLE counts as hidden and becomes VISIBLE.
        mSliderLayout.setVisibility(mSliderLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
