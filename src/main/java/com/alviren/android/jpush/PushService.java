/*
 * An empty subclass of JPush's JCommonService; all behavior comes from that parent.
 */
package com.alviren.android.jpush;

import cn.jpush.android.service.JCommonService;

public class PushService extends JCommonService {
}
