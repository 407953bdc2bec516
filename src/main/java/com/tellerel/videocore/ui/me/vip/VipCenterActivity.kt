/*
 * Shows a membership purchase screen: loadData fetches one bean whose products, rights and notices
 * fill three lists, and whose payment methods are kept in a field. Tapping a product row makes it
 * the selection, highlights it and rewrites the total and discount text. The pay button then opens
 * a bottom sheet listing the cached payment methods. Choosing one creates an order for the
 * selected product, marks it pending and opens the returned URL. Back in onResume, a pending order
 * is checked and, once finished, a confirmation dialog is shown.
 */
package com.tellerel.videocore.ui.me.vip

import android.app.Dialog
import android.graphics.Paint
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.divider
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellerel.videocore.R
import com.tellerel.videocore.aop.SingleClick
import com.tellerel.videocore.app.BaseDBActivity
import app.databinding.ActivityListBinding
import app.databinding.PaymentSelectBinding
import app.databinding.PurchaseSuccessDialogBinding
import app.databinding.ProductItemBinding
import com.tellerel.videocore.http.net.bean.Nav
import com.tellerel.videocore.http.net.bean.VipCenterBean
import com.tellerel.videocore.http.net.model.VipVm
import app.prefs.NavRouter
import utils.PriceUtils
import app.prefs.ToastExt
import utils.load
import app.feed.AutoScroller

class VipCenterActivity : BaseDBActivity<ActivityListBinding>(R.layout.activity_vip_center) {

    private val vipViewModel: VipVm by viewModels()
    /**
     * Index of the highlighted package row; -1 matches no adapter position, so no row is
     * highlighted until one is tapped.
     */
    private var selectedPosition: Int = -1
    private var payments: MutableList<VipCenterBean.Data.Payment> = mutableListOf()
    /**
     * Set together with orderNo after an order is created; onResume polls only while both are set.
     */
    private var pendingOrder = false
    private var orderNo = ""
    /**
     * Starts as a default-constructed Product and is replaced only by a package-row tap, so
     * orderCreate sends whatever this holds when a payment is chosen.
     */
    private var selectedProduct: VipCenterBean.Data.Product = VipCenterBean.Data.Product()

    override fun initView() {
        // 初始化VIP套餐列表
        initPackages()

        // 初始化特权列表
        initRights()

        // 初始化通知列表 + 自动轮播器
        initNotice()

        setBackButton(binding.backButton)
        setOnClickListener(R.id.btn_pay)

        // 加载错误状态处理
        binding.stateLayout.onError { error ->
            val view = this
            // Inside onError the receiver is the error view, so the retry button and error text
            // are looked up there; retry simply reruns loadData.
            view.findViewById<Button>(R.id.btn_retry).apply {
                text = "重试"
                view.findViewById<TextView>(R.id.errtext).text = error.toString()
                setOnClickListener {
                    loadData()
                }
            }
        }

    }

    /** 初始化通知列表 + 自动轮播器 */
    private fun initNotice() {

        binding.noticeList.linear().setup {
            addType<VipCenterBean.Data.Top>(R.layout.item_vip_notice)
        }

        AutoScroller(binding.noticeList, this)
    }

    private fun initRights() {

        binding.rightsList.divider {
            setDivider(14, true)
        }.setup {
            addType<VipCenterBean.Data.Gongneng>(R.layout.vip_right_item)
        }

    }

    private fun initPackages() {
        binding.packageList.divider {
            setDivider(14, true)
        }.setup {
            addType<VipCenterBean.Data.Product>(R.layout.vip_package_item)

            onBind {
                val binding = getBinding<ProductItemBinding>()
                // Selection is recomputed on every bind from selectedPosition, so a full rebind is
                // what moves the highlight.
                binding.root.isSelected = selectedPosition == adapterPosition
                binding.titleView.isSelected = selectedPosition == adapterPosition
                binding.priceView.paint.apply {
                    // Assigning flags replaces every paint flag, including anti-aliasing, so
                    // isAntiAlias must be set again after it.
                    flags = Paint.STRIKE_THRU_TEXT_FLAG
                    isAntiAlias = true
                }

            }

            onClick(R.id.cl_item) {
                selectedPosition = adapterPosition
                selectedProduct = getModel()
                updatePriceText()
                // Rebinds all rows so the previously selected row loses its highlight as well as
                // the new one gaining it.
                this@setup.notifyDataSetChanged()
            }

        }
    }

