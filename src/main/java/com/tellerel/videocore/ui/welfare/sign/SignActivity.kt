/*
 * Shows a monthly check-in calendar. It loads the user's sign-in state through WelfareVM, then
 * fills the header texts, point balance, streak, month, year and a seven-column grid of days. From
 * there the user can check in today, read the rules, or fill in a past day. Check-in can start
 * from the tvSign button, the rules dialog's confirm, or today's grid cell, and each success calls
 * loadMySign so the whole screen is rebuilt from a fresh response. A past-day click reads the
 * lateinit info, so bindMySign must have succeeded once before then.
 */
package com.tellerel.videocore.ui.welfare.sign

import android.text.Html
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.ui.pager.AppDialog
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.BaseDBActivity
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.http.net.bean.SignInfo
import com.tellerel.videocore.http.net.model.MeVm
import com.tellerel.videocore.http.net.model.WelfareVM
import app.databinding.ItemSignDayBinding
import app.databinding.VipCenterBinding
import app.res.LayoutIds
import app.res.StringResources
import app.res.ViewIds
import app.prefs.NavRouter
import app.prefs.setVisibleState
import app.prefs.showToastString
import app.prefs.ToastExt.showToastText
import java.text.SimpleDateFormat
import java.util.Date

class SignActivity : BaseDBActivity<VipCenterBinding>(LayoutIds.activity_sign) {
    private val welfareVm: WelfareVM by viewModels()

    /**
     * Member part of the last successful response; set only when code is 1, and read by the
     * past-day click branch for huiyuan, noVip, buNum and count.
     */
    lateinit var info: SignInfo.My

    override fun initView() {
        setOnClickListener(ViewIds.tvSign, ViewIds.tvSignRule)
        // grid(7) gives seven columns per row; setup passes the adapter and the RecyclerView on to
        // setupDayList.
        binding.dayList.grid(7).setup {
            setupDayList(this, it)
        }
    }


    /**
     * The first load and every later refresh go through the same loadMySign to bindMySign path.
     */
    override fun loadData() = loadMySign()

    fun loadMySign() {
        welfareVm.getMySign(::bindMySign)
    }

    private fun bindMySign(info: SignInfo) {
        // Only code 1 updates the screen; any other code shows the server message and leaves the
        // previous content in place.
        if (info.code == 1) {
            this.info = info.my
            // root and imageSix are shown inversely: top.status "0" hides root and shows imageSix,
            // and any other value does the opposite.
            binding.root.setVisibleState(info.top.status != "0")
            binding.imageSix.setVisibleState(info.top.status == "0")
            binding.tvFour.text = info.top.title
            binding.tvFive.text = info.top.subtitle
            binding.pointView.text = info.my.chargePoints
            // The checkindays format gets serial and is then parsed as HTML, so markup in the
            // string resource is rendered.
            binding.tvSeven.text = Html.fromHtml(
                String.format(getString(StringResources.checkindays), info.my.serial)
            )
            binding.monthView.text = String.format(getString(StringResources.sMonth), info.month)
            binding.yearView.text = String.format(getString(StringResources.sYear), info.year)
            // Assigning models replaces the grid's items and rebinds every day cell.
            binding.dayList.models = info.data.list
        } else {
            info.message.showToastString()
        }
    }

