package com.elravo.pushactivity

import android.app.KeyguardManager
import android.os.PowerManager
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.quavafen.template.StringCipher
import com.obraren.tool.network.NetworkManager
import com.obraren.tool.network.RequestFactory
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.AppUtils2
import com.obraren.tool.utils.ListUtils
import com.obraren.tool.utils.SpUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import unnamed.PushKeys
import unnamed.TimeHelper

object LocalNotificationJudge {
    private val logTag = StringCipher.decryptSecret("")
    private const val MILLIS_PER_MINUTE = 60000
    private const val TIMER_INTERVAL_SECONDS = 30L
    private var timerDisposable: Disposable? = null
    private var cachedBytes: ByteArray? = null
    private var cachedState = -1
    private var mainPushBean: PushBean? = null
    private var otherSettingBean: PushBean? = null

    private fun isScreenInteractive(): Boolean? {
        return (Utils.getApp().getSystemService(StringCipher.decryptSecret("")) as PowerManager).isInteractive
    }

    private fun isKeyguardLocked(): Boolean? {
        return (Utils.getApp().getSystemService(StringCipher.decryptSecret("")) as KeyguardManager).inKeyguardRestrictedInputMode()
    }

    private val isTimeToShow: Boolean
        /**
         * 判断是否在指定时间之前，首次调用时记录指定时间
         *
         * @return true可以弹出
         */
        get() {
            var canShow = true
            val notifyTime =
                SpUtils.getLong(StringCipher.decryptSecret(""), -1L)

            if (notifyTime == -1L) {
                SpUtils.putLong(StringCipher.decryptSecret(""), TimeHelper.toMillis(24).toLong())
            } else if (System.currentTimeMillis() >= notifyTime) {
                canShow = false
            }
            return canShow
        }

    /**
     * 判断到指定时间，可以弹出
     *
     * @return true 可以弹出
     */
    private fun shouldShowOnOppo(): Boolean {
        var isShowOppo = false
        if (RomUtils.isOppo()) {
            if (isTimeToShow) {
                StringCipher.decryptSecret("")
                isShowOppo = true
            } else {
                StringCipher.decryptSecret("")
            }
        }
        return isShowOppo
    }

    /**
     * 请求配置 节流
     */
    fun requestConfigThrottled() {
        val intervalRequestTime = 15L * MILLIS_PER_MINUTE // 15分钟
        if (!AppUtils2.isDebug() && System.currentTimeMillis()
            - SpUtils.getLong(StringCipher.decryptSecret("")) < intervalRequestTime
        ) {
            StringCipher.decryptSecret("")
        } else {
            StringCipher.decryptSecret("")
            SpUtils.putLong(StringCipher.decryptSecret(""), System.currentTimeMillis())
            requestConfig()
        }
    }

    /**
     * get push config
     */
    private fun requestConfig() {
        NetworkManager.request(
            RequestFactory.create(
                StringCipher.decryptSecret("")
            )
        )
            .enqueue(PushConfigCallback())
    }

    private class PushConfigCallback : IResponse<ArrayList<PushBean>> {
        override fun onSuccess(pushBeanList: ArrayList<PushBean>) {
            if (ListUtils.isValid(pushBeanList)) {
                SpUtils.putString(StringCipher.decryptSecret(""), JSON.toJSONString(pushBeanList))
                StringCipher.decryptSecret("")
                StringCipher.decryptSecret("")
            } else {
                StringCipher.decryptSecret("")
                StringCipher.decryptSecret("")
            }
        }

        override fun onFailure(code: String?, msg: String) {
            StringCipher.decryptSecret("")
            StringCipher.decryptSecret("") + code + StringCipher.decryptSecret("") + msg
        }
    }

