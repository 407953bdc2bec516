package com.tellerel.videocore.http

import android.app.Application
import android.os.Looper
import apiserver.ApiServer
import app.base.UserStore
import com.blankj.utilcode.util.Utils
import com.drake.net.NetConfig
import com.tellerel.videocore.http.net.GsonConverter
import com.tellerel.videocore.http.net.bean.*
import com.tellerel.videocore.http.net.model.AppViewModel
import com.tellerel.videocore.http.net.model.HomeVM
import com.tellerel.videocore.http.net.model.LoginVm
import com.tellerel.videocore.http.net.model.MeVm
import com.tellerel.videocore.http.net.model.PlayVM
import com.tellerel.videocore.http.net.model.VipVm
import com.tellerel.videocore.http.net.model.WelfareVM
import com.tellerel.videocore.http.net.model.getFuDai
import com.tellerel.videocore.http.net.model.openFuDai
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The view models against the running replacement server, their answers parsed into beans on the main thread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiTest {
    companion object {
        lateinit var server: ApiServer

        @BeforeClass @JvmStatic fun startServer() { server = ApiServer.start(0) }

        @AfterClass @JvmStatic fun stopServer() = server.stop()
    }

    @Before fun setUp() {
        Utils.init(RuntimeEnvironment.getApplication())
        NetConfig.host = server.baseUrl()
        NetConfig.converter = GsonConverter()
    }

    /** Starts a call and runs the main looper until its listener has the answer. */
    private fun <T> call(start: ((T) -> Unit) -> Unit): T {
        var result: T? = null
        start { result = it }
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        return result ?: throw AssertionError("no answer")
    }

    private fun login(phone: String): String {
        val vm = LoginVm()
        val key = call<PhoneCode> { vm.getCode(phone, "0", it) }.data.key
        val login = call<PhoneLogin> { vm.login(phone, server.codeFor(phone), key, it) }
        UserStore.setUserToken(login.data.token)
        return login.data.token
    }

    @Test fun loginAcceptsOnlyTheCodeSentToThatPhone() {
        val vm = LoginVm()
        val sent = call<PhoneCode> { vm.getCode("13800000001", "0", it) }
        assertEquals(1, sent.code)
        val wrong = ((server.codeFor("13800000001").toInt() + 1) % 1_000_000).toString().padStart(6, '0')
        val refused = call<PhoneLogin> { vm.login("13800000001", wrong, sent.data.key, it) }
        assertEquals(0, refused.code)
        val accepted = call<PhoneLogin> { vm.login("13800000001", server.codeFor("13800000001"), sent.data.key, it) }
        assertEquals(1, accepted.code)
        assertTrue(accepted.data.token.isNotEmpty())
    }

    @Test fun badSignIsRefused() {
        val token = login("13800000002")
        val url = server.baseUrl() + "api/app/v3//?ct=app&ac=mine&u_token=$token&t=1700000000&sign=0123456789ABCDEF0123456789ABCDEF"
        val body = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()
        assertTrue(body, body.contains("\"code\":0") && body.contains("签名错误"))
    }

    @Test fun failedRequestSkipsTheListenerWithoutCrashing() {
        NetConfig.host = "http://127.0.0.1:1/"
        var answered = false
        AppViewModel().getConfig { answered = true }
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertFalse(answered)
    }

    @Test fun homeViewModelsReceiveCatalogue() {
        val app = AppViewModel()
        val home = HomeVM()
        val config = call<com.tellerel.videocore.http.net.bean.Config> { app.getConfig(it) }
        assertEquals(5, config.data.footerNav.size)
        assertTrue(config.data.launchImage.url.startsWith(server.baseUrl()))
        assertEquals("0", call<HomeType> { home.getHomeType(it) }.data[0].id)
        assertEquals(4, call<HomePageBean> { home.getHomeData(0, 1, it) }.data.list.size)
        assertEquals(listOf("103"), call<HomePageBean> { home.getHomeData(3, 1, it) }.data.list.map { it.id })
        val types = call<HomeScreenType> { home.getHomeScreenType(it) }
        val women = types.data.shouzhong[0].id
        assertEquals(listOf("101"), call<HomeScreenVideo> { home.getHomeScreenVideo(audience = women, background = "1", recommend = "1", listener = it) }.data.list.map { it.id })
        assertEquals(listOf("105"), call<HomeScreenVideo> { home.getRank("0", 1, "3", it) }.data.list.map { it.id })
        val today = call<DateBean> { home.getHomeNewDate(it) }.data.first { it.week == "今天" }
        assertEquals(listOf("104"), call<HomeScreenVideo> { home.getHomeScreenVideo(1, today.time.toString(), listener = it) }.data.list.map { it.id })
        assertEquals(1, call<UpDate> { app.getUpDate(it) }.code)
        assertEquals("102", call<VideoInfo> { home.getHomePlay("101", it) }.data.info.id)
    }

    @Test fun playGatesLockedEpisodesAndRecordsLikes() {
        login("13800000003")
        val play = PlayVM()
        val info = call<VideoInfo> { l -> play.fetchPlayInfo("101") { l(this) } }.data
        assertEquals(8, info.episodes.size)
        assertEquals(0, info.episodes[3].isMf)
        val free = call<PlayUrlBean> { l -> play.playUrl("101", info.episodes[0].id) { l(this) } }
        assertEquals(1, free.code)
        assertTrue(free.data.url.isNotEmpty())
        assertEquals(2, call<PlayUrlBean> { l -> play.playUrl("101", info.episodes[3].id) { l(this) } }.code)
        assertEquals(3, call<PlayUrlBean> { l -> play.playUrl("102", "10203") { l(this) } }.code)
        assertEquals("1", call<Code> { play.zan("101", info.episodes[0].id, 0, it) }.code)
        assertEquals(listOf("101"), call<HomePageBean> { l -> MeVm().getMeLikeRecord(1) { l(this) } }.data.list.map { it.id })
        assertEquals("1", call<Code> { play.shoucang("101", info.episodes[1].id, 0, it) }.code)
        assertEquals(listOf("101"), call<HomePageBean> { l -> MeVm().getMeCollect(1) { l(this) } }.data.list.map { it.id })
        assertEquals("1", call<Code> { l -> play.reserve("105", 1) { l(this) } }.code)
        assertEquals(listOf("105"), call<HomeScreenVideo> { l -> MeVm().getMeReserve(1, 1) { l(this) } }.data.list.map { it.id })
    }

    @Test fun vipStaysUnpaidUntilTheTestPays() {
        login("13800000004")
        val vip = VipVm()
        val center = call<VipCenterBean> { vip.getVipCenter(it) }
        assertEquals(0, center.data.isVip)
        val order = call<BuyVipBean> { vip.orderCreate(center.data.products[0].id, center.data.payment[0].type.toString(), it) }
        assertEquals("0", call<Code> { vip.getVipOrderIsFinish(order.data.orderNo, it) }.code)
        assertEquals(2, call<PlayUrlBean> { l -> PlayVM().playUrl("101", "10105") { l(this) } }.code)
        assertTrue(server.markPaid(order.data.orderNo))
        assertEquals("1", call<Code> { vip.getVipOrderIsFinish(order.data.orderNo, it) }.code)
        assertEquals(1, call<PlayUrlBean> { l -> PlayVM().playUrl("101", "10105") { l(this) } }.code)
        assertEquals("1", call<MeVipOrder> { l -> MeVm().getMeVipOrder(0, 1) { l(this) } }.data.list[0].payStatus)
    }

    @Test fun meViewModelKeepsProfileAndHistory() {
        UserStore.userToken = ""
        val me = MeVm()
        assertEquals(0, call<MeBean> { l -> me.getMe { l(this) } }.code)
        login("13800000005")
        assertEquals(1, call<MeBean> { l -> me.getMe { l(this) } }.code)
        assertEquals("新名字", call<MeInfo> { l -> me.getPersonInfo("nickname", "新名字", "") { l(this) } }.data.name)
        assertEquals("新名字", call<MeBean> { l -> me.getMe { l(this) } }.data.userName)
        call<PlayUrlBean> { l -> PlayVM().playUrl("103", "") { l(this) } }
        assertEquals(listOf("103"), call<HomePageBean> { l -> me.getMeRecord(2, 1) { l(this) } }.data.list.map { it.id })
        assertEquals("1", call<Code> { me.scan("qr-token", it) }.code)
    }

    @Test fun welfareSignsOnceADayAndPaysTasks() {
        login("13800000006")
        val welfare = WelfareVM()
        assertEquals(0, call<WelfareBean> { welfare.home(it) }.data.renwu.list[0].status)
        assertEquals("1", call<Code> { l -> welfare.sign { l(this) } }.code)
        assertEquals("0", call<Code> { l -> welfare.sign { l(this) } }.code)
        val signInfo = call<SignInfo> { welfare.getMySign(it) }
        assertEquals("1", signInfo.top.status)
        assertEquals("0", call<Code> { l -> welfare.signFill(signInfo.data.list[0].date) { l(this) } }.code)
        assertEquals(1, call<WelfareBean> { welfare.home(it) }.data.renwu.list[0].status)
        assertEquals("1", call<Code> { l -> welfare.get_Welfare_Reward("1") { l(this) } }.code)
        assertTrue(call<String> { l -> welfare.signContent { l(this) } }.isNotEmpty())
        assertEquals(1, call<FuDaiBean> { l -> getFuDai { l(this) } }.code)
        assertEquals("1", call<Code> { l -> openFuDai { l(this) } }.code)
        assertEquals("0", call<Code> { l -> openFuDai { l(this) } }.code)
    }
}
