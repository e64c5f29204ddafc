package com.obraren.tool.web;

import android.content.Context;

/***
 * 目的：
 * 各模块可实现此接口来对跳转进行拦截或者添加其他处理。
 * 模块实现此接口的类之后 添加此Service的配置文件 参考{@link BaseModuleProtocolHandle}
 *
 * @see LaunchHandleChain
 */
interface LaunchHandle {

    /**
     * 处理此次跳转是否被拦截
     *
     * @param protocol 接收到的协议
     * @return true 拦截 false 不做处理
     */
    boolean doLaunch(Context context , String protocol);

    /**
     * 获取下一个LaunchHandle 如果没有则为null
     */
    LaunchHandle getNextLaunchHandle();

    /**
     * 设置下一个LaunchHandle
     */
    void setNextLaunchHandle(LaunchHandle launchHandle);
}
