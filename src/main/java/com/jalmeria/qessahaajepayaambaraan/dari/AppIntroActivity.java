/*
 * Empty subclass of BaseIntroActivity that inherits all of its behavior unchanged.
 */
package com.jalmeria.qessahaajepayaambaraan.dari;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {

}