    private fun initPaymentRecycler(dialog: BottomSheetDialog, recyclerView: RecyclerView) {
        // 初始化支付方式列表
        recyclerView.linear().setup {
            addType<VipCenterBean.Data.Payment>(R.layout.payment_item)

            onClick(R.id.cl_item){
                val item = getModel<VipCenterBean.Data.Payment>()
                // 调用创建订单接口
                vipViewModel.orderCreate(
                    selectedProduct.id,
                    item.type.toString()
                ) { buyVipBean ->
                    if (buyVipBean.code == 1) {
                        // 创建订单成功，设置待处理订单标志
                        pendingOrder = true
                        orderNo = buyVipBean.data.orderNo
                        // 跳转到支付页面
                        NavRouter.navigate(Nav(title = "购买会员", url = buyVipBean.data.url))
                        dialog.dismiss()
                    } else {
                        ToastExt.showToastString(buyVipBean.message)
                    }
                }
            }

        }.models = payments
    }

    override fun loadData() {
        showLoading()
        vipViewModel.getVipCenter { bean ->
            hideLoading()
            if (bean.code == 1) {
                binding.stateLayout.showContent()
                binding.vipCard.load(bean.data.topImg)
                binding.packageList.models = bean.data.products
                binding.rightsList.models = bean.data.gongneng
                binding.noticeList.models = bean.data.topList
                // Cached for showPaymentSheet; a failed load leaves the previous list in place.
                payments = bean.data.payment.toMutableList()
            } else {
                binding.stateLayout.showError(bean.message)
            }
        }
    }

    private fun showPaymentSheet() {
        // With no loaded or returned payment methods the sheet is never built.
        if (payments.isEmpty()) {
            ToastExt.showToastString("暂无可用支付方式")
            return
        }
        val sheetBinding = PaymentSelectBinding.inflate(layoutInflater)
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialogStyle)
        bottomSheetDialog.setContentView(sheetBinding.root)
        bottomSheetDialog.setCancelable(true)
        bottomSheetDialog.setCanceledOnTouchOutside(true)

        // 设置Bottom Sheet的行为
        val bottomSheetBehavior = bottomSheetDialog.behavior
        // With fit-to-contents off and collapse skipped, dragging the sheet down hides it rather
        // than stopping at a collapsed height.
        bottomSheetBehavior.isFitToContents = false
        bottomSheetBehavior.skipCollapsed = true // 设置跳过折叠状态

        initPaymentRecycler(bottomSheetDialog,sheetBinding.paymentList)
        bottomSheetDialog.show()
    }

    private fun showOrderDialog() {
        val dialogBinding = PurchaseSuccessDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(this, R.style.TransparentDialog)
        dialog.setContentView(dialogBinding.root)
        // Only the close icon or the confirm button can dismiss this dialog; confirm also finishes
        // the activity.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        dialogBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.btnConfirm.setOnClickListener {
            dialog.dismiss()
            finish()
        }

        dialog.show()
    }

    private fun updatePriceText() {
        val sum = binding.sumText
        // Both texts come from the selected product, so they are refreshed only on a package tap.
        sum.text = String.format(getString(R.string.sum_money), selectedProduct.price)

        val youhui = binding.discountText
        youhui.text = String.format(getString(R.string.sum_youhui), PriceUtils.discount(selectedProduct.originalPrice, selectedProduct.price))
    }

    @SingleClick
    override fun onClick(view: View) {
        when (view.id){
            R.id.btn_pay -> {
                showPaymentSheet()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // 检查是否有待处理的订单
        if (pendingOrder && orderNo.isNotEmpty()) {
            showLoading()
            vipViewModel.getVipOrderIsFinish(orderNo) { code ->
                hideLoading()
                // This status is compared as the string "1", unlike the integer codes checked
                // elsewhere. On any other value the flag and order number stay set, so the next
                // resume asks again.
                if (code.code == "1") {
                    // 支付完成，显示提示框
                    pendingOrder = false
                    orderNo = ""
                    showOrderDialog()
                } else {
                    ToastExt.showToastString(code.message)
                }
            }
        }
        
    }
}
