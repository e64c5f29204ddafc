package com.tools.base.viewmodel

/** The user's VIP state as the Mine tab receives it; the tab reads none of its fields, it only refreshes. */
class HuaHuaVipMsg
