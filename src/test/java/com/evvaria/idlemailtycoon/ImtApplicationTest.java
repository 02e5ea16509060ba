/*
 * Robolectric tests check that the application class declared in the manifest is the one created
 * and logs its SafeDK onCreate line, and that the static push-token getter returns the token
 * registered with Braze.
 */
package com.evvaria.idlemailtycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.braze.Braze;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ImtApplicationTest {
    @Test
    public void startsFromTheManifestAndRunsOnCreate() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImtApplication);
        // Only the first entry logged under the SafeDK tag is compared, so this exact text must be
        // the earliest one.
        assertEquals("SafeDK|SafeDK: App> Lcom/evvaria/idlemailtycoon/ImtApplication;->onCreate()V",
                ShadowLog.getLogsForTag("SafeDK").get(0).msg);
    }

    @Test
    public void returnsThePushTokenRegisteredWithBraze() {
        // Nothing sets this static field under test, so a started activity is assigned before
        // Braze is used.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        Braze.getInstance(UnityPlayer.currentActivity).setRegisteredPushToken("push-token");
        assertEquals("push-token", ImtApplication.GetAppboyPushMessageRegistrationId());
    }
}
