package com.solvodex.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

//分享,登录回调的类。
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
