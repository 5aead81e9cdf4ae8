/*
 * Empty subclass of BaseImageViewerActivity that inherits all of its behavior unchanged.
 */
package com.jalmeria.qessahaajepayaambaraan.dari;

import imageviewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}
