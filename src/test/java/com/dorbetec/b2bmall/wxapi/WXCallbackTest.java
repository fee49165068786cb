/*
 * Robolectric tests that launch WXEntryActivity and WXPayEntryActivity with a WeChat response
 * error code, check that each finishes during creation, and check that the code shows up in the
 * matching runtime callback class's static answer bundle.
 */
package com.dorbetec.b2bmall.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static final String CODE = "_wxapi_baseresp_errcode";

  /**
   * Only create() is run, so the activity must call finish() inside onCreate for isFinishing to be
   * true.
   */
  private static void assertClosed(Class<? extends Activity> type, int code) {
    Intent answer = new Intent().putExtra(CODE, code);
    assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
  }

  @Test
  public void loginAnswerReachesRuntime() {
    assertClosed(WXEntryActivity.class, -2);
    // The static bundle is read after the activity has already finished, so the code must have
    // been recorded before finish.
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt(CODE));
  }

  @Test
  public void payAnswerReachesRuntime() {
    assertClosed(WXPayEntryActivity.class, -1);
    assertEquals(-1, AbsWXPayCallbackActivity.answer.getInt(CODE));
  }
}
