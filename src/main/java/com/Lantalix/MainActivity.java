package com.Lantalix;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher: gives the runtime this Activity and shows the main window as its content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        u7a97u53e3Impl.activity = this;
        setContentView(new MainWindow().view);
    }
}
