/*
 * Empty subclass whose behavior all comes from AbsWXCallbackActivity, without overrides.
 */
package com.zentetro.prod.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity 
{
}
