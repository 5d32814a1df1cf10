/*
 * Empty subclass whose behavior all comes from AbsWXPayCallbackActivity, without overrides.
 */
package com.zentetro.prod.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
