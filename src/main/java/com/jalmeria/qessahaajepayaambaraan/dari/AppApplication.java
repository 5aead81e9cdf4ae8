/*
 * Extends BaseApplication, answering its default-theme query with the theme id that ThemeResources
 * holds.
 */
package com.jalmeria.qessahaajepayaambaraan.dari;

import theme.ThemeResources;

import core.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    public int getDefaultThemeId() {
        return ThemeResources.defaultTheme;
    }
}
