package com.dorbetec.b2bmall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 注意：这里必须命名是WXEntryActivity,必须放置该包名下ComponentName.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
