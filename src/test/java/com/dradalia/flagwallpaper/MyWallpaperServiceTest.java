/*
 * Checks that the manifest declares the service with the bind permission and wallpaper metadata,
 * then drives one engine through create, show, hide and destroy. A reflective GL10 proxy records
 * each GL call as its name plus arguments, and the renderer taken from the view draws one frame
 * with it to pin down the exact calls made.
 */
package com.dradalia.flagwallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;

import com.android.internal.view.BaseSurfaceHolder;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MyWallpaperServiceTest
{
  @Test
  public void engineRunsTheRendererOnItsSurface()
  {
    ServiceInfo declared = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
      new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0).serviceInfo;
    assertEquals(MyWallpaperService.class.getName(), declared.name);
    assertEquals(Manifest.permission.BIND_WALLPAPER, declared.permission);
    assertEquals(R.xml.wallpaper, declared.metaData.getInt(WallpaperService.SERVICE_META_DATA));
    MyWallpaperService service = Robolectric.setupService(MyWallpaperService.class);
    MyWallpaperService.GLEngine engine = (MyWallpaperService.GLEngine)service.onCreateEngine();
    engine.onCreate(engine.getSurfaceHolder());
    // The view being among the holder's callbacks shows getHolder was redirected to the engine's
    // holder.
    assertTrue(Arrays.asList(((BaseSurfaceHolder)engine.getSurfaceHolder()).getCallbacks()).contains(engine.glSurfaceView));
    engine.onVisibilityChanged(true);
    engine.onVisibilityChanged(false);
    
    List<String> calls = new ArrayList<>();
    GL10 gl = (GL10)Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
      (proxy, method, args) -> {
        calls.add(method.getName() + Arrays.toString(args));
        // Both recorded calls return void, so null suffices.
        return null;
      });
    // Read from the view's mRenderer field to confirm setRenderer actually received the renderer.
    GLSurfaceView.Renderer renderer = ReflectionHelpers.getField(engine.glSurfaceView, "mRenderer");
    renderer.onDrawFrame(gl);
    engine.onDestroy();
    // A frame must clear with this fixed color and issue nothing else.
    assertArrayEquals(new String[] { "glClearColor[0.2, 0.4, 0.2, 1.0]", "glClear[16640]" }, calls.toArray());
  }
}
