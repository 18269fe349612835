package com.tencent.tmgp.mygjcq.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

/**
 * 微信回调Activity
 *
 */
public class WXEntryActivity extends BaseWXEntryActivity
{

}
