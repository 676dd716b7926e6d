/*
 * Runs an Android Service that exposes location collection to clients through the
 * ISWLocationService binder interface and hands every call to one CollectManager. onCreate builds
 * that manager, and the platform calls it before onBind or onStartCommand, so the binder methods
 * and start commands find it set. Each binder method forwards its arguments unchanged and returns
 * the manager's result. passiveCall is the exception: it first turns its byte array into a UTF-8
 * string. onStartCommand also reaches the manager, and onDestroy releases it before the base
 * service teardown.
 */
package com.melvarex.x.collect.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.melvarex.x.collect.core.CollectManager;
import com.melvarex.x.collect.entities.CollectData;
import com.melvarex.x.collect.entities.DeleteData;
import com.melvarex.x.collect.entities.QueryData;
import com.melvarex.x.collect.intercepters.wifi.WifiIntercepter;
import com.melvarex.x.collect.interpolaters.wifi.WifiInterpolater;
import com.melvarex.x.log.SWLog;

import java.io.UnsupportedEncodingException;

/**
 * 定位采集服务
 *
 */
public class SWLocationService extends Service{
    /**
     * Assigned only in onCreate. It is shared by the binder object and the lifecycle methods, so
     * every client reaches the same manager.
     */
    private CollectManager collector;

