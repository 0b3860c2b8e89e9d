/*
 * Robolectric tests that check each WeChat callback activity resolves in the app's package, is
 * exported, and launches without throwing.
 */
package uni.guiyindinggou.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import uni.guiyindinggou.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static void deliver(Class<? extends Activity> entry) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, entry.getName());
        // An undeclared activity resolves to null, so the test fails with a NullPointerException
        // before the exported check.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create through resume, so any exception in startup fails the test.
        Robolectric.buildActivity(entry, intent).setup();
    }

    @Test
    public void weChatReachesEntry() {
        deliver(WXEntryActivity.class);
    }

    @Test
    public void weChatPayReachesPayEntry() {
        deliver(WXPayEntryActivity.class);
    }
}
