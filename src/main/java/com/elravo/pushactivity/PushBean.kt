package com.elravo.pushactivity

/**
 * One local push from the push config (parsed by fastjson): the time range it may show in
 * ("HH:mm"), its type, how many times it may show and the minutes to wait between two shows.
 */
class PushBean {
    /**
     * Also the notification id, through its hashCode, and the key suffix of the show count.
     */
    var id: String = ""
    var startTime: String = ""
    var endTime: String = ""
    var type: String = ""
    var newProtectTime: Int = 0
    /**
     * The show limit; PushNotifier adds one per show under PushKeys.prefix() plus id.
     */
    var showTimes: Int = 0

    override fun toString(): String = "PushBean(id=$id, type=$type, $startTime-$endTime)"
}
