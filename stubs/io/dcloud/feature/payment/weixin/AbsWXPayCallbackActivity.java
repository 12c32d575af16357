/*
 * Stand-in for DCloud's Weixin payment callback: closes like the sign-in one, paying nothing.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
