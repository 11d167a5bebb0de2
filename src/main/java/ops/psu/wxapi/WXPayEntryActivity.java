/*
 * Empty subclass that inherits all WeChat payment callback handling from AbsWXPayCallbackActivity.
 */
package ops.psu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
