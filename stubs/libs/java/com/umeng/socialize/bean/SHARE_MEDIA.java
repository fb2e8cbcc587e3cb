// Stand-in for the UMeng share SDK (com.umeng.socialize.bean.SHARE_MEDIA): share platforms.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA }
