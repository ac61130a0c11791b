/*
 * Runs each WeChat entry activity under Robolectric with an intent carrying a sample answer,
 * checks that it finishes during creation, and then reads the extras back from the static bundle
 * that AbsWXCallbackActivity keeps.
 */
package com.selvidex.zywzg.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
  private void start(Class<? extends Activity> type, Intent answer) {
    // create() runs onCreate, so isFinishing is true only if finish() was called there.
    assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
  }

  @Test
  public void loginAnswerReachesApp() {
    start(WXEntryActivity.class, new Intent().putExtra("code", "c1"));
    assertEquals("c1", AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void payAnswerReachesApp() {
    start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
    assertEquals(-2, AbsWXCallbackActivity.answer.getInt("errCode"));
  }
}
