/*
 * Checks under Robolectric that both callback activities finish once set up and pass their launch
 * extras into the static AbsWXCallbackActivity.reply, with both tests going through one helper.
 */
package com.zentetro.prod.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	private void reply(Class<? extends Activity> entry) {
		// Using the class name as the value stops a reply left in the shared static field by the
		// other test from passing the equality check.
		Intent intent = new Intent().putExtra("reply", entry.getName());
		assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
		assertEquals(entry.getName(), AbsWXCallbackActivity.reply.getString("reply"));
	}

	@Test
	public void loginReplyReachesApp() {
		reply(WXEntryActivity.class);
	}

	@Test
	public void payReplyReachesApp() {
		reply(WXPayEntryActivity.class);
	}
}
