/*
 * Takes all its Weixin payment callback handling from its parent, adding nothing.
 */
package com.ralberix.luckybag.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {
}
