package com.quavafen.wallpaper.realpage.chosen.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.quavafen.template.StringCipher

class ChosenNewDetailTableTopActivityARouterAutowired : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ChosenNewDetailTableTopActivity
        substitute.type = substitute.intent.extras?.getInt(StringCipher.decrypt(""), substitute.type) ?: substitute.type
        substitute.categoryName = substitute.intent.extras?.getString(StringCipher.decrypt(""), substitute.categoryName) ?: substitute.categoryName
        substitute.categoryId = substitute.intent.extras?.getInt(StringCipher.decrypt(""), substitute.categoryId) ?: substitute.categoryId
        substitute.backToMain = substitute.intent.extras?.getBoolean(StringCipher.decrypt(""), substitute.backToMain) ?: substitute.backToMain
    }
}
