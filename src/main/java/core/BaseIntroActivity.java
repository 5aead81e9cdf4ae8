/*
 * Launch activity that immediately forwards to the package's AppMainActivity and then closes
 * itself.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseIntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target is looked up by class name at run time, so if no such activity is declared in
        // the package, startActivity throws.
        startActivity(new Intent().setClassName(this, getPackageName() + ".AppMainActivity"));
        finish();
    }
}
