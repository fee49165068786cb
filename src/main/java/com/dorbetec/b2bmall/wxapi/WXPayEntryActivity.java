/*
 * Declares an empty activity whose behavior all comes from AbsWXPayCallbackActivity.
 */
package com.dorbetec.b2bmall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
