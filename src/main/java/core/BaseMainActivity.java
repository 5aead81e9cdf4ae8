/*
 * Activity base that applies the application's default theme before its own creation.
 */
package core;

import android.app.Activity;
import android.os.Bundle;

public class BaseMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before super.onCreate so the theme is in place when the window is built;
        // an application that is not a BaseApplication throws ClassCastException here.
        setTheme(((BaseApplication) getApplication()).getDefaultThemeId());
        super.onCreate(savedInstanceState);
    }
}