    /**
     * 启动定时器
     */
    @JvmStatic
    fun startTimer() {
        cancelTimer()
        StringCipher.decryptSecret("")
        timerDisposable = Observable.interval(TIMER_INTERVAL_SECONDS, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { tickCount -> onTimerTick(tickCount) }
    }

    private fun cancelTimer() {
        if (timerDisposable != null) {
            timerDisposable!!.dispose()
            timerDisposable = null
        }
    }

    /**
     * 定时触发回调
     *
     * @param tickCount 轮询次数
     */
    private fun onTimerTick(tickCount: Long) {
        StringCipher.decryptSecret("")
        runCheck()
        // the config the next ticks check: asked of the server at most every 15 minutes
        requestConfigThrottled()
    }

    /**
     * 运行本地通知判断
     */
    private fun runCheck() {
        checkOtherSetting()
    }

    /**
     * check other bean
     */
    private fun checkOtherSetting() {
        mainPushBean = null
        otherSettingBean = null
        val s = SpUtils.getString(StringCipher.decryptSecret(""))
        if (TextUtils.isEmpty(s)) {
            StringCipher.decryptSecret("")
            return
        }
        val pushBeanList = JSON.parseArray(
            s,
            PushBean::class.java
        )
        if (AppUtils2.isDebug()) {
            for (bean in pushBeanList) {
                StringCipher.decryptSecret("") + bean
            }
        }

        // first search main
        val ret = matchMainPushBean(pushBeanList as ArrayList<PushBean>)
        if (ret) {
            StringCipher.decryptSecret("") + mainPushBean
            val under = isUnderShowLimit(mainPushBean)
            if (under) {
                StringCipher.decryptSecret("")
            } else {
                StringCipher.decryptSecret("")
                mainPushBean = null
            }
        } else {
            StringCipher.decryptSecret("")
            mainPushBean = null
        }

        // search other
        val or = matchOtherSettingBean(pushBeanList)
        if (or) {
            StringCipher.decryptSecret("") + otherSettingBean
            val under = isUnderShowLimit(otherSettingBean)
            if (under) {
                StringCipher.decryptSecret("")
            } else {
                StringCipher.decryptSecret("")
                otherSettingBean = null
            }
        } else {
            StringCipher.decryptSecret("")
            otherSettingBean = null
        }


        if (mainPushBean == null && otherSettingBean == null) {
            StringCipher.decryptSecret("")
            return
        }

        // show
        val showBean = mainPushBean ?: otherSettingBean
        val showPush = {
            // push
            StringCipher.decryptSecret("")
            StringCipher.decryptSecret("")
            PushNotifier.show(Utils.getApp(), showBean)
        }

        checkProtectTime(showBean, showPush) // check protect
    }


    /**
     * check protect time
     *
     * @param pushBean push bean
     * @param onPassed called when the protect time has passed
     */
    private fun checkProtectTime(pushBean: PushBean?, onPassed: () -> Unit) {
        pushBean ?: return

        if (pushBean.newProtectTime == 0) {
            // ignore protect
            StringCipher.decryptSecret("")
            onPassed.invoke()
        } else {
            val lastShowTime =
                SpUtils.getLong(StringCipher.decryptSecret(""))
            val protectTimeMillis: Int = pushBean.newProtectTime * MILLIS_PER_MINUTE
            val current = Calendar.getInstance().timeInMillis
            if (protectTimeMillis < current - lastShowTime) {
                StringCipher.decryptSecret("")
                onPassed.invoke()
            } else {
                StringCipher.decryptSecret("") +
                    pushBean.newProtectTime + StringCipher.decryptSecret("") +
                    (current - lastShowTime) / 1000 + StringCipher.decryptSecret("")
            }
        }
    }

    /**
     * check all config and select a main bean
     */
    fun refreshPushBeans() {
        val s = SpUtils.getString(StringCipher.decryptSecret(""))
        if (TextUtils.isEmpty(s)) {
            // request config
            requestConfigThrottled()
            StringCipher.decryptSecret("")
            return
        }
        val pushBeanList = JSON.parseArray(
            s,
            PushBean::class.java
        )
        if (pushBeanList == null) {
            // parse error
            requestConfigThrottled()
            StringCipher.decryptSecret("")
            return
        }

        if (AppUtils2.isDebug()) {
            for (bean in pushBeanList) {
                StringCipher.decryptSecret("") + bean
            }
        }

        // first search main
        mainPushBean = pushBeanList[0]
        val ret = matchMainPushBean(pushBeanList as ArrayList<PushBean>)
        if (ret) {
            StringCipher.decryptSecret("") + mainPushBean
            val under = isUnderShowLimit(mainPushBean)
            if (under) {
                StringCipher.decryptSecret("")
            } else {
                StringCipher.decryptSecret("")
            }
        } else {
            StringCipher.decryptSecret("")
        }

        // search other
        val or = matchOtherSettingBean(pushBeanList)
        if (or) {
            StringCipher.decryptSecret("") + otherSettingBean
            val under = isUnderShowLimit(otherSettingBean)
            if (under) {
                StringCipher.decryptSecret("")

                // push
                PushNotifier.show(Utils.getApp(), otherSettingBean)
            } else {
                StringCipher.decryptSecret("")
            }
        } else {
            StringCipher.decryptSecret("")
        }
    }

    /**
     * match other
     *
     * @param pushBeanList list
     * @return true found
     */
    private fun matchOtherSettingBean(pushBeanList: ArrayList<PushBean>): Boolean {
        for (bean in pushBeanList) {
            if (TextUtils.isEmpty(bean.startTime) || TextUtils.isEmpty(bean.endTime)) {
                continue
            }
            if (!bean.startTime.contains(StringCipher.decryptSecret("")) || !bean.endTime.contains(StringCipher.decryptSecret(""))) {
                continue
            }
            if (TextUtils.isEmpty(bean.type)) {
                continue
            }
            if (bean.type.equals(StringCipher.decryptSecret(""))
                && PushKeys.isInTimeRange(bean.startTime.trim(), bean.endTime.trim())
            ) {
                // found
                otherSettingBean = bean
                return true
            }
        }
        return false
    }

    /**
     * match main
     *
     * @param pushBeanList list
     * @return true found
     */
    private fun matchMainPushBean(pushBeanList: ArrayList<PushBean>): Boolean {
        for (bean in pushBeanList) {
            if (TextUtils.isEmpty(bean.startTime) || TextUtils.isEmpty(bean.endTime)) {
                continue
            }
            if (!bean.startTime.contains(StringCipher.decryptSecret("")) || !bean.endTime.contains(StringCipher.decryptSecret(""))) {
                continue
            }
            if ((TextUtils.isEmpty(bean.type) || (!TextUtils.isEmpty(bean.type) && bean.type.equals(
                    StringCipher.decryptSecret("")
                )))
                && PushKeys.isInTimeRange(bean.startTime.trim(), bean.endTime.trim())
            ) {
                // found
                mainPushBean = bean
                return true
            }
        }
        return false
    }

    /**
     * is under show limit. true can show
     */
    private fun isUnderShowLimit(bean: PushBean?): Boolean {
        if (bean == null) {
            return false
        }
        var showed =
            SpUtils.getInt(PushKeys.prefix() + bean.id, 0)
        StringCipher.decryptSecret("") + bean.id + StringCipher.decryptSecret("") + showed + StringCipher.decryptSecret("") + bean.showTimes
        return showed < bean.showTimes // under show limit.
    }
}
