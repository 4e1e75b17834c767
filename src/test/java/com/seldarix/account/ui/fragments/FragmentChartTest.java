/*
 * Drives MainActivity through Robolectric. It checks that the chart fragment binds every view,
 * that the classify label toggles the panel under ButterKnife's click debouncing, and that
 * destroying the activity clears the bindings.
 */
package com.seldarix.account.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.seldarix.account.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FragmentChartTest {

    /**
     * setup runs create, start and resume, so the fragment transaction has already run and index 0
     * below is the FragmentChart.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final FragmentChart fragment =
            (FragmentChart) controller.get().getSupportFragmentManager().getFragments().get(0);

    @Test
    public void launcherShowsChartWithAllViewsBound() {
        for (View view : new View[] {fragment.mLlTitleReturn, fragment.mRbExpend, fragment.mRbIncome,
                fragment.mVpChart, fragment.mTabYearMonth, fragment.mSliderLayout, fragment.mTvClassify}) {
            assertNotNull(view);
        }
        // The panel starts hidden.
        assertEquals(View.GONE, fragment.mSliderLayout.getVisibility());
    }

    @Test
    public void classifyTapTogglesPanelAndDropsRepeatInSameFrame() {
        fragment.mTvClassify.performClick();
        // Dropped: ButterKnife's debouncing listener ignores further clicks until the re-enable it
        // posted to the main looper has run, so the panel stays VISIBLE.
        fragment.mTvClassify.performClick();
        assertEquals(View.VISIBLE, fragment.mSliderLayout.getVisibility());
        // Running the queued re-enable lets the next click through, which toggles the panel back
        // to GONE.
        shadowOf(Looper.getMainLooper()).idle();
        fragment.mTvClassify.performClick();
        assertEquals(View.GONE, fragment.mSliderLayout.getVisibility());
    }

    @Test
    public void destroyUnbindsOnce() {
        controller.destroy();
        assertNull(fragment.mTvClassify);
        assertNull(fragment.mSliderLayout);
        // A second unbind fails, so onDestroyView must stay the only caller.
        IllegalStateException e = assertThrows(IllegalStateException.class, fragment.mUnbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
