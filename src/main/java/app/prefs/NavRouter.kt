/*
 * Turns a Nav item into a screen change. navigateWithLoginCheck first puts items whose is_login is
 * 1 behind the login check. navigate then opens a browser page when url is set, or else picks a
 * target by the numeric type. Each jump starts from the activity that ActivityUtils reports as
 * topmost, so callers must run while an activity is in front. The two open*WithLogin helpers put
 * single screens behind the same login check.
 */
package app.prefs

import app.android.ActivityStarter
import app.dialog.showFuDaiDialog
import com.blankj.utilcode.util.ActivityUtils
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.ui.activity.common.BrowserActivity
import com.tellerel.videocore.ui.home.HomeActivity
import com.tellerel.videocore.ui.home.newvideo.NewVideoActivity
import com.tellerel.videocore.ui.home.rank.RankActivity
import com.tellerel.videocore.ui.home.screen.ScreenActivity
import com.tellerel.videocore.ui.me.order.VipOrderActivity
import com.tellerel.videocore.ui.me.reserve.MyReserveActivity
import com.tellerel.videocore.ui.me.userdata.PersonalDataActivity
import com.tellerel.videocore.ui.me.vip.VipCenterActivity
import com.tellerel.videocore.ui.play.PlayActivity
import com.tellerel.videocore.ui.play.ReserveDetailActivity
import com.tellerel.videocore.ui.welfare.sign.SignActivity

/**
 * 统一跳转处理
 */
object NavRouter {
    /**
     * When is_login is 1 and no user token exists, the login screen opens and the block is
     * dropped. This code never follows the item after the user logs in.
     */
    fun navigateWithLoginCheck(nav: Nav) {
        if (nav.is_login == 1) {
            LoginGuard.runIfLoggedIn(ActivityUtils.getTopActivity()) {
                navigate(nav)
            }
        } else {
            navigate(nav)
        }
    }

    /**
     * Types with no when branch, such as 10 or 15, fall through and do nothing.
     */
    fun navigate(nav: Nav) {
        // A non-empty url wins over type. For example, a Nav with type 7 and a url opens the
        // browser, not the rank screen.
        if (nav.url.isNullOrEmpty().not()) {
            BrowserActivity.start(ActivityUtils.getTopActivity(), nav)
            return
        }

        //判断跳转的类型
        when (nav.type) {
            // Types 1 to 5 go to selectTab unchanged, and only when the top activity is the home
            // screen. From any other screen these types do nothing.
            1, 2, 3, 4, 5 -> {//首页选项
                if (ActivityUtils.getTopActivity() is HomeActivity) {
                    (ActivityUtils.getTopActivity() as HomeActivity).selectTab(nav.type)
                }
            }

            // Types 6 and 1002 open the same filter screen and differ only in the type extra, 0
            // here and 1 there.
            6 -> {//筛选页
                ActivityStarter.start(
                    ActivityUtils.getTopActivity(),
                    ScreenActivity::class.java
                ) {
                    putExtra("type", 0)
                }
            }

            // Types 7 and 9 both open the rank screen. currentTab is passed as a String, "1" here
            // and "3" for type 9, so the receiver must read it as a String.
            7 -> {//排行榜
                ActivityStarter.start(ActivityUtils.getTopActivity(), RankActivity::class.java) {
                    putExtra("currentTab", "1")
                }
            }

            8 -> {//最新上架
                ActivityStarter.start(ActivityUtils.getTopActivity(), NewVideoActivity::class.java)
            }

            9 -> {//排行榜
                ActivityStarter.start(ActivityUtils.getTopActivity(), RankActivity::class.java) {
                    putExtra("currentTab", "3")
                }
            }

            13 -> {//会员订单
                ActivityStarter.start(
                    ActivityUtils.getTopActivity(),
                    VipOrderActivity::class.java
                )
            }

            14 -> {//我的预约
                ActivityStarter.start(
                    ActivityUtils.getTopActivity(),
                    MyReserveActivity::class.java
                )
            }

            16 -> {//vip中心
                ActivityStarter.start(
                    ActivityUtils.getTopActivity(),
                    VipCenterActivity::class.java
                )
            }

            18 -> {//签到
                ActivityStarter.start(ActivityUtils.getTopActivity(), SignActivity::class.java)
            }

            // Type 21 shows a dialog over the top activity instead of starting a new screen.
            21 -> {
                showFuDaiDialog(ActivityUtils.getTopActivity())
            }

            1001 -> {//个人资料
                ActivityStarter.start(
                    ActivityUtils.getTopActivity(),
                    PersonalDataActivity::class.java
                )
            }

            1002 -> {//筛选页
                ActivityStarter.start(ActivityUtils.getTopActivity(), ScreenActivity::class.java) {
                    putExtra("type", 1)
                }
            }
        }
    }

    /**
     * 跳转到播放页面（需登录）
     */
    fun openPlayWithLogin(playId: String) {
        // The top activity is looked up again inside the block, so the player starts from
        // whichever activity is in front when the block runs.
        LoginGuard.runIfLoggedIn(ActivityUtils.getTopActivity()) {
            ActivityStarter.start(ActivityUtils.getTopActivity(), PlayActivity::class.java) {
                putExtra("id", playId)
            }
        }
    }

    /**
     * 跳转到预约详情页面（需登录）
     */
    fun openReserveDetailWithLogin(id: String) {
        LoginGuard.runIfLoggedIn(ActivityUtils.getTopActivity()) {
            ActivityStarter.start(
                ActivityUtils.getTopActivity(),
                ReserveDetailActivity::class.java
            ) {
                // The id travels under the key videoId here, while the player screen gets its id
                // under the key id.
                putExtra("videoId", id)
            }
        }
    }
}