    private fun setupDayList(setup: BindingAdapter, list: RecyclerView) {
        setup.addType<SignInfo.Data.Day>(LayoutIds.item_sign_day)
        setup.onBind {
            val itemModel = getModel<SignInfo.Data.Day>()
            val itemBinding = getBinding<ItemSignDayBinding>()

            // Today's day of the month, compared with the item's day
            val format = SimpleDateFormat("dd")
            val day = format.format(Date(System.currentTimeMillis()))
            // "dd" gives two digits, such as "05" on the fifth, which toInt turns into 5 to
            // compare with the item's t.
            val today = day.toInt()
            itemBinding.tvDay.text = itemModel.t.toString()
            // Future days are tested first, so they show no label even if sign is "1"; otherwise
            // "1" shows checkIn and anything else notCheckIn.
            val statusString = when {
                itemModel.t > today -> {
                    ""
                }
                itemModel.sign == "1" -> {
                    getString(StringResources.checkIn)
                }
                else -> {
                    getString(StringResources.notCheckIn)
                }
            }
            itemBinding.tvStatus.text = statusString
            // Signed cells have their root, day and status views disabled; every other sign value
            // leaves them enabled.
            itemBinding.layoutRoot.isEnabled = itemModel.sign != "1"
            itemBinding.tvDay.isEnabled = itemModel.sign != "1"
            itemBinding.tvStatus.isEnabled = itemModel.sign != "1"
        }

        setup.onClick(ViewIds.item) {
            val itemModel =
                getModel<SignInfo.Data.Day>()
            val format = SimpleDateFormat("dd")
            val day = format.format(Date(System.currentTimeMillis()))
            val today = day.toInt()
            // Order matters: a signed day only toasts whatever its date. With today 10, an
            // unsigned t=12 gets timeNotUp, t=10 signs, and t=8 falls to the past-day branch.
            when {
                itemModel.sign == "1" -> {
                    getString(StringResources.checkIn).showToastString()
                }
                itemModel.t > today -> {
                    getString(StringResources.timeNotUp).showToastString()
                }
                itemModel.t == today -> {
                    // Here code is compared with the string "1", while bindMySign compares its
                    // code with the number 1.
                    welfareVm.sign {
                        if (code == "1") {
                            showToastText(message)
                            loadMySign()
                        } else {
                            message.showToastString()
                        }
                    }
                }
                else -> {
                    // Past days: non-members are offered membership, members may fill in a missed day
                    if (info.huiyuan == 0) {
                        // Confirming the dialog hands a Nav to NavRouter.
                        SignDialogBuilder(this@SignActivity)
                            .setText(info.noVip)
                            .setListener(object : SignDialogCallback {
                                override fun onConfirm(dialog: AppDialog) {
                                    NavRouter.navigate(Nav(16, "会员"))
                                }
                            })
                            .show()
                    } else if (info.buNum > 0) {
                        // viewModels() is scoped to this activity, so this yields the activity's
                        // MeVm. Its data supplies the dialog's user name and face.
                        val me: MeVm by viewModels()
                        // The dialog needs the user's name and face, so getMe must succeed (code
                        // 1) before it is built.
                        me.getMe {
                            if (code == 1) {
                                val signDialog = SignInDialog(this@SignActivity)
                                val time = itemModel.date.toString()
                                // The dialog gets the item's date as text, the count, and the
                                // remaining buNum as a string.
                                signDialog.setUserInfo(
                                    data.userName,
                                    data.face,
                                    time,
                                    info.count,
                                    info.buNum.toString()
                                )
                                    .setListener(object : SignDialogListener {
                                        override fun onConfirm(dialog: AppDialog) {
                                            // signFill sends the clicked item's date; on success
                                            // the whole screen reloads, which refreshes buNum and
                                            // the grid.
                                            welfareVm.signFill(itemModel.date) {
                                                if (code == "1") {
                                                    showToastText(message)
                                                    loadMySign()
                                                } else {
                                                    message.showToastString()
                                                }
                                            }
                                        }
                                    }).show()
                            } else {
                                message.showToastString()
                            }
                        }
                    } else {
                        // A member with buNum 0 or less cannot fill in a past day.
                        getString(StringResources.haveNoReissueNum).showToastString()
                    }
                }
            }
        }
    }

    @SingleClick
    override fun onClick(view: View) {
        super.onClick(view)
        // Dispatches on the two views registered in initView.
        when (view.id) {
            ViewIds.tvSign -> {
                welfareVm.sign {
                    if (code == "1") {
                        showToastText(message)
                        loadMySign()
                    } else {
                        message.showToastString()
                    }
                }
            }
            ViewIds.tvSignRule -> {
                // signContent hands the rules text to its block as the receiver, which is passed
                // on to the dialog.
                welfareVm.signContent {
                    showSignContentDialog(this)
                }
            }
        }
    }

    private fun showSignContentDialog(content: String) {
        SignTipDialog(this)
            .setContent(content)
            .setListener(object : SignTipListener {
                override fun onConfirm(dialog: AppDialog) {
                    // Confirming the rules dialog runs the same sign call and result handling as
                    // the tvSign button.
                    welfareVm.sign {
                        if (code == "1") {
                            showToastText(message)
                            loadMySign()
                        } else {
                            message.showToastString()
                        }
                    }
                }
            }).show()
    }
}
