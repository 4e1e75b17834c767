/*
 * Hosts FragmentChart as the whole screen, added into the window's content view.
 */
package com.seldarix.account.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.seldarix.account.ui.fragments.FragmentChart;

/**
 * 启动页，显示图表页
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, because the fragment manager restores the fragment itself and
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FragmentChart()).commit();
        }
    }
}
