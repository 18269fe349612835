/*
 * Launches WXEntryActivity under Robolectric and checks that the game coin resource loads as a
 * drawable.
 */
package com.tencent.tmgp.mygjcq.wxapi;

import com.game.platform.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void startsWithCoin() {
		// An unknown resource id makes getDrawable throw, failing before the assertion.
		Assert.assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getDrawable(PlatformConfig.getGameCoinResId()));
	}
}
