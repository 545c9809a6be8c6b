/*
 * Renderer that clears every frame to a fixed dark green and does nothing on surface creation,
 * resize or release.
 */
package gl;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MyRenderer
  implements GLSurfaceView.Renderer
{
  @Override
  public void onDrawFrame(GL10 gl)
  {
    // Components are RGBA in the 0–1 range; alpha 1 makes the clear fully opaque.
    gl.glClearColor(0.2F, 0.4F, 0.2F, 1.0F);
    gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
  }
  
  @Override
  public void onSurfaceChanged(GL10 gl, int width, int height) {}
  
  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config) {}
  
  public void release() {}
}
