/*
 * Holds the platform Material Light theme id as a shared constant.
 */
package theme;

public class ThemeResources {

    public static final int defaultTheme = android.R.style.Theme_Material_Light;
}
