/*
 * Empty subclass, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package uni.guiyindinggou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
