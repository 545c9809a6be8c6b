/*
 * Declares an EGL config chooser type with GLSurfaceView's contract unchanged.
 */
package com.dradalia.flagwallpaper;

import android.opengl.GLSurfaceView;

@Deprecated
interface EGLConfigChooser
  extends GLSurfaceView.EGLConfigChooser
{}
