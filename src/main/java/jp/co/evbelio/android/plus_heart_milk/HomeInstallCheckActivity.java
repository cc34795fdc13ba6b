/*
 * Subclasses the shared plus_theme install-check activity unchanged, giving this package its own
 * class.
 */
package jp.co.evbelio.android.plus_heart_milk;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
