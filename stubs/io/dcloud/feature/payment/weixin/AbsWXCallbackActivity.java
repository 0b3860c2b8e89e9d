package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for DCloud's uni-app runtime. */
public class AbsWXCallbackActivity extends Activity {
}
