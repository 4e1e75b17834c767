/*
 * Connects a FragmentChart's view fields to the views found in a source hierarchy, and routes taps
 * on the classify text to the fragment's onViewClicked. The constructor looks up each required
 * view by id and assigns it to the fragment, failing if one is absent or of the wrong type. unbind
 * later nulls those fields and detaches the listener. It may be called only once per binding,
 * since a second call throws.
 */
package com.seldarix.account.ui.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seldarix.account.R;
import com.seldarix.account.view.SliderLayout;

public class FragmentChart_ViewBinding implements Unbinder {
  private FragmentChart target;

  /**
   * Kept so that unbind can still remove the click listener after the fragment's own mTvClassify
   * field has been nulled.
   */
  private View tvClassifyView;

  @UiThread
  public FragmentChart_ViewBinding(final FragmentChart target, View source) {
    this.target = target;

    View view;
    target.mLlTitleReturn = Utils.findRequiredViewAsType(source, R.id.ll_title_return, "field 'mLlTitleReturn'", FrameLayout.class);
    target.mRbExpend = Utils.findRequiredViewAsType(source, R.id.rb_expend, "field 'mRbExpend'", RadioButton.class);
    target.mRbIncome = Utils.findRequiredViewAsType(source, R.id.rb_income, "field 'mRbIncome'", RadioButton.class);
    target.mVpChart = Utils.findRequiredViewAsType(source, R.id.vp_chart, "field 'mVpChart'", ViewPager.class);
    target.mTabYearMonth = Utils.findRequiredViewAsType(source, R.id.tab_year_month, "field 'mTabYearMonth'", TabLayout.class);
    target.mSliderLayout = Utils.findRequiredViewAsType(source, R.id.slider_layout, "field 'mSliderLayout'", SliderLayout.class);
    // The view is fetched once and serves as both the field and the click source, so the error
    // text names both uses.
    view = Utils.findRequiredView(source, R.id.tv_classify, "field 'mTvClassify' and method 'onViewClicked'");
    target.mTvClassify = Utils.castView(view, R.id.tv_classify, "field 'mTvClassify'", TextView.class);
    tvClassifyView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps does not call
    // onViewClicked several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentChart target = this.target;
    // Clearing target before anything else makes a second unbind fail fast here instead of
    // touching already cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlTitleReturn = null;
    target.mRbExpend = null;
    target.mRbIncome = null;
    target.mVpChart = null;
    target.mTabYearMonth = null;
    target.mSliderLayout = null;
    target.mTvClassify = null;

    // Removing the listener drops the anonymous class's hold on the fragment, so the view no
    // longer keeps it reachable.
    tvClassifyView.setOnClickListener(null);
    tvClassifyView = null;
  }
}
