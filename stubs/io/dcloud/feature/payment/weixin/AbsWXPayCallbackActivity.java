package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's uni-app runtime. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
