/*
 * Application base whose subclasses supply the theme id that BaseMainActivity applies when it is
 * created.
 */
package core;

import android.app.Application;

public abstract class BaseApplication extends Application {

    public abstract int getDefaultThemeId();
}
