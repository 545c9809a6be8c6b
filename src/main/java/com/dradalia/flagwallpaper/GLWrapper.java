/*
 * Declares a GL wrapper type with GLSurfaceView's contract unchanged.
 */
package com.dradalia.flagwallpaper;

import android.opengl.GLSurfaceView;

@Deprecated
interface GLWrapper
  extends GLSurfaceView.GLWrapper
{}
