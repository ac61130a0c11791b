package io.dcloud.feature.payment.weixin;

/** Stand-in for the unserved DCloud SDK class: payment answers are kept alike. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
