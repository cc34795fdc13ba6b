/*
 * Live wallpaper whose engine paints one bundled image, re-decoded from a class resource on each
 * redraw request.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
    public Engine onCreateEngine() {
        return new Engine() {
            public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
                android.graphics.Canvas canvas = holder.lockCanvas();
                // A null source rectangle draws the whole bitmap, stretched to the surface frame.
                canvas.drawBitmap(android.graphics.BitmapFactory.decodeStream(
                        getClass().getResourceAsStream("wallpaper.png")), null, holder.getSurfaceFrame(), null);
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
