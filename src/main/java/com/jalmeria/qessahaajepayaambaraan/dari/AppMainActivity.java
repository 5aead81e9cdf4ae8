/*
 * Empty subclass of BaseMainActivity that inherits all of its behavior unchanged.
 */
package com.jalmeria.qessahaajepayaambaraan.dari;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}
