/*
 * Stand-in for JPush's common service (cn.jpush.android.service.JCommonService), which no registry
 * here serves. Push needs JPush's servers, which can't be reached here: the service is a plain
 * Service that binds to nothing.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
