/*
 * Provides a live wallpaper whose engines each draw through a GLSurfaceView that renders onto the
 * engine's own surface holder rather than a window. The engine creates the view and a MyRenderer
 * in onCreate, resumes or pauses the GL thread as the wallpaper is shown or hidden, and on destroy
 * stops that thread before releasing the renderer.
 */
package com.dradalia.flagwallpaper;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import gl.MyRenderer;

/**
 * The live wallpaper: each engine runs gl.MyRenderer on its own surface through a GLSurfaceView.
 */
public class MyWallpaperService
  extends WallpaperService
{
  @Override
  public Engine onCreateEngine()
  {
    return new GLEngine();
  }
  
  class GLEngine
    extends Engine
  {
    WallpaperGLSurfaceView glSurfaceView;
    private MyRenderer renderer;
    
    @Override
    public void onCreate(SurfaceHolder surfaceHolder)
    {
      super.onCreate(surfaceHolder);
      // The view adds itself as a callback of getHolder(), the engine's holder, so the engine
      // hands it the surface's created, changed and destroyed calls.
      this.glSurfaceView = new WallpaperGLSurfaceView(MyWallpaperService.this);
      this.renderer = new MyRenderer();
      this.glSurfaceView.setRenderer(this.renderer);
    }
    
    @Override
    public void onVisibilityChanged(boolean visible)
    {
      super.onVisibilityChanged(visible);
      if (visible) {
        this.glSurfaceView.onResume();
      } else {
        this.glSurfaceView.onPause();
      }
    }
    
    @Override
    public void onDestroy()
    {
      super.onDestroy();
      // Runs before release so the GL thread has been told to exit before the renderer it draws
      // with is released.
      this.glSurfaceView.onDetachedFromWindow();
      this.renderer.release();
    }
    
    /**
     * A GLSurfaceView that draws on the engine's surface instead of a window's.
     */
    class WallpaperGLSurfaceView
      extends GLSurfaceView
    {
      WallpaperGLSurfaceView(Context context)
      {
        super(context);
      }
      
      @Override
      public SurfaceHolder getHolder()
      {
        // Redirecting getHolder is what makes GLSurfaceView register its callbacks on, and create
        // its EGL surface from, the wallpaper's surface holder.
        return getSurfaceHolder();
      }
      
      @Override
      public void onDetachedFromWindow()
      {
        // Stops the GL thread.
        super.onDetachedFromWindow();
      }
    }
  }
}
