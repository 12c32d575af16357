/*
 * Takes all its Weixin OAuth callback handling from its parent, adding nothing.
 */
package com.ralberix.luckybag.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity  {
}
