/*
 * Launches both WeChat callback activities under Robolectric with a known errCode extra and checks
 * that the code lands in the static reply bundle.
 */
package ops.psu.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInReplyIsHandedOn() {
    // setup() runs onCreate, which fills reply before the assertion reads it.
    buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
    assertEquals(-2, reply.getInt("errCode"));
  }

  @Test
  public void payReplyIsHandedOn() {
    // reply is static and shared between tests, so a different code shows that this launch set it.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -1)).setup();
    assertEquals(-1, reply.getInt("errCode"));
  }
}
