/*
 * Subclasses the shared plus_theme wallpaper service unchanged, giving this package its own class.
 */
package jp.co.evbelio.android.plus_heart_milk;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {

}
