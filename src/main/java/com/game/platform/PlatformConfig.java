/*
 * Holds platform settings as non-final public static fields (payment offer id, billing
 * environment, QQ and WeChat app ids and keys), plus a method giving the game-coin image resource.
 */
package com.game.platform;

import com.tencent.tmgp.mygjcq.R;

/**
 * 平台配置参数
 *
 */
public class PlatformConfig {

	/**
	 * 娱乐米大厅appid
	 */
	public static String offerId = "YOUR_OFFER_ID";

	/**
	 * 游戏币的资源文件
	 */
	public static int getGameCoinResId(){
		// The id is read from the R class generated for the app package, not from this package.
		return R.drawable.sample_yuanbao;
	}
	
	/**
	 * 计费环境
	 */
	public static String unipayAPIEnv = "release";

	/**
	 * 腾讯appid
	 */
	public static String qqAppId 	= "YOUR_QQ_APP_ID";

	/**
	 * 腾讯appkey
	 */
	public static String qqAppKey 	= "YOUR_QQ_APP_KEY";

	/**
	 * 微信appid
	 */
	public static String wxAppId 	= "YOUR_WX_APP_ID";

	/**
	 * 微信appkey
	 */
	public static String wxAppKey 	= "YOUR_WX_APP_KEY";
	
}
