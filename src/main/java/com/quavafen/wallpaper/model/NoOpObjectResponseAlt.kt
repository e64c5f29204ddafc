package com.quavafen.wallpaper.model

import com.obraren.tool.network.response.IResponse

internal class NoOpObjectResponseAlt : IResponse<Any> {
    override fun onSuccess(data: Any?) {}
    override fun onFailure(code: String?, msg: String?) {}
}