    @Keep
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A new Stub is created on each onBind call, and every Stub forwards to the same
        // collector. Calls from other processes run on binder threads, so the manager can be
        // entered from several threads at once.
        return new ISWLocationService.Stub() {

            /**
             * 清空拦截器
             */
            @Override
            public void clearIntercepters() throws RemoteException {
                collector.clearIntercepters();
            }

            /**
             * 删除采集信息
             * @param data {@link DeleteData}
             */
            @Override
            public boolean deleteCollectData(DeleteData data) throws RemoteException {
                return collector.deleteCollectData(data);
            }

            /**
             * 将字节数组按UTF-8解码后交给采集管理处理
             * @param bytes byte数组类型参数
             */
            @Override
            public boolean passiveCall(byte[] bytes) {
                // Stays null when bytes is null or empty, so for a zero-length array the manager
                // receives null rather than an empty string.
                String jsonStr = null;
                if(bytes != null && bytes.length > 0) {
                    // UTF-8 is a charset every Java platform must support, so the catch branch is
                    // not reached in practice. If it were, a warning would be logged and null
                    // passed on.
                    try {
                        jsonStr = new String(bytes, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        SWLog.tag("e").w(e, "passiveCall fail");
                    }
                }
                // Runs for every input, including null, so the manager decides how to treat a
                // missing payload.
                return collector.passiveCall(jsonStr);
            }

            /**
             * 查询采集的信息
             * @param data {@link QueryData}
             */
            @Override
            public boolean queryCollectData(QueryData data) throws RemoteException {
                return collector.queryCollectData(data);
            }

            /**
             * 注册采集回调
             * @param collectCallBack 采集回调
             */
            @Override
            public void registerCollect(ISWLocationServiceCollectCallback collectCallBack) throws RemoteException {
                collector.registerCollect(collectCallBack);
            }

            /**
             * 注册伪主动回调
             * @param cycleCallBack 伪主动回调
             */
            @Override
            public void registerCycle(ISWLocationServiceCycleCallback cycleCallBack) throws RemoteException {
                collector.registerCycle(cycleCallBack);
            }

            @Override
            public void registerDelete(ISWLocationServiceDeleteCallback cycleCallBack) throws RemoteException {
                collector.registerDelete(cycleCallBack);
            }

            @Override
            public void registerPassive(ISWLocationServicePassiveCallback passiveCallback) throws RemoteException {
                collector.registerPassive(passiveCallback);
            }

            @Override
            public void registerQuery(ISWLocationServiceQueryCallback queryCallBack) throws RemoteException {
                collector.registerQuery(queryCallBack);
            }

            /**
             * 注册wifi信息拦截器
             * @param wifiIntercepter wifi信息拦截器 {@link WifiIntercepter}
             */
            @Override
            public void registerWifiIntercepter(WifiIntercepter wifiIntercepter) throws RemoteException {
                collector.registerWifiIntercepter(wifiIntercepter);
            }

            @Override
            public void registerWifiInterpolater(WifiInterpolater wifiInterpolater) throws RemoteException {
                collector.registerWifiInterpolater(wifiInterpolater);
            }

            /**
             * 设置伪主动采集的扩展字段
             * @param parameter 扩展字段
             */
            @Override
            public void setExtendParameterCycle(String parameter) throws RemoteException {
                collector.setExtendParameterCycle(parameter);
            }

            /**
             * 设置伪主动的透传字段
             * @param value 参数
             */
            @Override
            public void setPassThroughCycle(String value) throws RemoteException {
                collector.setPassThroughCycle(value);
            }

            /**
             * 设置主动采集时带入的透传字段
             * @param value  透传字段
             */
            @Override
            public void setPassThroughPassive(String value) throws RemoteException {
                collector.setPassThroughPassive(value);
            }

            /**
             * 设置当前采集的场景
             * @param poiGroupId poi组ID
             */
            @Override
            public void setPoiGroupId(String poiGroupId) throws RemoteException {
                collector.setPoiGroupId(poiGroupId);
            }

            /**
             * 开启伪主动
             * @return 是否成功开启
             */
            @Override
            public boolean startCycleSceneRecognize() throws RemoteException {
                // Passes a fixed 0L, so a remote client cannot choose this argument through the
                // interface.
                return collector.startCycleSceneRecognize(0L);
            }

            /**
             * 停止伪主动
             * @return 是否成功停止
             */
            @Override
            public boolean stopCycleSceneRecognize() throws RemoteException {
                return collector.stopCycleSceneRecognize();
            }

            /**
             * 提交采集信息
             * @param data 采集信息 {@link CollectData}
             */
            @Override
            public boolean submitCollectData(CollectData data) throws RemoteException {
                return collector.submitCollectData(data);
            }

            /**
             * 取消伪主动回调的注册
             */
            @Override
            public void unRegisterCycle() throws RemoteException {
                collector.unRegisterCycle();
            }

            /**
             * 取消主动采集回调的注册
             */
            @Override
            public void unRegisterPassive() throws RemoteException {
                collector.unRegisterPassive();
            }

            /**
             * 取消采集回调的注册
             */
            @Override
            public void unregisterCollect() throws RemoteException {
                collector.unregisterCollect();
            }

            @Override
            public void unregisterDelete() throws RemoteException {
                collector.unregisterDelete();
            }

            @Override
            public void unregisterQuery() throws RemoteException {
                collector.unregisterQuery();
            }

            /**
             * 取消wifi拦截器的注册
             */
            @Override
            public void unregisterWifiIntercepter() throws RemoteException {
                collector.unregisterWifiIntercepter();
            }

            /**
             * 取消wifi插值器的注册
             */
            @Override
            public void unregisterWifiInterpolater() throws RemoteException {
                collector.unregisterWifiInterpolater();
            }
        };
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any binder method or onStartCommand uses collector. Passing the service
        // gives the manager a Context.
        this.collector = new CollectManager(this);
        SWLog.v("Service is onCreate");
    }

    @Keep
    @Override
    public void onDestroy() {
        SWLog.v("Service is onDestroy");
        // The manager is released before super.onDestroy runs, and the field still points to it
        // afterwards.
        this.collector.release();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Forwards the start Intent, which can be null when the platform restarts the service. It
        // then returns the base Service result, which decides the restart behaviour.
        this.collector.onStartCommand(intent, flags, startId);
        return super.onStartCommand(intent, flags, startId);
    }

    @Keep
    @Override
    public boolean onUnbind(Intent intent) {
        // The base implementation returns false, so onRebind is not called when a client binds
        // again.
        return super.onUnbind(intent);
    }
}
