/*
 * Checks under Robolectric that the generated R ids, manifest entries, values, styles and packaged
 * files all load from the app's resources. Every test reads ids from R and resolves them through
 * one shared application Context and its Resources.
 */
package app.norranex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdResolvesToItsTypeAndName() throws Exception {
		int n = 0;
		// Each nested R class holds public static int ids, so getInt(null) reads them without an
		// instance; any added or removed resource changes n and fails the count check.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For example, field ic_launcher in class mipmap must resolve to
				// "app.norranex.mobile:mipmap/ic_launcher".
				assertEquals("app.norranex.mobile:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
				n++;
			}
		}
		assertEquals(49, n);
	}

	@Test
	public void appLoadsWithItsLabelIconAndTheme() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals("Mobile", context.getPackageManager().getApplicationLabel(info).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void valuesResolve() {
		assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
		assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
		assertEquals("", res.getString(R.string.google_api_key));
		// getColor returns packed ARGB ints, so the expected values include the alpha byte.
		assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
		assertEquals(0xffffffff, res.getColor(R.color.notification_icon_color, null));
	}

	@Test
	public void stylesApply() {
		assertEquals(res.getColor(R.color.colorPrimary, null), themed(R.style.AppTheme, android.R.attr.colorPrimary));
		assertEquals(res.getColor(R.color.splashscreen_background, null),
				themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
	}

	/**
	 * Each call builds a new theme so that one style never leaks into another check; force=true
	 * lets the style replace attributes already set.
	 */
	private int themed(int style, int attr) {
		Resources.Theme theme = res.newTheme();
		theme.applyStyle(style, true);
		TypedArray a = theme.obtainStyledAttributes(new int[] {attr});
		try {
			return a.getColor(0, 0);
		} finally {
			// Recycled in finally so the array is released even when getColor throws.
			a.recycle();
		}
	}

	@Test
	public void artDecodesAndRawOpens() throws Exception {
		assertEquals(1, BitmapFactory.decodeResource(res, R.drawable.splashscreen_logo).getWidth());
		assertEquals(1, BitmapFactory.decodeResource(res, R.mipmap.ic_launcher).getWidth());
		try (InputStream in = res.openRawResource(R.raw.keep)) {
			assertTrue(new String(in.readAllBytes()).contains("tools:keep"));
		}
	}
}
