/*
 * Keeps the server address and the query strings that pick each API action, and builds full
 * addresses from them. Each action constant is a ct and ac query pair that goes after Base_v3_url
 * and a question mark, as newsUrl shows. unlockUrl and packetDetailsUrl sign their address by
 * hashing the user token, a time in seconds and a fixed salt with MD5, then send the time, the
 * hash and the token as parameters. All three builders read NetConfig.host when called, so they
 * follow whatever host is set at that moment.
 */
package com.tellerel.videocore.http.net.base

import app.base.UserStore
import com.drake.net.NetConfig
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils

object NetUrl {
    const val BASE_URL = "https://video.example/"

    const val Base_v3_url = "api/app/v3/"
    const val get_Config = "ct=app&ac=config"
    const val get_Login = "ct=app&ac=login"
    const val get_Send_Code = "ct=app&ac=send_code"
    const val get_Mine = "ct=app&ac=mine"
    const val get_Mine_Watch_Record = "ct=app&ac=my_history"
    const val get_Mine_Like_Record = "ct=app&ac=my_zan"
    const val get_Mine_Collect = "ct=app&ac=my_shoucang"
    const val get_Mine_Reserve = "ct=app&ac=my_reserve"
    const val get_Mine_Order = "ct=app&ac=vip_order&type=list"
    const val get_Person_Info = "ct=app&ac=profile"
    const val get_Vip = "ct=app&ac=vip_center"
    const val get_Unlock_H5 = "ct=h5pay&ac=unlock"
    const val get_Vip_Order = "ct=app&ac=vip_order&type=create"
    const val get_Vip_Order_Is_Finish = "ct=app&ac=vip_order&type=status"
    const val get_Home_sccren_type = "ct=app&ac=category"
    const val get_Home_sccren_video = "ct=app&ac=lists"
    const val get_Home_Data = "ct=app&ac=index"
    const val get_Sign_Do = "ct=app&ac=do_sign"
    const val get_Sign_Fill = "ct=app&ac=bu_sign"
    const val get_Sign_Content = "ct=app&ac=sign_content"
    const val get_Sign = "ct=app&ac=my_sign"
    const val get_Home_Type = "ct=app&ac=category&index=1"
    const val get_Rank = "ct=app&ac=rank"
    const val get_Short_Play = "ct=app&ac=random_play"
    const val get_Short_Play_Url = "ct=app&ac=get_url"
    const val get_Short_Reserve = "ct=app&ac=reserve"
    const val get_Short_Like = "ct=app&ac=zan"
    const val get_Short_Collect = "ct=app&ac=shoucang"
    const val get_Short_Info = "ct=app&ac=player"
    const val get_Date_List = "ct=app&ac=date_list"
    const val get_Welfare = "ct=app&ac=welfare"
    const val get_Welfare_Red_Packet = "ct=activity&ac=packet_config"
    const val get_Welfare_Red_Packet_Get = "ct=activity&ac=packet_get"
    const val get_Welfare_Rule = "ct=activity&ac=packet_details"
    const val get_Welfare_Reward = "ct=app&ac=take_jiangli"
    const val get_Mall = "ct=shop"
    const val get_Scan = "ct=app&ac=saoyisao"
    const val get_App_UpDate = "ct=app&ac=isupdate"
    const val H5_url = "ct=app&ac=news"

    /**
     * For example, type 3 gives the host followed by api/app/v3/?ct=app&ac=news&id=3&style=1.
     */
    fun newsUrl(type: Int) = NetConfig.host + Base_v3_url + "?" + H5_url + "&id=$type&style=1"

    fun unlockUrl(pid: String, ep_id: String): String {
        // The value from TimeUtils.getNowMills() is divided by 1000 with integer division. It is computed once so
        // that "t" and the signed input carry the same number.
        val time = TimeUtils.getNowMills() / 1000
        // The token, the seconds and the salt are joined with no separators in that order, so
        // changing the order or the time value changes the hash.
        val sign =
            EncryptUtils
                .encryptMD5ToString(UserStore.userToken + time + "YOUR_SIGN_SALT")
        // This address skips Base_v3_url and puts the h5pay query right after the host.
        return NetConfig.host + "?" + get_Unlock_H5 + "&t=$time&" + "sign=$sign&" + "u_token=${UserStore.userToken}&" + "pid=$pid&ep_id=$ep_id"
    }

    fun packetDetailsUrl(): String {
        // This is computed once, as in unlockUrl, so the t parameter equals the time inside the
        // hash.
        val time = TimeUtils.getNowMills() / 1000
        val sign =
            EncryptUtils
                .encryptMD5ToString(UserStore.userToken + time + "YOUR_SIGN_SALT")
        // The token is sent in plain form next to the hash that was built from it.
        return NetConfig.host + Base_v3_url + "?" + get_Welfare_Rule + "&t=$time&" + "sign=$sign" + "&u_token=${UserStore.userToken}"
    }
}
