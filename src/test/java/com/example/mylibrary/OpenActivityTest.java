/*
 * Robolectric tests drive OpenActivity, a consent screen, through launch, checkbox ticks, start,
 * decline and policy-link clicks. They check what it stores in the app's shared preferences and
 * which activity it starts next. The helpers prefs(), open(), assertShows and assertHandsOff are
 * shared by every test. The stored-consent test writes its preference before calling open(), so
 * the value is already there when the activity is created.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageButton;
import com.BravaVel.ZhanQi.BuildConfig;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OpenActivityTest {
    /**
     * Key of the consent boolean in the preferences file: true means accepted, false means
     * declined, and a missing entry means no choice yet.
     */
    private static final String KEY = "AndroigPrivacyKey";

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("AndroigPrivacyFileName", Context.MODE_PRIVATE);
    }

    private static OpenActivity open() {
        // setup() drives the activity through create, start and resume, so any stored consent has
        // already been acted on when this returns.
        return Robolectric.buildActivity(OpenActivity.class).setup().get();
    }

    private static void assertShows(ImageButton checkbox, boolean ticked, int drawable) {
        assertEquals(ticked, checkbox.isSelected());
        // getCreatedFromResId gives the drawable resource behind the button image, so the tick
        // icon and the selected state are checked together.
        assertEquals(drawable, shadowOf(checkbox.getDrawable()).getCreatedFromResId());
    }

    private static void assertHandsOff(Activity activity) {
        // A hand-off means the Unity player activity was started by class name and this screen is
        // finishing itself.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.unity3d.player.UnityPlayerActivity", intent.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstLaunchFromLauncherShowsUntickedScreen() throws Exception {
        // The test resolves the manifest's launcher activity rather than naming OpenActivity, so
        // it fails if some other activity becomes the entry point.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launcher).setup().get();
        assertTrue(activity instanceof OpenActivity);
        assertFalse(activity.isFinishing());
        assertShows(activity.findViewById(R.id.yl_imgbtn_checkbox), false, R.drawable.yl_kongbai);
    }

    @Test
    public void storedConsentHandsOffAtLaunch() {
        // commit writes synchronously, so the key is stored before the activity reads it during
        // open().
        prefs().edit().putBoolean(KEY, true).commit();
        assertHandsOff(open());
    }

    @Test
    public void checkboxTicksAndUnticks() {
        ImageButton checkbox = open().findViewById(R.id.yl_imgbtn_checkbox);
        // Each click toggles the box: the first shows the tick drawable and the second brings back
        // the blank one.
        checkbox.performClick();
        assertShows(checkbox, true, R.drawable.yl_duigou);
        checkbox.performClick();
        assertShows(checkbox, false, R.drawable.yl_kongbai);
    }

    @Test
    public void startWithTickedBoxStoresConsentAndHandsOff() {
        OpenActivity activity = open();
        activity.findViewById(R.id.yl_imgbtn_checkbox).performClick();
        activity.findViewById(R.id.imgbtn_start).performClick();
        assertTrue(prefs().getBoolean(KEY, false));
        assertHandsOff(activity);
    }

    @Test
    public void startWithoutTickAsksForConsentUntilTheTenthClick() {
        OpenActivity activity = open();
        // Nine clicks (i from 1 to 9) must all be refused, leaving the toast shown, no activity
        // started and no key stored.
        for (int i = 1; i < 10; i++) {
            activity.findViewById(R.id.imgbtn_start).performClick();
        }
        assertEquals("继续游戏前请先同意隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(prefs().contains(KEY));

        // The tenth click goes through without the tick, storing true and handing off.
        activity.findViewById(R.id.imgbtn_start).performClick();
        assertTrue(prefs().getBoolean(KEY, false));
        assertHandsOff(activity);
    }

    @Test
    public void declineStoresRefusalAndExits() {
        OpenActivity activity = open();
        SecurityManager previous = System.getSecurityManager();
        // This manager allows every permission but turns System.exit into an exception, so the
        // exit call is seen without ending the test JVM. The old manager is put back in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            activity.findViewById(R.id.imgbtn_end).performClick();
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        // contains plus a default of true shows that false was really written, not just left
        // missing.
        assertTrue(prefs().contains(KEY));
        assertFalse(prefs().getBoolean(KEY, true));
    }

    @Test
    public void policyButtonsOpenTheirAddresses() {
        OpenActivity activity = open();
        assertOpens(activity, R.id.btn_provicy, "privacyUrl");
        assertOpens(activity, R.id.btn_user_protocol, "userUrl");
    }

    private static void assertOpens(OpenActivity activity, int button, String address) {
        activity.findViewById(button).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected address is read by reflection from the activity's own privacyUrl or userUrl
        // field, so it is not repeated in the test.
        assertEquals(ReflectionHelpers.getField(activity, address), intent.getDataString());
    }
}
