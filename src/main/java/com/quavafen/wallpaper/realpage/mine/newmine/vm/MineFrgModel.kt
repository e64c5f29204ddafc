package com.quavafen.wallpaper.realpage.mine.newmine.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obraren.tool.base.viewmodel.AbstractViewModel
import com.tools.base.viewmodel.HuaHuaVipMsg

/** The Mine tab's VIP message. The VIP service is not served here: loading hands back an empty message. */
class MineFrgModel : AbstractViewModel() {
    private val vipMsg = MutableLiveData<HuaHuaVipMsg>()

    fun getVipMsg(): LiveData<HuaHuaVipMsg> = vipMsg

    fun loadVipMsg() {
        // This uses setValue, so it must be called on the main thread. Observers get an empty
        // HuaHuaVipMsg each time.
        vipMsg.value = HuaHuaVipMsg()
    }
}
