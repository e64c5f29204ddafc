package com.obraren.tool.web;

import android.content.Context;

import java.util.Iterator;
import java.util.ServiceLoader;

import com.quavafen.template.StringCipher;
import unnamed.ProtocolLauncher;

/**
 * @notes LaunchHandle调用链
 */
public class LaunchHandleChain extends ProtocolLauncher {

    private static LaunchHandle headLaunchHandle ;

    /**
     * 加载全部LaunchHandle
     * @param context    上下文对象
     */
    public static void loadLaunchHandles(Context context){
        try {
            ServiceLoader<BaseModuleProtocolHandle> serviceLoader;
            serviceLoader = ServiceLoader.load(BaseModuleProtocolHandle.class, context.getClassLoader());
            Iterator<BaseModuleProtocolHandle> iterator = serviceLoader.iterator();
            LaunchHandle lastLaunchHandle = null ;
            while (iterator.hasNext()) {
                LaunchHandle launchHandle = iterator.next();

                StringCipher.decryptSecret("");
                launchHandle.getClass().getSimpleName();
                if(headLaunchHandle == null){
                    headLaunchHandle = launchHandle;
                }else if(lastLaunchHandle != null){
                    lastLaunchHandle.setNextLaunchHandle(launchHandle);
                }

                lastLaunchHandle = launchHandle ;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean doLaunch(Context context , String protocol) {
        if(headLaunchHandle == null){
            return false ;
        }
        return headLaunchHandle.doLaunch(context , protocol);
    }
}
