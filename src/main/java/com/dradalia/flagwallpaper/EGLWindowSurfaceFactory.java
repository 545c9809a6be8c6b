/*
 * Declares a window surface factory type with GLSurfaceView's contract unchanged.
 */
package com.dradalia.flagwallpaper;

import android.opengl.GLSurfaceView;

@Deprecated
interface EGLWindowSurfaceFactory
  extends GLSurfaceView.EGLWindowSurfaceFactory
{}
