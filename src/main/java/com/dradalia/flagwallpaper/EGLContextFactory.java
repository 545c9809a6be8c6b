/*
 * Declares an EGL context factory type with GLSurfaceView's contract unchanged.
 */
package com.dradalia.flagwallpaper;

import android.opengl.GLSurfaceView;

@Deprecated
interface EGLContextFactory
  extends GLSurfaceView.EGLContextFactory
{}
