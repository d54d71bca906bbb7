/*
 * Drives the WeChat entry activity with intents carrying a code extra and checks that each handled
 * code lands in the shared application response, that the activity finishes, and that an empty app
 * id stops updates.
 */
package com.sohu.kuaizhan.z8659991661.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsSignInCode() {
        KZApplication app = KZApplication.getInstance();
        WXEntryActivity activity =
                Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup().get();
        assertEquals("c1", app.mWxResp.code);
        assertTrue(activity.isFinishing());
        activity.onNewIntent(new Intent().putExtra("code", "c2"));
        assertEquals("c2", app.mWxResp.code);
        // The stub factory ignores the app id, so keeping c2 requires the activity to read the
        // configured id itself; this change to the shared singleton is never undone.
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        activity.onNewIntent(new Intent().putExtra("code", "c3"));
        assertEquals("c2", app.mWxResp.code);
    }
}
