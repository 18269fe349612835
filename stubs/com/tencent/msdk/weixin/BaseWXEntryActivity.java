// MSDK's stand-in
package com.tencent.msdk.weixin;

/**
 * Empty body: unlike MSDK's class, this stub handles no WeChat responses.
 */
public class BaseWXEntryActivity extends android.app.Activity
{
}
